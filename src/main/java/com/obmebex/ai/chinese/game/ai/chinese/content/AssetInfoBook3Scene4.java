/*
 * Builds the asset list for one scene of book 3 with twelve entries in the inherited data array:
 * besides the picture, drawbook, board, music and settings, it adds four position placeholders, a
 * second SPINE skeleton and a VALUE entry that describes creating an attachment from them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook3Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoBook3Scene4() {
		// The create_drawbook_function string names drawbook_function_placeholder and
		// drawbook_function_asset, both defined in this array; those two named entries and the
		// creation entry use the three-argument constructor without coordinates, and three
		// placeholders use 600 and 400 while the function placeholder uses 600c and 400c.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene3_4.jpg", "600c", "400c"),
				new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook3_4.skel", "600c", "400c"),
				new JadeAssetInfo("drawbook_background_placeholder", "POSITION", "", "600", "400"),
				new JadeAssetInfo("drawbook_actor_placeholder", "POSITION", "", "600", "400"),
				new JadeAssetInfo("drawbook_foreground_placeholder", "POSITION", "", "600", "400"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
				new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_15],voice=false,looping=true", "", ""),
				new JadeAssetInfo("drawbook_function_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("drawbook_function_asset", "SPINE", "/spine/content/scene/drawbook3_4_function.skel"),
				new JadeAssetInfo("create_drawbook_function", "VALUE", "entity_creation:name=create_drawbook_function,class=attachment,placeholder=drawbook_function_placeholder,asset_info=drawbook_function_asset"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
		};
	}
}
