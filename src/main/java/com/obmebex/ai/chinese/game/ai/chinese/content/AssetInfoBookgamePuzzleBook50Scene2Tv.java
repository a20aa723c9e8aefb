/*
 * Supplies a fixed table of TV-hint assets for a puzzle scene. It holds an atlas, a parameter
 * value naming that atlas by its key, and six display_tv and six select_tv positions numbered 1 to
 * 6.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook50Scene2Tv extends JadeAssetInfo {

    /**
     * Static and not final, so one value is shared by the class rather than stored per instance.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook50Scene2Tv () {
        // POSITION entries carry only the two coordinate strings with an empty source.
        // reserved_asset=tv_hints must keep spelling the atlas key if either is renamed.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/book50_scene2_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "401.0c", "476.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "514.0c", "482.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "460.0c", "304.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "769.0c", "224.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "612.0c", "330.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "687.0c", "532.0c"),
                new JadeAssetInfo("select_tv_1", "POSITION", "", "1032.0c", "214.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "168.0c", "223.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "162.0c", "391.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "1056.0c", "400.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "131.0c", "604.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "1017.0c", "658.0c"),
        };
    }
}
