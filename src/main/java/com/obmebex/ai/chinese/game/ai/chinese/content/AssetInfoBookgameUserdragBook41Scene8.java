/*
 * Lists one drag scene's assets as a fixed array: a position, a Spine skeleton and two VALUE
 * strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameUserdragBook41Scene8 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    
    {
        // The create_tool string names tool_pos and tool as its placeholder and asset_info, so
        // renaming either entry means editing that string too.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("tool_pos", "POSITION", "", "515c", "548c"),
            new JadeAssetInfo("tool", "SPINE", "/spine/content/game/bookgameuserdrag/tool_book11_scene2.skel", "", ""),
                
			// 创建物体
            new JadeAssetInfo("create_tool", "VALUE", "entity_creation:name=create_tool,class=drag,placeholder=tool_pos,asset_info=tool", "", ""),
            
            // 游戏信息
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_userdrag", "", "")

        };
    }
}
