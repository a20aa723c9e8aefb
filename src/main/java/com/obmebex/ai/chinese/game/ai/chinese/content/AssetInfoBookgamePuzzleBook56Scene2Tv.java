/*
 * Declares a fixed asset table: the constructor fills the inherited data array with one hint
 * atlas, one value entry that names that atlas, and two numbered sets of six POSITION entries,
 * display_tv_1 to 6 and select_tv_1 to 6, each giving its place as two trailing strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook56Scene2Tv extends JadeAssetInfo {

    /**
     * Holds the same string in every class of this group, equal to the last three segments of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook56Scene2Tv() {
        // The implicit super() call runs first, so this array replaces whatever data held before.
        // The reserved_asset value in parameter_tv must keep matching the name tv_hints of the
        // atlas entry. POSITION entries leave the path empty and put their numbers in the last two
        // strings, such as 454.0c and 148.0c for display_tv_1.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS" , "/image/content/game/bookgamepuzzle/book56_scene2_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE" , "parameter:reserved_asset=tv_hints", "", ""),

                 new JadeAssetInfo("display_tv_1", "POSITION", "", "454.0c", "148.0c"),
                 new JadeAssetInfo("display_tv_2", "POSITION", "", "457.0c", "414.0c"),
                 new JadeAssetInfo("display_tv_3", "POSITION", "", "593.0c", "150.0c"),
                 new JadeAssetInfo("display_tv_4", "POSITION", "", "648.0c", "228.0c"),
                 new JadeAssetInfo("display_tv_5", "POSITION", "", "732.0c", "303.0c"),
                 new JadeAssetInfo("display_tv_6", "POSITION", "", "650.0c", "379.0c"),

                 new JadeAssetInfo("select_tv_1", "POSITION", "", "1053.0c", "669.0c"),
                 new JadeAssetInfo("select_tv_2", "POSITION", "", "162.0c", "683.0c"),
                 new JadeAssetInfo("select_tv_3", "POSITION", "", "868.0c", "664.0c"),
                 new JadeAssetInfo("select_tv_4", "POSITION", "", "421.0c", "666.0c"),
                 new JadeAssetInfo("select_tv_5", "POSITION", "", "635.0c", "653.0c"),
                 new JadeAssetInfo("select_tv_6", "POSITION", "", "743.0c", "668.0c")
        };
    }
}
