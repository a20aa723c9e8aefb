/*
 * Defines a three-choice selection scene as named string entries that the constructor assigns to
 * the inherited data array. object_1 serves as answer and as right_answer in game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook27Scene7 extends JadeAssetInfo {

	public AssetInfoSelectIdentifyBook27Scene7() {
		// The board x values 273.0, 615.0 and 951.0 step by 342 then 336 on y 685.5. The name
		// values cross object_2 and object_3. The parameter is the only one here with an
		// instruction key, book27_scene7_interaction2, alongside remove_light=true and
		// keep_answer=false.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "273.0c", "685.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "615.0c", "685.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "951.0c", "685.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!350c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook27_7.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook27_7.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook27_7.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook27_7.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true,keep_answer=false,instruction=book27_scene7_interaction2", "", ""),
		};
	}

	/**
	 * Shares its value with the sibling scene classes and the last three package segments.
	 */
	public static String TYPE = "ai.chinese.content";
}
