/*
 * Builds the asset table for a three-choice selection scene by filling the inherited data array
 * with named entries, taking its images from the drawbook48_5.txt path. Boards, their positions
 * and the object images pair by index, followed by one light spine, one click sound and string
 * values. Unlike the other book 48 scenes here, parameter sets remove_light=false while still
 * listing light under reserved_asset. The answer value and game_info's right_answer both name
 * object_1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook48Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook48Scene5() {
		// The boards stack in a column at x 1012 with y 133.5, 409.5 and 661.5, gaps of 276 and
		// 252. light_control_placeholder moves to !438.75c and !514.0c instead of sharing
		// light_placeholder's 600 and 400.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "1012.0c", "133.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "1012.0c", "409.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "1012.0c", "661.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!438.75c", "!514.0c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook48_5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook48_5.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook48_5.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook48_5.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				// answer == object_1_name
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),

				// parameter:reserved_asset=,remove_light=
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=false", "", ""),
		};

	}

}
