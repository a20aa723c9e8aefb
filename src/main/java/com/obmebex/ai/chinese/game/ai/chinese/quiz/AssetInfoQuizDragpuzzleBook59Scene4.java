/*
 * Describes the playable drag puzzle for book 59 scene 4 as a flat list of named entries. Eight
 * groove images sit in one row at y 187.0c, and three VALUE groups split them into sets of four,
 * two and two. Eight white images are paired by number with select_pos_n, finish_pos_n and
 * white_name_n. Each right_pointer_n holds the words of the pieces numbered like the grooves in
 * group_n. The list ends with a drag skeleton, a click sound and a game_info value naming the
 * drag_puzzle content pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The entries are tied together only through shared names and numeric suffixes, so renaming one
 * entry means renaming every group or value that lists it.
 */
public class AssetInfoQuizDragpuzzleBook59Scene4 extends JadeAssetInfo {

	/**
	 * Same shared category string as the other quiz asset classes; it is static and not final.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Every finish_pos_n repeats the coordinates of groove_n. For example, finish_pos_5 and
	 * groove_5 are both 658.5c, 187.0c. Moving a groove therefore needs the matching finish
	 * position moved as well.
	 */
	public AssetInfoQuizDragpuzzleBook59Scene4() {
		// Example: group_1 holds groove_1 to groove_4, and right_pointer_1 is
		// "each_species_each_sample". That string is white_name_1 to white_name_4 ("each",
		// "species", "each", "sample") joined in order with underscores. right_pointer_2
		// "fan_seed" follows the same pattern with pieces 5 and 6, and right_pointer_3 "bear_cat"
		// with pieces 7 and 8. "each" appears twice, so pieces 1 and 3 carry the same word. The
		// white images have empty coordinates, unlike the grooves.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/groove1", "103.5c", "187.0c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/groove2", "222.5c", "187.0c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/groove3", "341.5c", "187.0c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/groove4", "460.5c", "187.0c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/groove5", "658.5c", "187.0c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/groove6", "777.5c", "187.0c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/groove7", "967.5c", "187.0c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/groove8", "1086.5c", "187.0c"),
				new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2,groove_3,groove_4", "", ""),
				new JadeAssetInfo("group_2", "VALUE", "groove_5,groove_6", "", ""),
				new JadeAssetInfo("group_3", "VALUE", "groove_7,groove_8", "", ""),
				new JadeAssetInfo("select_pos_1", "POSITION", "", "504.5c", "432.5c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "93.5c", "550.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "243.5c", "402.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "345.5c", "579.5c"),
				new JadeAssetInfo("select_pos_5", "POSITION", "", "1094.5c", "437.5c"),
				new JadeAssetInfo("select_pos_6", "POSITION", "", "666.5c", "558.5c"),
				new JadeAssetInfo("select_pos_7", "POSITION", "", "813.5c", "420.5c"),
				new JadeAssetInfo("select_pos_8", "POSITION", "", "957.5c", "550.5c"),
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "103.5c", "187.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "222.5c", "187.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "341.5c", "187.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "460.5c", "187.0c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "658.5c", "187.0c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "777.5c", "187.0c"),
				new JadeAssetInfo("finish_pos_7", "POSITION", "", "967.5c", "187.0c"),
				new JadeAssetInfo("finish_pos_8", "POSITION", "", "1086.5c", "187.0c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/white1", "", ""),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/white2", "", ""),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/white3", "", ""),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/white4", "", ""),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/white5", "", ""),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/white6", "", ""),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/white7", "", ""),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4.txt/white8", "", ""),
				new JadeAssetInfo("white_name_1", "VALUE", "each", "", ""),
				new JadeAssetInfo("white_name_2", "VALUE", "species", "", ""),
				new JadeAssetInfo("white_name_3", "VALUE", "each", "", ""),
				new JadeAssetInfo("white_name_4", "VALUE", "sample", "", ""),
				new JadeAssetInfo("white_name_5", "VALUE", "fan", "", ""),
				new JadeAssetInfo("white_name_6", "VALUE", "seed", "", ""),
				new JadeAssetInfo("white_name_7", "VALUE", "bear", "", ""),
				new JadeAssetInfo("white_name_8", "VALUE", "cat", "", ""),
				new JadeAssetInfo("right_pointer_1", "VALUE", "each_species_each_sample", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "fan_seed", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "bear_cat", "", ""),


				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_puzzle", "", "")

		};
	}

}
