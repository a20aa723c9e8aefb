/*
 * Supplies fixed TV-hint assets for a puzzle scene. These are an atlas, a parameter value naming
 * it by key, and six display_tv and six select_tv positions numbered 1 to 6.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook51Scene7Tv extends JadeAssetInfo {

    /**
     * Static and not final, giving one class-wide value distinct from the per-instance data array.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook51Scene7Tv () {
        // Every POSITION entry has an empty source and two coordinate strings. The odd select_tv
        // entries lie near x 1000 and the even ones near x 170 to 260. reserved_asset=tv_hints
        // must match the atlas key.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/book51_scene7_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "682.0c", "196.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "742.0c", "328.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "592.0c", "326.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "595.0c", "463.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "468.0c", "535.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "711.0c", "536.0c"),
                new JadeAssetInfo("select_tv_1", "POSITION", "", "1015.0c", "549.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "259.0c", "573.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "1018.0c", "316.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "177.0c", "307.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "1002.0c", "130.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "168.0c", "111.0c"),
        };
    }
}
