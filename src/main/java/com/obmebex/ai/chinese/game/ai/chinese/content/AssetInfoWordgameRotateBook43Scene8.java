/*
 * Builds the asset table for a ten-slot rotate word game. The table holds ten actor and word slot
 * pairs on a single row, ten word images with ten "_right" counterparts, a Spine card actor, a
 * drag skeleton, a click sound and two VALUE entries. The parameter entry sets
 * mode=all_right_light and rotation180=[one], and lists all ten "_right" names under
 * reserved_asset. The slot count, the image count and the list length are each ten here, so
 * editing one set leaves the others out of step unless they are edited too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotateBook43Scene8 extends JadeAssetInfo {

	/**
	 * Key text equal to the last three segments of this package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each new instance builds its own array of entries.
	 */
	public AssetInfoWordgameRotateBook43Scene8() {
		// The superclass constructor runs before the inherited data field is assigned.
		super();
		// All slots sit at y = 730.0c, with x going from 70.0c to 1134.0c. The gaps are 118,
		// except 119 between slots 1 and 2 and between slots 6 and 7, which gives a total span of
		// 1064. Slot 10 is at (1134.0c, 730.0c) and uses rotate10 and rotate10_right. Indices
		// reach two digits, so word_1 is also a prefix of word_10, and placeholder_actor_1 is a
		// prefix of placeholder_actor_10; a lookup by prefix rather than by full name would match
		// both. The reserved_asset list in the parameter string must be read whole, because its
		// brackets hold commas.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "70.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "189.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "307.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "425.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "543.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "661.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "780.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "898.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "1016.0c", "730.0c"),
				new JadeAssetInfo("placeholder_actor_10", "POSITION", "", "1134.0c", "730.0c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "70.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "189.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "307.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "425.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "543.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "661.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "780.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "898.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_9", "POSITION", "", "1016.0c", "730.0c"),
				new JadeAssetInfo("placeholder_word_10", "POSITION", "", "1134.0c", "730.0c"),

				new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
				new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
				new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
				new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
				new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
				new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),
				new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""),
				new JadeAssetInfo("word_8", "IMAGE", "/image/content/phrase/{1}.txt/rotate8", "", ""),
				new JadeAssetInfo("word_9", "IMAGE", "/image/content/phrase/{1}.txt/rotate9", "", ""),
				new JadeAssetInfo("word_10", "IMAGE", "/image/content/phrase/{1}.txt/rotate10", "", ""),

				new JadeAssetInfo("word_right_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1_right", "", ""),
				new JadeAssetInfo("word_right_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2_right", "", ""),
				new JadeAssetInfo("word_right_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3_right", "", ""),
				new JadeAssetInfo("word_right_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4_right", "", ""),
				new JadeAssetInfo("word_right_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5_right", "", ""),
				new JadeAssetInfo("word_right_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6_right", "", ""),
				new JadeAssetInfo("word_right_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7_right", "", ""),
				new JadeAssetInfo("word_right_8", "IMAGE", "/image/content/phrase/{1}.txt/rotate8_right", "", ""),
				new JadeAssetInfo("word_right_9", "IMAGE", "/image/content/phrase/{1}.txt/rotate9_right", "", ""),
				new JadeAssetInfo("word_right_10", "IMAGE", "/image/content/phrase/{1}.txt/rotate10_right", "", ""),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book43_scene8.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:mode=all_right_light,reserved_asset=[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5,word_right_6,word_right_7,word_right_8,word_right_9,word_right_10],rotation180=[one]", "", "") };
	}
}
