/*
 * Lists the TV-specific assets for the seven-piece Book40Scene22 puzzle: the tv_hints atlas, a
 * parameter_tv value naming that atlas as reserved_asset, and seven display_tv_N and seven
 * select_tv_N positions. These positions are numbered like the displayN and placeholder_selectN
 * entries of AssetInfoBookgamePuzzleBook40Scene22.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook40Scene22Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook40Scene22Tv() {
        // Each group has seven entries, one more than in the six-piece TV classes. display_tv_1 at
        // 673.0c, 460.0c is offset from display1 at 603.5c, 413.5c by 69.5 in x and 46.5 in y.
        // select_tv_1 at 165.0c differs from placeholder_select1 at 129.0c by 36 in x.
        data = new JadeAssetInfo[]{
                // 图集
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook40_2_2_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                // display
                new JadeAssetInfo("display_tv_1", "POSITION", "", "673.0c", "460.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "793.0c", "300.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "623.0c", "301.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "301.0c", "103.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "519.0c", "307.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "454.0c", "220.0c"),
                new JadeAssetInfo("display_tv_7", "POSITION", "", "412.0c", "347.0c"),
                // select
                new JadeAssetInfo("select_tv_1", "POSITION", "", "165.0c", "723.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "815.0c", "702.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "1111.0c", "724.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "970.0c", "700.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "631.0c", "705.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "326.0c", "704.0c"),
                new JadeAssetInfo("select_tv_7", "POSITION", "", "449.0c", "708.0c"),
        };
    }

}
