/*
 * Provides the tv_hints atlas, which parameter_tv names, plus two display_tv and two select_tv
 * positions for book 25 scene 13.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook25Scene13Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoBookgamePuzzleBook25Scene13Tv() {
        // select_tv_1, at 296.0c, 341.0c, sits well to the right of placeholder_select1, which is
        // at 233.0c, 357.5c in the non-Tv list.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook25_13_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "713.0c", "211.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "599.0c", "473.0c"),

                new JadeAssetInfo("select_tv_1", "POSITION", "", "296.0c", "341.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "974.0c", "389.0c"),
        };
    }
}
