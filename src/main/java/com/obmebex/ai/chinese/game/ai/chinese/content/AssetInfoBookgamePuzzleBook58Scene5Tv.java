/*
 * Declares a fixed asset table: the constructor fills the inherited data array with a hint atlas,
 * a value naming it, and six display_tv and six select_tv POSITION entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook58Scene5Tv extends JadeAssetInfo {

    /**
     * Holds the same string in every class of this group, equal to the last three segments of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook58Scene5Tv() {
        // These numbers are kept apart from those in the class without the Tv suffix. Some are
        // close, such as select_tv_3 at 972.0c, 387.0c against placeholder_select3 at 970.0c,
        // 389.0c. Others are not, such as select_tv_4 at 264.0c, 328.0c against 221.5c, 414.5c, so
        // each class must be edited on its own.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS" , "/image/content/game/bookgamepuzzle/book58_scene5_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE" , "parameter:reserved_asset=tv_hints", "", ""),

                 new JadeAssetInfo("display_tv_1", "POSITION", "", "473.0c", "252.0c"),
                 new JadeAssetInfo("display_tv_2", "POSITION", "", "463.0c", "510.0c"),
                 new JadeAssetInfo("display_tv_3", "POSITION", "", "542.0c", "407.0c"),
                 new JadeAssetInfo("display_tv_4", "POSITION", "", "745.0c", "255.0c"),
                 new JadeAssetInfo("display_tv_5", "POSITION", "", "646.0c", "317.0c"),
                 new JadeAssetInfo("display_tv_6", "POSITION", "", "679.0c", "435.0c"),

                 new JadeAssetInfo("select_tv_1", "POSITION", "", "983.0c", "606.0c"),
                 new JadeAssetInfo("select_tv_2", "POSITION", "", "209.0c", "645.0c"),
                 new JadeAssetInfo("select_tv_3", "POSITION", "", "972.0c", "387.0c"),
                 new JadeAssetInfo("select_tv_4", "POSITION", "", "264.0c", "328.0c"),
                 new JadeAssetInfo("select_tv_5", "POSITION", "", "996.0c", "157.0c"),
                 new JadeAssetInfo("select_tv_6", "POSITION", "", "263.0c", "151.0c")

        };
    }
}
