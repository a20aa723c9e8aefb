/*
 * Holds the TV layout for the Book24 scene 6 table. It has a tv_hints atlas named by
 * parameter_tv's reserved_asset, and five display_tv and five select_tv positions that pair with
 * the five display and placeholder_select rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TV 布局配置数据类
 */
public class AssetInfoBookgamePuzzleBook24Scene6Tv extends JadeAssetInfo {

    /**
     * This is the same shared string as in the non-TV class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook24Scene6Tv() {
        // Most select_tv positions lie within a few units of their placeholders: select_tv_5 is at
        // 976.0c, 505.0c against 975.5c, 505.5c. select_tv_2 is the exception, at 303.0c against
        // 232.5c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook24_6_tv.txt", "", ""),
            new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
            new JadeAssetInfo("display_tv_1", "POSITION", "", "601.0c", "187.0c"),
            new JadeAssetInfo("display_tv_2", "POSITION", "", "753.0c", "259.0c"),
            new JadeAssetInfo("display_tv_3", "POSITION", "", "603.0c", "365.0c"),
            new JadeAssetInfo("display_tv_4", "POSITION", "", "502.0c", "477.0c"),
            new JadeAssetInfo("display_tv_5", "POSITION", "", "704.0c", "475.0c"),
            new JadeAssetInfo("select_tv_1", "POSITION", "", "229.0c", "459.0c"),
            new JadeAssetInfo("select_tv_2", "POSITION", "", "303.0c", "222.0c"),
            new JadeAssetInfo("select_tv_3", "POSITION", "", "982.0c", "189.0c"),
            new JadeAssetInfo("select_tv_4", "POSITION", "", "980.0c", "338.0c"),
            new JadeAssetInfo("select_tv_5", "POSITION", "", "976.0c", "505.0c"),
        };
    }
}
