/*
 * Describes one six-slot scene of the rotate word game as a fixed table of asset entries. The
 * table holds a centre point, a background image, six actor slots with six matching word slots,
 * six word images, two skeleton animations, a click sound and a game_info value. Nothing is
 * computed here: the constructor only fills the inherited data array, in the order written, for
 * whatever code reads it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no state of its own; every entry lives in the inherited data field that the constructor
 * assigns.
 */
public class AssetInfoWordgameRotateBook15Scene6 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three segments of this package name; each scene class in
	 * this package declares the same value.
	 */
	public static String TYPE = "ai.chinese.content";

	// @formatter:off
	public AssetInfoWordgameRotateBook15Scene6() {
		// Slot N of the actor group and slot N of the word group share one coordinate pair, for
		// example slot 2 at 350.0c, 308.0c. All six slots share y 308.0c, with x steps of 166 to
		// 170. word_1 to word_6 pair with slots 1 to 6 by number, so adding a slot means adding
		// one entry to each of the three groups. Every word path carries the same {1} token, which
		// these entries leave unfilled.
		this.data = new JadeAssetInfo[] { 
			// group - name, type, path, x, y
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/card_book7_scene3.png", "603.0c", "331.5c"), 
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "181.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "350.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "516.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "682.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "852.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1019.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "181.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "350.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "516.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "682.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "852.0c", "308.0c"), 
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1019.0c", "308.0c"), 
			new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""), 
			new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""), 
			new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""), 
			new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""), 
			new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""), 
			new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""), 
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book7_scene3.skel", "", ""), 
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), 
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "",""),
				};
	}
	// @formatter:on

}
