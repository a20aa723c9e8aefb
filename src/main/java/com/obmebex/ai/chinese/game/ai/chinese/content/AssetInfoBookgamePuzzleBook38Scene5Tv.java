/*
 * Lists the TV-specific assets for the Book38Scene5 puzzle: the tv_hints atlas, a parameter_tv
 * value naming that atlas as reserved_asset, and six display_tv_N and six select_tv_N positions.
 * These positions are numbered like the displayN and placeholder_selectN entries of
 * AssetInfoBookgamePuzzleBook38Scene5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook38Scene5Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook38Scene5Tv() {
        // Several TV points are far from the matching scene points. display_tv_3 at 777.0c is 183
        // to the right of display3 at 594.0c, and select_tv_3 at 1078.0c is 73 past
        // placeholder_select3 at 1005.0c.
        data = new JadeAssetInfo[]{
                // 图集
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook38_5_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                // display
                new JadeAssetInfo("display_tv_1", "POSITION", "", "584.0c", "191.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "728.0c", "296.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "777.0c", "404.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "591.0c", "517.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "470.0c", "511.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "722.0c", "509.0c"),
                // select
                new JadeAssetInfo("select_tv_1", "POSITION", "", "1014.0c", "676.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "229.0c", "649.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "1078.0c", "446.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "160.0c", "398.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "1012.0c", "200.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "188.0c", "152.0c"),
        };
    }

}
