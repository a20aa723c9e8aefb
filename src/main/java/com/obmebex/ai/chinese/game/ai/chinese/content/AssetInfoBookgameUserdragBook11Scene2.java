/*
 * Declares a small asset table: a position, a Spine asset, and a value entry that ties the two
 * together by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameUserdragBook11Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameUserdragBook11Scene2() {
        // The create_tool value names placeholder=tool_pos and asset_info=tool, so those entry
        // names must stay in step. Entries are built with both three- and five-argument
        // constructors.
        data = new JadeAssetInfo[] {
        		new JadeAssetInfo("tool_pos", "POSITION", "", "515c", "548c"),
        		new JadeAssetInfo("tool", "SPINE", "/spine/content/game/bookgameuserdrag/tool_book11_scene2.skel"),
        		new JadeAssetInfo("create_tool", "VALUE", "entity_creation:name=create_tool,class=drag,placeholder=tool_pos,asset_info=tool"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_userdrag", "", "")
        };
    }
}
