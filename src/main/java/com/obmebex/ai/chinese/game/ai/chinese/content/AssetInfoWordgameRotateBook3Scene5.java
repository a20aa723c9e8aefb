/*
 * Builds the asset table for a four-slot rotate word game that has a board image. The table holds
 * four numbered position slots on one row, four word images, a Spine card actor, a drag skeleton,
 * a click sound and a game_info value. All of it is set in the constructor, and the class defines
 * no other behaviour.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameRotateBook3Scene5 extends JadeAssetInfo {

	/**
	 * Class-level key whose text matches the last three segments of this package name,
	 * ai.chinese.content.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameRotateBook3Scene5() {
		// Runs the superclass no-argument constructor before data, a field inherited from
		// JadeAssetInfo, is overwritten below.
		super();
		// Each entry is itself a JadeAssetInfo built from a name, a kind, a path or value string
		// and two coordinate strings. Slot N of the actors and slot N of the words share one
		// point; slot 2, for example, is at (488.0c, 415.5c) for both. The x value steps by 221 to
		// 224 between slots while y stays at 415.5c. Word paths keep the literal {1} token, which
		// this class does not fill in.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board_type3.png", "603.0c", "331.5c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "266.0c", "415.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "488.0c", "415.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "709.0c", "415.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "933.0c", "415.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "266.0c", "415.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "488.0c", "415.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "709.0c", "415.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "933.0c", "415.5c"),

				new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "", ""),
				new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "", ""),
				new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "", ""),
				new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "", ""),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_type3.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", "") };
	}
}
