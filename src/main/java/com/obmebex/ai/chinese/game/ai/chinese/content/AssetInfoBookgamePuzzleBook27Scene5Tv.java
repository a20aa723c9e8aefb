/*
 * Adds extra entries for the drawbook27_5 scene: a hints atlas loaded from a /tv/ path, a VALUE
 * entry whose reserved_asset names that atlas, and twelve POSITION entries, with no image entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook27Scene5Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook27Scene5Tv() {
        // The display_tv and select_tv positions hold coordinates of their own rather than copies
        // of the main table's. For example, select_tv_1 sits at 1012.0c,172.0c, while
        // placeholder_select1 sits at 970.5c,135.0c, so edits to one table do not carry over to
        // the other.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook27_5_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "591.0c", "293.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "527.0c", "198.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "758.0c", "311.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "657.0c", "191.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "733.0c", "466.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "602.0c", "438.0c"),
                new JadeAssetInfo("select_tv_1", "POSITION", "", "1012.0c", "172.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "268.0c", "472.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "999.0c", "540.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "978.0c", "254.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "330.0c", "139.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "237.0c", "299.0c"),
        };
    }
}
