/*
 * Describes the assets of one word-classifying chalkboard scene as a flat table. The constructor
 * fills the inherited data array with JadeAssetInfo entries. Each entry gives a name, a kind
 * string (IMAGE, POSITION, SPINE, ATLAS, SOUND or VALUE), a path or value, and often two
 * coordinate strings. Entries refer to one another by name, so names must stay in step. Brace
 * tokens such as {1} to {4} stay unresolved in this class.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 语文粉笔盒选类别
 */
public class AssetInfoWordgameClassifyBook3Scene7 extends JadeAssetInfo {

	/**
	 * Category string, identical in each sibling content class here; being static, it belongs to
	 * the class rather than to any instance the constructor builds.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Ten card_pos entries match ten word images, five in group 1 and five in group 2. Those group
	 * numbers line up with data_1/data_2 and box_data_1/box_data_2, which read left and right.
	 * word_2_* entries name word4_type images, and every word image path extends the atlas_word
	 * path, which the parameter keeps under reserved_asset. create_blackboard_control names
	 * board_control_pos and blackboard_control, so renaming either entry breaks it;
	 * board_control_pos repeats the blackboard's coordinates. There are no box_att entries, and
	 * the parameter adds operation=[remove_box_attachment].
	 */
	public AssetInfoWordgameClassifyBook3Scene7() {
		// @formatter:off
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE",
					"/image/content/game/wordgameclassify/blackboard_book3_scene7.png", "605.5c", "300c"),

			new JadeAssetInfo("card_pos1", "POSITION", "", "224.5c", "142.0c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "1002.5c", "177.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "764.5c", "417.0c"),
			new JadeAssetInfo("card_pos4", "POSITION", "", "399.5c", "385.0c"),
			new JadeAssetInfo("card_pos5", "POSITION", "", "664.5c", "228.0c"),
			new JadeAssetInfo("card_pos6", "POSITION", "", "474.0c", "174.0c"),
			new JadeAssetInfo("card_pos7", "POSITION", "", "998.0c", "463.0c"),
			new JadeAssetInfo("card_pos8", "POSITION", "", "221.0c", "467.0c"),
			new JadeAssetInfo("card_pos9", "POSITION", "", "588.0c", "465.0c"),
			new JadeAssetInfo("card_pos10", "POSITION", "", "812.0c", "118.0c"),
			
			new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
			new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_object_1", "POSITION", "", "250c", "677c"),
			new JadeAssetInfo("placeholder_object_2", "POSITION", "", "950c", "677c"),
			new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),

			new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),

			new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_type1", "", ""),
			new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_type2", "", ""),
			new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_type3", "", ""),
			new JadeAssetInfo("word_1_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_type4", "", ""),
			new JadeAssetInfo("word_1_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_type5", "", ""),
			new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_type1", "", ""),
			new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_type2", "", ""),
			new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_type3", "", ""),
			new JadeAssetInfo("word_2_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_type4", "", ""),
			new JadeAssetInfo("word_2_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_type5", "", ""),

			new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
			new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "300c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
			
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,"
					+ "class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),

			new JadeAssetInfo("data_1", "VALUE", "left"),
			new JadeAssetInfo("data_2", "VALUE", "right"),

			new JadeAssetInfo("box_data_1", "VALUE", "left", "", ""),
			new JadeAssetInfo("box_data_2", "VALUE", "right", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
			new JadeAssetInfo("parameter", "VALUE",
					"parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word],operation=[remove_box_attachment]", "", "") };
		// @formatter:on
	}

}
