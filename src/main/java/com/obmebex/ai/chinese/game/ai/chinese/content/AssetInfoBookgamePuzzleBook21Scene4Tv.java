/*
 * Holds the TV layout for the same scene. It has a tv_hints atlas, a parameter_tv value whose
 * reserved_asset names that atlas, and six display_tv and six select_tv positions that match the
 * six display and placeholder_select rows of the non-TV class.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TV 布局配置数据类
 */
public class AssetInfoBookgamePuzzleBook21Scene4Tv extends JadeAssetInfo {

    /**
     * This is the same shared string as in the non-TV class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook21Scene4Tv() {
        // Several positions sit within a few units of their non-TV counterparts. For example,
        // select_tv_1 is at 992.0c, 504.0c, while placeholder_select1 is at 992.5c, 504.5c. Others
        // differ more, such as select_tv_6 against placeholder_select6.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook21_4_tv.txt", "", ""),
            new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
            new JadeAssetInfo("display_tv_1", "POSITION", "", "533.0c", "183.0c"),
            new JadeAssetInfo("display_tv_2", "POSITION", "", "530.0c", "281.0c"),
            new JadeAssetInfo("display_tv_3", "POSITION", "", "532.0c", "373.0c"),
            new JadeAssetInfo("display_tv_4", "POSITION", "", "530.0c", "458.0c"),
            new JadeAssetInfo("display_tv_5", "POSITION", "", "674.0c", "294.0c"),
            new JadeAssetInfo("display_tv_6", "POSITION", "", "751.0c", "463.0c"),
            new JadeAssetInfo("select_tv_1", "POSITION", "", "992.0c", "504.0c"),
            new JadeAssetInfo("select_tv_2", "POSITION", "", "207.0c", "153.0c"),
            new JadeAssetInfo("select_tv_3", "POSITION", "", "986.0c", "112.0c"),
            new JadeAssetInfo("select_tv_4", "POSITION", "", "209.0c", "291.0c"),
            new JadeAssetInfo("select_tv_5", "POSITION", "", "988.0c", "328.0c"),
            new JadeAssetInfo("select_tv_6", "POSITION", "", "215.0c", "524.0c"),
        };
    }
}
