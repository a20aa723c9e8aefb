/*
 * Adds the tv_hints atlas for book 26 scene 2, which parameter_tv names as reserved_asset. It also
 * adds eight display_tv and eight select_tv positions, one for each numbered piece in the non-Tv
 * class.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook26Scene2Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoBookgamePuzzleBook26Scene2Tv() {
        // Several points are offset from their counterparts rather than copied from them. For
        // example, display_tv_1 is at 473.0c, 272.0c while display1 is at 515.5c, 330.5c, and
        // select_tv_7 is at 1036.0c, 319.0c while placeholder_select7 is at 998.0c, 310.0c.
        // Changing a piece's position in one class leaves the other class unchanged.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook26_2_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "473.0c", "272.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "470.0c", "363.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "545.0c", "271.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "556.0c", "401.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "590.0c", "200.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "761.0c", "204.0c"),
                new JadeAssetInfo("display_tv_7", "POSITION", "", "757.0c", "364.0c"),
                new JadeAssetInfo("display_tv_8", "POSITION", "", "682.0c", "413.0c"),

                new JadeAssetInfo("select_tv_1", "POSITION", "", "954.0c", "575.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "210.0c", "152.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "207.0c", "365.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "222.0c", "663.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "952.0c", "118.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "467.0c", "650.0c"),
                new JadeAssetInfo("select_tv_7", "POSITION", "", "1036.0c", "319.0c"),
                new JadeAssetInfo("select_tv_8", "POSITION", "", "702.0c", "663.0c"),
        };
    }
}
