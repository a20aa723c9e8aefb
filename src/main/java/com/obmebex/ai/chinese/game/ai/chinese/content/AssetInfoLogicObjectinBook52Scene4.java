/*
 * Builds a fixed asset table for one scene. The constructor fills the inherited data array with
 * named entries. Each entry gives a kind (POSITION, IMAGE, SPINE, VALUE or SOUND), a resource path
 * or text value, and two coordinate strings. Entries are matched by their numeric suffix, 1 to 5:
 * each board position goes with an object offset, an object image, a board image and a name value.
 * A game_info string closes the table and names the content pane and the right answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class has no logic of its own; everything the scene supplies is in the entries the
 * constructor builds.
 */
public class AssetInfoLogicObjectinBook52Scene4 extends JadeAssetInfo {

	/**
	 * This field is static and not final, so one value is shared by every reader of this class.
	 * The same string is declared in each content class here.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook52Scene4() {
		// The boards form one column at x 177.0, running from y 100.0 to 705.5 with gaps of 153.5,
		// 145.5, 156.5 and 150.0. Only board_image_3 uses this scene's own board image; the other
		// four use board_empty.png. Every offset is !0. right_answer is a bracketed list of
		// object_1 and object_2, which match the values of object_1_name and object_2_name.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "177.0c", "100.0c"),

				new JadeAssetInfo("board_2", "POSITION", "", "177.0c", "253.5c"),

				new JadeAssetInfo("board_3", "POSITION", "", "177.0c", "399.0c"),

				new JadeAssetInfo("board_4", "POSITION", "", "177.0c", "555.5c"),

				new JadeAssetInfo("board_5", "POSITION", "", "177.0c", "705.5c"),

				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!0"),

				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!0"),

				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!0"),

				new JadeAssetInfo("object_offset_4", "POSITION", "", "!0", "!0"),

				new JadeAssetInfo("object_offset_5", "POSITION", "", "!0", "!0"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/book52_scene4.txt/object1", "", ""),

				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/book52_scene4.txt/object2", "", ""),

				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/book52_scene4.txt/object3", "", ""),

				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/logicobjectin/book52_scene4.txt/object4", "", ""),

				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/logicobjectin/book52_scene4.txt/object5", "", ""),

				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/board_empty.png", "", ""),

				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/board_empty.png", "", ""),

				new JadeAssetInfo("board_image_3", "IMAGE", "/image/content/game/logicobjectin/book52_scene4.txt/board", "", ""),

				new JadeAssetInfo("board_image_4", "IMAGE", "/image/content/game/logicobjectin/board_empty.png", "", ""),

				new JadeAssetInfo("board_image_5", "IMAGE", "/image/content/game/logicobjectin/board_empty.png", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),

				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),

				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

				new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),

				new JadeAssetInfo("object_5_name", "VALUE", "object_5", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=[object_1,object_2]", "", ""),
		};

	}
}
