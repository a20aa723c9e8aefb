/*
 * Holds the TV layout for this scene. It has a tv_hints atlas named by parameter_tv's
 * reserved_asset, plus six display_tv and six select_tv positions that mirror the six display and
 * placeholder_select rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TV 布局配置数据类
 */
public class AssetInfoBookgamePuzzleBook22Scene4Tv extends JadeAssetInfo {

    /**
     * This is the same shared string as in the non-TV class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook22Scene4Tv() {
        // Some positions track the non-TV rows closely: select_tv_4 is at 211.0c, 298.0c against
        // placeholder_select4 at 211.0c, 300.0c. Others shift further: select_tv_2 is at 1053.0c
        // against 982.0c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook22_4_tv.txt", "", ""),
            new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
            new JadeAssetInfo("display_tv_1", "POSITION", "", "605.0c", "163.0c"),
            new JadeAssetInfo("display_tv_2", "POSITION", "", "755.0c", "194.0c"),
            new JadeAssetInfo("display_tv_3", "POSITION", "", "710.0c", "292.0c"),
            new JadeAssetInfo("display_tv_4", "POSITION", "", "449.0c", "427.0c"),
            new JadeAssetInfo("display_tv_5", "POSITION", "", "751.0c", "480.0c"),
            new JadeAssetInfo("display_tv_6", "POSITION", "", "604.0c", "466.0c"),
            new JadeAssetInfo("select_tv_1", "POSITION", "", "988.0c", "476.0c"),
            new JadeAssetInfo("select_tv_2", "POSITION", "", "1053.0c", "144.0c"),
            new JadeAssetInfo("select_tv_3", "POSITION", "", "1038.0c", "313.0c"),
            new JadeAssetInfo("select_tv_4", "POSITION", "", "211.0c", "298.0c"),
            new JadeAssetInfo("select_tv_5", "POSITION", "", "266.0c", "503.0c"),
            new JadeAssetInfo("select_tv_6", "POSITION", "", "209.0c", "164.0c"),
        };
    }
}
