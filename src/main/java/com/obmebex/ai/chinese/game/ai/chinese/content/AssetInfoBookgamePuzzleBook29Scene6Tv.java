/*
 * Adds extra entries for the drawbook29_6 scene: a /tv/ hints atlas, a VALUE entry naming it as
 * reserved_asset, and fourteen positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook29Scene6Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook29Scene6Tv() {
        // The positions track the main table only loosely. For example, display_tv_7 sits at
        // 670.0c,427.0c against display7 at 667.5c,426.5c. Likewise, select_tv_7 sits at
        // 340.0c,658.0c against placeholder_select7 at 337.5c,658.0c. Moving a piece in one table
        // does not update the other.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook29_6_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "454.0c", "325.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "753.0c", "327.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "593.0c", "489.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "678.0c", "257.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "682.0c", "349.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "573.0c", "415.0c"),
                new JadeAssetInfo("display_tv_7", "POSITION", "", "670.0c", "427.0c"),
                new JadeAssetInfo("select_tv_1", "POSITION", "", "992.0c", "179.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "307.0c", "199.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "1030.0c", "481.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "962.0c", "660.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "311.0c", "499.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "645.0c", "657.0c"),
                new JadeAssetInfo("select_tv_7", "POSITION", "", "340.0c", "658.0c"),
        };
    }
}
