/*
 * Lists the extra positions and hint atlas for a variant of scene 44-5-1, filling the inherited
 * data array with POSITION entries and one ATLAS entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook44Scene51Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // Replaces data on each construction. The parameter_tv entry reserves tv_hints, whose name
        // must match the ATLAS entry above it. display_tv_1 to 6 and select_tv_1 to 6 carry only
        // coordinates, with no image path.
        data = new JadeAssetInfo[]{ new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook44_5_1_tv.txt", "", ""), new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""), new JadeAssetInfo("display_tv_1", "POSITION", "", "588.0c", "125.0c"), new JadeAssetInfo("display_tv_2", "POSITION", "", "589.0c", "235.0c"), new JadeAssetInfo("display_tv_3", "POSITION", "", "736.0c", "310.0c"), new JadeAssetInfo("display_tv_4", "POSITION", "", "594.0c", "389.0c"), new JadeAssetInfo("display_tv_5", "POSITION", "", "744.0c", "479.0c"), new JadeAssetInfo("display_tv_6", "POSITION", "", "589.0c", "525.0c"), new JadeAssetInfo("select_tv_1", "POSITION", "", "166.0c", "599.0c"), new JadeAssetInfo("select_tv_2", "POSITION", "", "1006.0c", "610.0c"), new JadeAssetInfo("select_tv_3", "POSITION", "", "237.0c", "332.0c"), new JadeAssetInfo("select_tv_4", "POSITION", "", "999.0c", "377.0c"), new JadeAssetInfo("select_tv_5", "POSITION", "", "250.0c", "160.0c"), new JadeAssetInfo("select_tv_6", "POSITION", "", "1005.0c", "188.0c"), };
    }
}
