/*
 * Builds the asset table for one drag-puzzle scene. Each JadeAssetInfo entry pairs a key with a
 * kind (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or value, and two coordinate strings.
 * Entries refer to one another only through key strings, so renaming a key means finding every
 * VALUE string that quotes it. Each constructor call builds a new table and stores it in the
 * inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook58Scene5 extends JadeAssetInfo {

	/**
	 * Every class in this package sets this same kind label. The field is static and not final, so
	 * assigning it changes the value everywhere this class's field is read.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragpuzzleBook58Scene5() {
		super();
		// Coordinates are strings with a trailing c, which JadeAssetInfo reads; entries with empty
		// coordinates leave placement to the code that uses them. finish_pos_1 to finish_pos_3
		// repeat the groove_1 to groove_3 coordinates exactly (for example 308.5c, 275.5c), so
		// moving a groove means moving its finish position too. Each group_N names one site key
		// and one groove key. right_pointer_1 is site_name_1, an underscore, then white_name_1
		// (mountain_hole). right_pointer_2 and right_pointer_3 put the white name first
		// (moving_thing, east_west). There are six select positions and six white and wrong
		// images.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragpuzzle/blackboard_book58_scene5.png", "600.5c", "396.0c"),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/site1", "163.5c", "275.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/site2", "674.5c", "275.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/site3", "1042.5c", "275.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/groove1", "308.5c", "275.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/groove2", "529.5c", "275.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/groove3", "897.5c", "275.5c"),
				new JadeAssetInfo("group_1", "VALUE", "site_1,groove_1", "", ""),
				new JadeAssetInfo("group_2", "VALUE", "groove_2,site_2", "", ""),
				new JadeAssetInfo("group_3", "VALUE", "groove_3,site_3", "", ""),
				new JadeAssetInfo("select_pos_1", "POSITION", "", "1024.5c", "577.5c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "348.5c", "624.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "190.5c", "498.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "509.5c", "491.5c"),
				new JadeAssetInfo("select_pos_5", "POSITION", "", "663.5c", "608.5c"),
				new JadeAssetInfo("select_pos_6", "POSITION", "", "850.5c", "506.5c"),
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "308.5c", "275.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "529.5c", "275.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "897.5c", "275.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/white1", "", ""),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/white2", "", ""),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/white3", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5.txt/wrong3", "", ""),
				new JadeAssetInfo("white_name_1", "VALUE", "hole", "", ""),
				new JadeAssetInfo("white_name_2", "VALUE", "moving", "", ""),
				new JadeAssetInfo("white_name_3", "VALUE", "east", "", ""),
				new JadeAssetInfo("site_name_1", "VALUE", "mountain", "", ""),
				new JadeAssetInfo("site_name_2", "VALUE", "thing", "", ""),
				new JadeAssetInfo("site_name_3", "VALUE", "west", "", ""),
				new JadeAssetInfo("right_pointer_1", "VALUE", "mountain_hole", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "moving_thing", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "east_west", "", ""),
				new JadeAssetInfo("right_voice_1", "VALUE", "shandong", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "dongwu", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "dongxi", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragpuzzle", "", "")
		};
	}
}
