/*
 * Builds the asset table for a three-slot rotate word game with a board image. Its word images are
 * the white variants word1_white to word3_white, and it has no parameter entry. Everything is set
 * in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotateBook4Scene5 extends JadeAssetInfo {

	/**
	 * Key text equal to the last three segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameRotateBook4Scene5() {
		// The superclass constructor runs first; the inherited data field is then replaced.
		super();
		// The three slots sit at y = 308.0c with x at 401.0c, 597.0c and 793.0c, an even 196
		// apart. Actor and word slots with the same number share a point. The board is placed at
		// (603.0c, 331.5c).
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board_book5_scene7.png", "603.0c", "331.5c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "401.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "597.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "793.0c", "308.0c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "401.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "597.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "793.0c", "308.0c"),

				new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "", ""),
				new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "", ""),
				new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "", ""),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book7_scene7.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", "") };
	}
}
