/*
 * Fills the inherited data array once, in the constructor, with a fixed table of named entries for
 * a five-slot scene whose game_info entry names the wordgame_dragmatch content pane. Per-slot
 * entries come in groups numbered 1 to 5: site image, select, finish and bound positions, bound
 * size, right image, name, voice and pointer. Adding or removing a slot therefore means editing
 * every group. Entries also refer to each other by key string: right_pointer_N holds the key
 * finish_pos_N, and create_blackboard_control names board_control_pos and blackboard_control.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class is itself a JadeAssetInfo, the same type as every entry it holds, and its only
 * behaviour is the constructor that sets data.
 */
public class AssetInfoWordgameDragmatchBook35Scene2 extends JadeAssetInfo {

	/**
	 * Public, static and not final, so this single string is shared by all instances and can be
	 * reassigned at run time; the sibling scene classes carry the same value.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so every instance ends up with an identical entry table.
	 */
	public AssetInfoWordgameDragmatchBook35Scene2() {
		// The base constructor runs first, as Java requires, so the assignment below is the array
		// left in data when construction ends.
		super();

		// Each entry is built from five strings: a key, a kind (IMAGE, POSITION, SPINE, SOUND or
		// VALUE), a path or value, and two further fields. In this scene site_N, finish_pos_N and
		// bound_pos_N carry identical pairs, for example 256.0c and 730.0c for index 1, so editing
		// one of those groups alone makes them disagree. bound_size entries use the !-prefixed
		// form instead, such as !222.0 by !120.0 for index 1. Image paths keep a literal {1} token
		// that nothing in this class fills.
		data = new JadeAssetInfo[] {
				
				// site
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "256.0c", "730.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "428.0c", "730.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "551.0c", "730.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "724.0c", "730.0c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "945.5c", "730.0c"),
				
				// select zone
                new JadeAssetInfo("select_pos_1", "POSITION", "", "754.5c", "416.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "154.5c", "226.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "380.5c", "456.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1000.0c", "253.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "465.5c", "250.0c"),

				// finish zone
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "256.0c", "730.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "428.0c", "730.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "551.0c", "730.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "724.0c", "730.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "945.5c", "730.0c"),

				// allow zone
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "256.0c", "730.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "428.0c", "730.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "551.0c", "730.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "724.0c", "730.0c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "945.5c", "730.0c"),

				// allow size
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!222.0", "!120.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!122.0", "!120.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!122.0", "!120.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!222.0", "!120.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!221.0", "!120.0"),

				//entity id
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
				new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),

				//name
				new JadeAssetInfo("right_name_1", "VALUE", "shubao", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "inside", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "have", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "haoduo", "", ""),
				new JadeAssetInfo("right_name_5", "VALUE", "dongxi", "", ""),

				//voice
				new JadeAssetInfo("right_voice_1", "VALUE", "shubao", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "inside", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "have", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "haoduo", "", ""),
				new JadeAssetInfo("right_voice_5", "VALUE", "dongxi", "", ""),

				//pointer
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),

				//blackboard control
				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
				
                // asset id
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}
}
