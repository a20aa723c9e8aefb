/*
 * Supplies a fixed table of TV-hint assets for a puzzle scene. It holds an atlas, a parameter
 * value that names the atlas by its key, and six display_tv and six select_tv positions numbered 1
 * to 6.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook52Scene2Tv extends JadeAssetInfo {

    /**
     * Static and not final, so the class holds a single value apart from each instance's data
     * array.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook52Scene2Tv () {
        // POSITION entries hold only two coordinate strings with an empty source; for example,
        // select_tv_4 is at 1098.0c, 373.0c. reserved_asset=tv_hints must keep matching the atlas
        // key.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/book52_scene2_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "439.0c", "262.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "441.0c", "464.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "591.0c", "194.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "772.0c", "308.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "579.0c", "467.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "768.0c", "488.0c"),
                new JadeAssetInfo("select_tv_1", "POSITION", "", "1035.0c", "604.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "127.0c", "639.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "122.0c", "382.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "1098.0c", "373.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "132.0c", "169.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "1056.0c", "160.0c"),
        };
    }
}
