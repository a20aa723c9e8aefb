/*
 * Declares a second, smaller asset table for the Tv class of the same scene name. It holds the
 * tv_hints atlas, a parameter value that names that atlas as reserved_asset, and fourteen points
 * given only by coordinates: display_tv_1 to 7 and select_tv_1 to 7.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook2Scene4Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook2Scene4Tv() {
        super();

        // Each select_tv point shares its number with a placeholder_select entry in the non-Tv
        // class, and the positions are close without being identical. For example, select_tv_1
        // sits at 219.0c, 619.0c, beside placeholder_select1 at 220.0c, 618.5c.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook2_4_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("display_tv_7", "POSITION", "", "597.0c", "169.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "523.0c", "679.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "399.0c", "599.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "789.0c", "599.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "597.0c", "485.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "597.0c", "643.0c"),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "597.0c", "353.0c"),

                new JadeAssetInfo("select_tv_1", "POSITION", "", "219.0c", "619.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "969.0c", "605.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "219.0c", "361.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "1053.0c", "169.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "887.0c", "171.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "219.0c", "137.0c"),
                new JadeAssetInfo("select_tv_7", "POSITION", "", "967.0c", "399.0c"),
        };
    }
}
