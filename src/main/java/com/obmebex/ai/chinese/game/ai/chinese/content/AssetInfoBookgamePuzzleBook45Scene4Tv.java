/*
 * Adds hint-atlas and position data for a variant of scene 45-4 by filling the inherited data
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no logic; the initializer alone defines its content.
 */
public class AssetInfoBookgamePuzzleBook45Scene4Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // Replaced on every construction. parameter_tv reserves tv_hints by name. select_tv_5 sits
        // at y 719.0c, while placeholder_select5 in scene 45-4 sits at 660.5c, so variant
        // positions are not copies of the base scene's positions.
        data = new JadeAssetInfo[]{ new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook45_4_tv.txt", "", ""), new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""), new JadeAssetInfo("display_tv_1", "POSITION", "", "395.0c", "336.0c"), new JadeAssetInfo("display_tv_2", "POSITION", "", "495.0c", "338.0c"), new JadeAssetInfo("display_tv_3", "POSITION", "", "575.0c", "414.0c"), new JadeAssetInfo("display_tv_4", "POSITION", "", "783.0c", "239.0c"), new JadeAssetInfo("display_tv_5", "POSITION", "", "662.0c", "570.0c"), new JadeAssetInfo("display_tv_6", "POSITION", "", "743.0c", "412.0c"), new JadeAssetInfo("select_tv_1", "POSITION", "", "1027.0c", "161.0c"), new JadeAssetInfo("select_tv_2", "POSITION", "", "184.0c", "638.0c"), new JadeAssetInfo("select_tv_3", "POSITION", "", "157.0c", "198.0c"), new JadeAssetInfo("select_tv_4", "POSITION", "", "1073.0c", "429.0c"), new JadeAssetInfo("select_tv_5", "POSITION", "", "1018.0c", "719.0c"), new JadeAssetInfo("select_tv_6", "POSITION", "", "178.0c", "429.0c"), };
    }
}
