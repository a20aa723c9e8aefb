/*
 * Lists, as one constant array, every entry a single selection scene needs: positions for three
 * boards, the boards themselves, light markers, three scene images, a click sound and the object
 * and answer values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook56Scene8 extends JadeAssetInfo {

	/**
	 * Being static and not final, this single string is shared by every instance and can be
	 * replaced at run time.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook56Scene8() {
		// data is filled only after the base constructor has run, so that constructor's value for
		// it is overwritten.
		super();
		// Boards lie on y 127.5 at x 239.5, 600.5 and 964.5 in name order. The three object images
		// differ only in their last path segment under book56_scene8.txt. The answer entry and the
		// right_answer in game_info agree on object_1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "239.5c", "127.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.5c", "127.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "964.5c", "127.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder","POSITION","","!600c","!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book56_scene8.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book56_scene8.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book56_scene8.txt/object3", "", ""),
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
