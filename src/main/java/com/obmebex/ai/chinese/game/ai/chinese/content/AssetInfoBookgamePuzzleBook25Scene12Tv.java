/*
 * Adds the tv_hints atlas for book 25 scene 12, which parameter_tv names as reserved_asset. It
 * also adds six display_tv and six select_tv positions, as many as the non-Tv class has pieces.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook25Scene12Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoBookgamePuzzleBook25Scene12Tv() {
        // Some points lie well away from the same-numbered spots in the non-Tv class. For example,
        // select_tv_1 is at 1050.0c, 167.0c while placeholder_select1 is at 979.0c, 134.5c, and
        // display_tv_1 is at 719.0c, 285.0c while display1 is at 603.5c, 231.5c. These values
        // therefore cannot be derived from the other list.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook25_12_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "719.0c", "285.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "542.0c", "234.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "661.0c", "234.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "602.0c", "345.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "753.0c", "402.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "647.0c", "471.0c"),

                new JadeAssetInfo("select_tv_1", "POSITION", "", "1050.0c", "167.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "234.0c", "147.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "983.0c", "297.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "980.0c", "484.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "313.0c", "506.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "261.0c", "305.0c"),
        };
    }
}
