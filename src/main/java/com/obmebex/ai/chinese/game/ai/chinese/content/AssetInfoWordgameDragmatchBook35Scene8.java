/*
 * Fills the inherited data array for a four-slot scene with a blackboard image and a hand spine
 * control. The blackboard and board_control_pos entries share one pair, 593.0c and 325.0c. The
 * create_blackboard_control value ties entries together by key through
 * placeholder=board_control_pos and asset_info=blackboard_control, so renaming either entry also
 * needs that string changed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * As in the other scene classes, the constructor is the only code, and it sets data.
 */
public class AssetInfoWordgameDragmatchBook35Scene8 extends JadeAssetInfo {

	/**
	 * Static and not final, shared by all instances, with the same value as the sibling classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every instance gets the same entries, since nothing is passed in.
	 */
	public AssetInfoWordgameDragmatchBook35Scene8() {
		// Runs the base constructor before data is assigned, so the array built below is what data
		// holds afterwards.
		super();

		// This table alone adds select_scale_1 to select_scale_4, each 1.3, one for each select
		// position. finish_pos_N and bound_pos_N copy site_N for indexes 1 to 4, such as 58.0c and
		// 730.5c for index 1, and every bound size is !100 by !100. Here right_name and
		// right_voice hold matching values one to one, from carrying to school, unlike the scenes
		// where one voice value covers several names.
		data = new JadeAssetInfo[] {
				
				// blackboard
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book35_scene8.png", "593.0c", "325.0c"),

				// site
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "58.0c", "730.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "240.0c", "730.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "423.0c", "730.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "1142.0c", "730.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "598.0c", "731.5c"),
				
				// select zone
                new JadeAssetInfo("select_pos_1", "POSITION", "", "371.0c", "253.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "544.0c", "397.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "672.0c", "233.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "784.0c", "386.5c"),

				// finish zone
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "58.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "240.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "423.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "1142.0c", "730.5c"),

				// allow zone
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "58.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "240.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "423.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "1142.0c", "730.5c"),

				// allow size
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!100", "!100"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!100", "!100"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!100", "!100"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!100", "!100"),

				//entity id
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

				//name
				new JadeAssetInfo("right_name_1", "VALUE", "carrying", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "small", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "package", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "school", "", ""),

				//voice
				new JadeAssetInfo("right_voice_1", "VALUE", "carrying", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "small", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "package", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "school", "", ""),

				//pointer
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

				// select scale
				new JadeAssetInfo("select_scale_1", "VALUE", "1.3", "", ""),
				new JadeAssetInfo("select_scale_2", "VALUE", "1.3", "", ""),
				new JadeAssetInfo("select_scale_3", "VALUE", "1.3", "", ""),
				new JadeAssetInfo("select_scale_4", "VALUE", "1.3", "", ""),

				//blackboard control
				new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "325.0c"),
				
                // asset id
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}
}
