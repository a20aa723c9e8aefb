/*
 * Describes a three-choice selection scene as named string entries that the constructor places in
 * the inherited data array. Answer and the right_answer key in game_info both name object_1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook27Scene5 extends JadeAssetInfo {

	public AssetInfoSelectIdentifyBook27Scene5() {
		// The board x values 208.5, 598.5 and 989.5 step by 390 then 391 on y 617.5, the widest
		// spacing among these scenes. light_control_placeholder sits at !1137.5c, !141.5c. The
		// name values cross object_2 and object_3, and the parameter holds only
		// reserved_asset=[light].
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "208.5c", "617.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "598.5c", "617.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "989.5c", "617.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!1137.5c", "!141.5c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook27_5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook27_5.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook27_5.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook27_5.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
		};
	}

	/**
	 * Same value as the sibling scene classes, equal to the last three package segments.
	 */
	public static String TYPE = "ai.chinese.content";
}
