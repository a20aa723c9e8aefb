/*
 * Builds the asset table for a six-slot rotate word game. The table holds six paired actor and
 * word position slots on one row, six word images with six matching "_right" images, a Spine card
 * actor, a drag skeleton, a click sound, and two VALUE entries, game_info and parameter. The
 * parameter string names every "_right" image under reserved_asset, so adding or removing a slot
 * means editing the word_right entries and that list together. Everything is built in the
 * constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotateBook42Scene8 extends JadeAssetInfo {

	/**
	 * Same key text as the last three segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameRotateBook42Scene8() {
		// The superclass constructor runs first; the inherited data field is then replaced by the
		// array below.
		super();
		// Slots run along y = 361.5c, with x going from 109.5c to 1096.5c in gaps of 196.5 to
		// 198.5. Slot 3, for example, puts both placeholder_actor_3 and placeholder_word_3 at
		// (504.5c, 361.5c), and its images are rotate3 and rotate3_right under the {1}.txt path.
		// The parameter value is a list of comma-separated key=value pairs whose bracketed lists
		// also contain commas, so it cannot be split at every comma.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "109.5c", "361.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "306.0c", "361.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "504.5c", "361.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "701.5c", "361.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "899.5c", "361.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1096.5c", "361.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "109.5c", "361.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "306.0c", "361.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "504.5c", "361.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "701.5c", "361.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "899.5c", "361.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1096.5c", "361.5c"),

				new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
				new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
				new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
				new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
				new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
				new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),

				new JadeAssetInfo("word_right_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1_right", "", ""),
				new JadeAssetInfo("word_right_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2_right", "", ""),
				new JadeAssetInfo("word_right_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3_right", "", ""),
				new JadeAssetInfo("word_right_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4_right", "", ""),
				new JadeAssetInfo("word_right_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5_right", "", ""),
				new JadeAssetInfo("word_right_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6_right", "", ""),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book42_scene8.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:mode=all_right_light,reserved_asset=[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5,word_right_6],rotation180=[one]", "", "") };
	}
}
