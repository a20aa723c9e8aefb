/*
 * Holds the TV layout for this scene. It has a tv_hints atlas named by parameter_tv, plus five
 * display_tv and five select_tv positions that match the five display and placeholder_select rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TV 布局配置数据类
 */
public class AssetInfoBookgamePuzzleBook24Scene62Tv extends JadeAssetInfo {

    /**
     * This is the same shared string as in the non-TV class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook24Scene62Tv() {
        // The select_tv rows stay near the bottom-row placeholders: select_tv_2 is at 601.0c,
        // 710.0c against placeholder_select2 at 602.0c, 713.5c. display_tv_1 at 606.0c, 274.0c
        // sits higher than display1 at 603.0c, 309.5c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook24_62_tv.txt", "", ""),
            new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
            new JadeAssetInfo("display_tv_1", "POSITION", "", "606.0c", "274.0c"),
            new JadeAssetInfo("display_tv_2", "POSITION", "", "758.0c", "234.0c"),
            new JadeAssetInfo("display_tv_3", "POSITION", "", "446.0c", "230.0c"),
            new JadeAssetInfo("display_tv_4", "POSITION", "", "694.0c", "390.0c"),
            new JadeAssetInfo("display_tv_5", "POSITION", "", "506.0c", "400.0c"),
            new JadeAssetInfo("select_tv_1", "POSITION", "", "367.0c", "666.0c"),
            new JadeAssetInfo("select_tv_2", "POSITION", "", "601.0c", "710.0c"),
            new JadeAssetInfo("select_tv_3", "POSITION", "", "1008.0c", "718.0c"),
            new JadeAssetInfo("select_tv_4", "POSITION", "", "161.0c", "714.0c"),
            new JadeAssetInfo("select_tv_5", "POSITION", "", "824.0c", "719.0c"),
        };
    }
}
