/*
 * Declares a fixed asset table: the constructor fills the inherited data array with a hint atlas
 * loaded from a path under /tv/ rather than /image/content/, a value entry naming it, and nine
 * select_tv and nine display_tv POSITION entries listed from 1 up to 9.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook9Scene7Tv extends JadeAssetInfo {

    /**
     * Holds the same string in every class of this group, equal to the last three segments of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook9Scene7Tv() {
        // Many positions lie near those in the non-Tv class, for example select_tv_9 at 995.0c,
        // 125.0c against placeholder_select9 at 995.5c, 125.0c. Not all do: select_tv_5 at 229.0c,
        // 455.0c sits against 200.0c, 482.5c. Both classes must be edited together to keep them
        // aligned.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS" , "/tv/bookgamepuzzle/drawbook9_7_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE" , "parameter:reserved_asset=tv_hints", "", ""),

                 new JadeAssetInfo("select_tv_1", "POSITION", "", "855.0c", "545.0c"),
                 new JadeAssetInfo("select_tv_2", "POSITION", "", "319.0c", "177.0c"),
                 new JadeAssetInfo("select_tv_3", "POSITION", "", "897.0c", "345.0c"),
                 new JadeAssetInfo("select_tv_4", "POSITION", "", "1017.0c", "515.0c"),
                 new JadeAssetInfo("select_tv_5", "POSITION", "", "229.0c", "455.0c"),
                 new JadeAssetInfo("select_tv_6", "POSITION", "", "1047.0c", "325.0c"),
                 new JadeAssetInfo("select_tv_7", "POSITION", "", "171.0c", "303.0c"),
                 new JadeAssetInfo("select_tv_8", "POSITION", "", "175.0c", "129.0c"),
                 new JadeAssetInfo("select_tv_9", "POSITION", "", "995.0c", "125.0c"),

                 new JadeAssetInfo("display_tv_1", "POSITION", "", "673.0c", "291.0c"),
                 new JadeAssetInfo("display_tv_2", "POSITION", "", "719.0c", "241.0c"),
                 new JadeAssetInfo("display_tv_3", "POSITION", "", "619.0c", "241.0c"),
                 new JadeAssetInfo("display_tv_4", "POSITION", "", "669.0c", "473.0c"),
                 new JadeAssetInfo("display_tv_5", "POSITION", "", "729.0c", "393.0c"),
                 new JadeAssetInfo("display_tv_6", "POSITION", "", "605.0c", "425.0c"),
                 new JadeAssetInfo("display_tv_7", "POSITION", "", "495.0c", "455.0c"),
                 new JadeAssetInfo("display_tv_8", "POSITION", "", "481.0c", "333.0c"),
                 new JadeAssetInfo("display_tv_9", "POSITION", "", "471.0c", "219.0c")

        };
    }
}
