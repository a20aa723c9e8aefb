/*
 * Builds the asset table for an eight-slot rotate word game. The table holds eight actor and word
 * position pairs on one row, eight word images with eight "_right" images, a Spine card actor, a
 * drag skeleton, a click sound, and the game_info and parameter values. The parameter entry lists
 * the eight "_right" names under reserved_asset and sets rotation180=[one], but it carries no mode
 * key, unlike the mode=all_right_light setting in other tables of this package. Everything is
 * assigned in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotateBook47Scene7 extends JadeAssetInfo {

	/**
	 * Key text matching the last three segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each instance gets a freshly built entry array.
	 */
	public AssetInfoWordgameRotateBook47Scene7() {
		// The superclass constructor runs before data, which is inherited, is overwritten.
		super();
		// Slots share y = 732.0c. Their x values run from 116.0c to 1087.0c in gaps that widen
		// slightly: 138, 137, 138, 139, 139, 140 and 140. Slot 5, for instance, places both
		// placeholder_actor_5 and placeholder_word_5 at (668.0c, 732.0c) and uses rotate5 and
		// rotate5_right. Because the parameter string starts directly with reserved_asset=[...], a
		// reader of it will find no mode pair in this table.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "116.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "254.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "391.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "529.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "668.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "807.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "947.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1087.0c", "732.0c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "116.0c", "732.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "254.0c", "732.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "391.0c", "732.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "529.0c", "732.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "668.0c", "732.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "807.0c", "732.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "947.0c", "732.0c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1087.0c", "732.0c"),

				new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
				new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
				new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
				new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
				new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
				new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),
				new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""),
				new JadeAssetInfo("word_8", "IMAGE", "/image/content/phrase/{1}.txt/rotate8", "", ""),

				new JadeAssetInfo("word_right_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1_right", "", ""),
				new JadeAssetInfo("word_right_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2_right", "", ""),
				new JadeAssetInfo("word_right_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3_right", "", ""),
				new JadeAssetInfo("word_right_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4_right", "", ""),
				new JadeAssetInfo("word_right_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5_right", "", ""),
				new JadeAssetInfo("word_right_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6_right", "", ""),
				new JadeAssetInfo("word_right_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7_right", "", ""),
				new JadeAssetInfo("word_right_8", "IMAGE", "/image/content/phrase/{1}.txt/rotate8_right", "", ""),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book47_scene7.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5,word_right_6,word_right_7,word_right_8],rotation180=[one]", "", "") };
	}
}
