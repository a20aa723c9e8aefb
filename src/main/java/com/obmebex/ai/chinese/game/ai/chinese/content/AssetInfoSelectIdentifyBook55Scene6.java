/*
 * Builds the entry table for one selection scene: board positions and skeletons, light markers,
 * three scene images, a click sound and values that name each object and the correct one.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook55Scene6 extends JadeAssetInfo {

	/**
	 * Static and non-final, so the string is shared by all instances and any code may overwrite
	 * it.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook55Scene6() {
		// Runs the base constructor first; assigning data afterwards discards whatever that
		// constructor stored in the field.
		super();
		// The boards stand in name order on y 685.5 at x 239.5, 600.5 and 964.5, gaps of 361 and
		// 364. POSITION entries leave the path empty and the other kinds leave both coordinates
		// empty. The answer value and right_answer in game_info both say object_1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "239.5c", "685.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.5c", "685.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "964.5c", "685.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder","POSITION","","!600c","!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book55_scene6.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book55_scene6.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book55_scene6.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/board_null.png", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}
}
