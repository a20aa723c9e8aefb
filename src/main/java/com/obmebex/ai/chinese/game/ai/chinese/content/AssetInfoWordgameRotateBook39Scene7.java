/*
 * Describes one seven-slot scene of the rotate word game as a fixed table of asset entries.
 * Besides the usual slots, word images, skeletons, click sound and game_info value, it adds seven
 * word images whose paths end in _right. It also adds a parameter value that names those seven
 * images under reserved_asset, with the mode all_right_light and a rotation180 setting. The
 * constructor only fills the inherited data array in the written order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no state of its own; every entry lives in the inherited data field that the constructor
 * assigns.
 */
public class AssetInfoWordgameRotateBook39Scene7 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three segments of this package name, matching the other
	 * scene classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	// @formatter:off
	public AssetInfoWordgameRotateBook39Scene7() {
		// The seven slots lie in one row at y 383.5c, with x from 123.5c to 1079.5c. Steps run
		// from 158 to 161; for example, 599.5c to 758.5c is 159. Each word slot repeats the
		// coordinates of the actor slot with the same number. word_right_1 to word_right_7 match
		// word_1 to word_7 by number, and the reserved_asset list in the last entry names those
		// seven by their exact names. The list and the entries must therefore change together, or
		// the list would name an entry that does not exist. Every word path carries the same {1}
		// token, unfilled here.
		this.data = new JadeAssetInfo[] { 
			// group - name, type, path, x, y
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/card_book39_scene7.png", "601.0c", "400.0c"), 
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "123.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "281.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "439.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "599.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "758.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "919.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1079.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "123.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "281.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "439.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "599.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "758.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "919.5c", "383.5c"), 
			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1079.5c", "383.5c"), 
			new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""), 
			new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""), 
			new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""), 
			new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""), 
			new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""), 
			new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""), 
			new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""), 
			new JadeAssetInfo("word_right_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1_right", "", ""), 
			new JadeAssetInfo("word_right_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2_right", "", ""), 
			new JadeAssetInfo("word_right_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3_right", "", ""), 
			new JadeAssetInfo("word_right_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4_right", "", ""), 
			new JadeAssetInfo("word_right_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5_right", "", ""), 
			new JadeAssetInfo("word_right_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6_right", "", ""), 
			new JadeAssetInfo("word_right_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7_right", "", ""), 
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book39_scene7.skel", "", ""), 
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), 
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:mode=all_right_light,reserved_asset=[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5,word_right_6,word_right_7],rotation180=[one]", "", ""),
				};
	}
	// @formatter:on

}
