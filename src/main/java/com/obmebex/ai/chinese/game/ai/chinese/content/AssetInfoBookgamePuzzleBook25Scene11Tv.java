/*
 * Supplies extra positions for book 25 scene 11: the tv_hints atlas, which the parameter_tv value
 * names as reserved_asset, plus four display_tv and four select_tv points.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook25Scene11Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoBookgamePuzzleBook25Scene11Tv() {
        // These points sit close to the same-numbered spots in the non-Tv class but do not equal
        // them. For example, select_tv_3 is at 985.0c, 222.0c while placeholder_select3 is at
        // 968.5c, 195.5c, so each set has to be edited on its own.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook25_11_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "600.0c", "192.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "600.0c", "310.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "538.0c", "426.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "680.0c", "432.0c"),

                new JadeAssetInfo("select_tv_1", "POSITION", "", "237.0c", "176.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "975.0c", "478.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "985.0c", "222.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "225.0c", "434.0c"),

        };
    }
}
