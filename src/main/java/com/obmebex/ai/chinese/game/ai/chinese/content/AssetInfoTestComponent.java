/*
 * Declares a two-entry asset table for a test content pane using the three-argument JadeAssetInfo
 * constructor, with game_info naming test_component and parameter setting
 * voice_listener=[drawbook].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoTestComponent extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoTestComponent() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=test_component"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]")
        };
    }

}
