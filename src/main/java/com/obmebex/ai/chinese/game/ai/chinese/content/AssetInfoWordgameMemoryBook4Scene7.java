/*
 * Builds the asset table for a six-card memory scene on a blackboard: a positioned board image,
 * six card slots, three select positions, three distinct right and three wrong images, three
 * distinct voice values, a card skeleton, a drag skeleton, a click sound and a content-pane
 * setting.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook4Scene7 extends JadeAssetInfo {

	/**
	 * Holds the same ai.chinese.content tag the other memory tables declare.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction creates a new entry array for the inherited data field.
	 */
	public AssetInfoWordgameMemoryBook4Scene7() {

		// Unlike the other entries, the blackboard image carries coordinates (605.5, 339.5). Cards
		// form two rows (y 222 and 457) under columns 359, 605 and 852, while the three select
		// positions share y 517 but use x 359, 623 and 885, so only the first column lines up.
		// Each right entry names its own image and voice (flower, duo, small). The last three
		// entries use a shorter three-argument constructor, and this table has no parameter entry.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamememory/blackboard.txt/blackboard", "605.5c", "339.5c"),

			new JadeAssetInfo("card_1", "POSITION", "", "359.0c", "222.0c"),
			new JadeAssetInfo("card_2", "POSITION", "", "605.0c", "222.0c"),
			new JadeAssetInfo("card_3", "POSITION", "", "852.0c", "222.0c"),
			new JadeAssetInfo("card_4", "POSITION", "", "359.0c", "457.0c"),
			new JadeAssetInfo("card_5", "POSITION", "", "605.0c", "457.0c"),
			new JadeAssetInfo("card_6", "POSITION", "", "852.0c", "457.0c"),

			new JadeAssetInfo("select_pos_1", "POSITION", "", "359.0c", "517.0c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "623.0c", "517.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "885.0c", "517.0c"),

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_right", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "flower", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "duo", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "small", "", ""),

			new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card.skel", "", ""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel"),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory")
		};
	}
}
