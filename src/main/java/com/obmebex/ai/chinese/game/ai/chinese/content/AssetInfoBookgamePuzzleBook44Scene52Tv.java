/*
 * Supplies hint-atlas and position data for a variant of scene 44-5-2 by filling the inherited
 * data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no behaviour of its own; the initializer below supplies all of its content.
 */
public class AssetInfoBookgamePuzzleBook44Scene52Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // Rebuilds data per instance. tv_hints is loaded from drawbook44_5_2_tv.txt and reserved
        // through parameter_tv. The six display_tv and six select_tv positions are stored only as
        // coordinate pairs; select_tv_6 at 1060.0c is the furthest right of them.
        data = new JadeAssetInfo[]{ new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook44_5_2_tv.txt", "", ""), new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""), new JadeAssetInfo("display_tv_1", "POSITION", "", "462.0c", "182.0c"), new JadeAssetInfo("display_tv_2", "POSITION", "", "657.0c", "173.0c"), new JadeAssetInfo("display_tv_3", "POSITION", "", "744.0c", "248.0c"), new JadeAssetInfo("display_tv_4", "POSITION", "", "501.0c", "333.0c"), new JadeAssetInfo("display_tv_5", "POSITION", "", "594.0c", "392.0c"), new JadeAssetInfo("display_tv_6", "POSITION", "", "720.0c", "516.0c"), new JadeAssetInfo("select_tv_1", "POSITION", "", "145.0c", "584.0c"), new JadeAssetInfo("select_tv_2", "POSITION", "", "1006.0c", "362.0c"), new JadeAssetInfo("select_tv_3", "POSITION", "", "253.0c", "335.0c"), new JadeAssetInfo("select_tv_4", "POSITION", "", "144.0c", "147.0c"), new JadeAssetInfo("select_tv_5", "POSITION", "", "1001.0c", "192.0c"), new JadeAssetInfo("select_tv_6", "POSITION", "", "1060.0c", "593.0c"), };
    }
}
