/*
 * Declares a fixed asset table: the constructor fills the inherited data array with a hint atlas,
 * a value entry naming that atlas, and six display_tv and six select_tv POSITION entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook57Scene5Tv extends JadeAssetInfo {

    /**
     * Holds the same string in every class of this group, equal to the last three segments of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook57Scene5Tv() {
        // These positions are separate numbers from the placeholders in the class without the Tv
        // suffix. For example, select_tv_1 sits at 1001.0c, 563.0c, while placeholder_select1 sits
        // at 995.0c, 648.0c, so moving one does not move the other. reserved_asset=tv_hints must
        // keep matching the atlas entry's name.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS" , "/image/content/game/bookgamepuzzle/book57_scene5_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE" , "parameter:reserved_asset=tv_hints", "", ""),

                 new JadeAssetInfo("display_tv_1", "POSITION", "", "469.0c", "114.0c"),
                 new JadeAssetInfo("display_tv_2", "POSITION", "", "464.0c", "312.0c"),
                 new JadeAssetInfo("display_tv_3", "POSITION", "", "592.0c", "171.0c"),
                 new JadeAssetInfo("display_tv_4", "POSITION", "", "592.0c", "403.0c"),
                 new JadeAssetInfo("display_tv_5", "POSITION", "", "700.0c", "284.0c"),
                 new JadeAssetInfo("display_tv_6", "POSITION", "", "769.0c", "167.0c"),

                 new JadeAssetInfo("select_tv_1", "POSITION", "", "1001.0c", "563.0c"),
                 new JadeAssetInfo("select_tv_2", "POSITION", "", "181.0c", "691.0c"),
                 new JadeAssetInfo("select_tv_3", "POSITION", "", "841.0c", "641.0c"),
                 new JadeAssetInfo("select_tv_4", "POSITION", "", "336.0c", "679.0c"),
                 new JadeAssetInfo("select_tv_5", "POSITION", "", "690.0c", "645.0c"),
                 new JadeAssetInfo("select_tv_6", "POSITION", "", "526.0c", "600.0c")

        };
    }
}
