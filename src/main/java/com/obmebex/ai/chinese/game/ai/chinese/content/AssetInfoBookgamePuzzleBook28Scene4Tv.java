/*
 * Adds extra entries for the drawbook28_4 scene: a hints atlas under /tv/, a parameter entry whose
 * reserved_asset names it, and fourteen positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook28Scene4Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook28Scene4Tv() {
        // Seven display_tv and seven select_tv positions match the seven-piece main table.
        // Coordinates mostly differ from the main table. For example, display_tv_4 at
        // 699.0c,235.0c equals display4 there, but select_tv_4 at 212.0c,412.0c differs from
        // placeholder_select4 at 212.5c,415.0c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook28_4_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "468.0c", "196.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "579.0c", "192.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "774.0c", "192.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "699.0c", "235.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "588.0c", "285.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "586.0c", "413.0c"),
                new JadeAssetInfo("display_tv_7", "POSITION", "", "745.0c", "480.0c"),
                new JadeAssetInfo("select_tv_1", "POSITION", "", "979.0c", "162.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "240.0c", "164.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "1039.0c", "406.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "212.0c", "412.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "971.0c", "604.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "235.0c", "639.0c"),
                new JadeAssetInfo("select_tv_7", "POSITION", "", "691.0c", "685.0c"),
        };
    }
}
