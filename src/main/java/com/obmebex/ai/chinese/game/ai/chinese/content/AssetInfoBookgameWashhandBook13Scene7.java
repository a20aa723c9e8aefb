/*
 * Lists one drag scene's assets as a fixed array: two positions, a display image, a Spine tool and
 * three VALUE strings that configure entity creation, the game pane and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameWashhandBook13Scene7 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    
    {
        // Entries point at each other by name: create_tool uses tool_placeholder and tool, and
        // parameter reserves display_1. Some entries use the shorter constructor without the two
        // coordinates.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("bubble_placeholder", "POSITION", "", "600c", "400c"), 
            new JadeAssetInfo("tool_placeholder", "POSITION", "", "1003c", "684.5c"), 
            
            new JadeAssetInfo("display_1", "IMAGE", "/image/content/game/bookgamewashhand/book13_scene7.txt/display", "", ""), 
            
            new JadeAssetInfo("tool", "SPINE", "/spine/content/game/bookgamewashhand/tool_book13_scene7.skel"),
            
			// 创建物体
            new JadeAssetInfo("create_tool", "VALUE", "entity_creation:name=create_tool,class=drag,placeholder=tool_placeholder,asset_info=tool"),
            
            // 游戏信息
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_washhand", "", ""),
            
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=display_1")
        };
    }
}
