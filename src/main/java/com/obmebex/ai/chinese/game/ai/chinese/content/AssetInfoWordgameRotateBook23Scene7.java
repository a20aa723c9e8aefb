/*
 * Describes one seven-slot scene of the rotate word game as a fixed table of asset entries. The
 * table holds a centre point, a background image, seven actor slots with seven matching word
 * slots, seven word images, two skeleton animations, a click sound and a game_info value. The
 * constructor only fills the inherited data array in the written order, and no other member reads
 * or changes it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no state of its own; every entry lives in the inherited data field that the constructor
 * assigns.
 */
public class AssetInfoWordgameRotateBook23Scene7 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three segments of this package name, matching the other
	 * scene classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	// @formatter:off
	public AssetInfoWordgameRotateBook23Scene7() {
		// The seven slots lie in one row at y 384.0c. x runs from 129.0c to 1077.0c in steps of
		// 157 to 159; for example, slot 1 is at 129.0c and slot 2 at 288.0c, a step of 159. Each
		// word slot repeats the coordinates of the actor slot with the same number. word_1 to
		// word_7 pair with the slots by number, so a new slot needs an actor slot, a word slot and
		// a word image. Every word path carries the same {1} token, unfilled here.
		this.data = new JadeAssetInfo[] { 
			// group - name, type, path, x, y
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/card_book23_scene7.png", "605.5c", "339.5c"), 
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "129.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "288.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "446.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "605.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "762.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "920.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1077.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "129.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "288.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "446.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "605.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "762.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "920.0c", "384.0c"), 
			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1077.0c", "384.0c"), 
			new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""), 
			new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""), 
			new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""), 
			new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""), 
			new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""), 
			new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""), 
			new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""), 
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book23_scene7.skel", "", ""), 
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), 
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "",""),
				};
	}
	// @formatter:on

}
