/*
 * Lists the TV-specific assets for the Book37Scene8 puzzle: the tv_hints atlas, a parameter_tv
 * value whose reserved_asset names that atlas, and six display_tv_N and six select_tv_N positions.
 * These positions follow the numbering of the displayN and placeholder_selectN entries in
 * AssetInfoBookgamePuzzleBook37Scene8.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook37Scene8Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook37Scene8Tv() {
        // The TV points are close to the matching scene points but not equal to them. select_tv_1
        // at 1006.0c, 623.0c differs from placeholder_select1 only by 6 in y. display_tv_5 at
        // 726.0c differs from display5 at 627.0c by 99 in x.
        data = new JadeAssetInfo[]{
                // 图集
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook37_8_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                // display
                new JadeAssetInfo("display_tv_1", "POSITION", "", "597.0c", "191.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "593.0c", "287.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "475.0c", "365.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "724.0c", "366.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "726.0c", "507.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "470.0c", "562.0c"),
                // select
                new JadeAssetInfo("select_tv_1", "POSITION", "", "1006.0c", "623.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "171.0c", "398.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "993.0c", "436.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "171.0c", "170.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "223.0c", "632.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "946.0c", "238.0c"),
        };
    }

}
