/*
 * Describes one six-slot scene of the rotate word game as a fixed table of asset entries. The
 * table holds a centre point, a background image, six actor slots with six matching word slots,
 * six word images, two skeleton animations, a click sound and a game_info value. The constructor
 * only fills the inherited data array, in the order written, so the scene is changed by editing
 * entries here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no state of its own; every entry lives in the inherited data field that the constructor
 * assigns.
 */
public class AssetInfoWordgameRotateBook16Scene7 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three segments of this package name, matching the other
	 * scene classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	// @formatter:off
	public AssetInfoWordgameRotateBook16Scene7() {
		// Each actor slot shares its coordinates with the word slot of the same number, for
		// example slot 4 at 688.0c, 328.0c. The six slots lie on y 328.0c, with x rising from
		// 174.5c to 1033.0c in steps of 170 to 174. The six word images pair with the six slots by
		// number, so the three groups must keep the same count. Every word path carries the same
		// {1} token, which these entries leave unfilled.
		this.data = new JadeAssetInfo[] { 
			// group - name, type, path, x, y
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/card_book16_scene7.png", "605.5c", "339.5c"), 
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "174.5c", "328.0c"), 
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "344.5c", "328.0c"), 
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "515.5c", "328.0c"), 
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "688.0c", "328.0c"), 
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "859.0c", "328.0c"), 
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1033.0c", "328.0c"), 
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "174.5c", "328.0c"), 
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "344.5c", "328.0c"), 
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "515.5c", "328.0c"), 
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "688.0c", "328.0c"), 
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "859.0c", "328.0c"), 
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1033.0c", "328.0c"), 
			new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""), 
			new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""), 
			new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""), 
			new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""), 
			new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""), 
			new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""), 
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book16_scene7.skel", "", ""), 
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), 
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "",""),
				};
	}
	// @formatter:on

}
