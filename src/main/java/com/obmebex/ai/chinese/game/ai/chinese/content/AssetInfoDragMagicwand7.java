/*
 * Builds the seven-slot asset table for the drag-the-magic-wand layout by filling the inherited
 * data array once in the constructor. Slots pair a groove image and a white image at one x, and an
 * actor and a word placeholder at one shared point. Dim and wand positions, the wand, card and
 * bone_drag skeletons, a click sound and the game_info value follow. They match the other
 * slot-count tables, so only the per-slot entries set this one apart.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A JadeAssetInfo whose own data field holds the seven-slot entry list.
 */
public class AssetInfoDragMagicwand7 extends JadeAssetInfo {

	/**
	 * Same value as in every other slot-count table, so the slot count cannot be read from it.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * No arguments and no branching: each instance gets the same fixed list.
	 */
	public AssetInfoDragMagicwand7() {

		// Seven x values from 210 to 990 in steps of 130 give an odd count, so groove_4 and
		// white_4 sit exactly on 600. Every groove and white y here is 734.5. The placeholders
		// zigzag in y (433.5, 208.5, 384.5, 120.5, 381.5, 203.5, 463.5) while x rises from 266 to
		// 972, so slot numbers run in order of increasing x.
		data = new JadeAssetInfo[] {

		new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","210c","734.5c"),
		new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","340c","734.5c"),
		new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","470c","734.5c"),
		new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","600c","734.5c"),
		new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","730c","734.5c"),
		new JadeAssetInfo("groove_6","IMAGE","/image/content/phrase/{1}.txt/word6_groove","860c","734.5c"),
		new JadeAssetInfo("groove_7","IMAGE","/image/content/phrase/{1}.txt/word7_groove","990c","734.5c"),
		new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","210c","734.5c"),
		new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","340c","734.5c"),
		new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","470c","734.5c"),
		new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","600c","734.5c"),
		new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","730c","734.5c"),
		new JadeAssetInfo("white_6","IMAGE","/image/content/phrase/{1}.txt/word6_white","860c","734.5c"),
		new JadeAssetInfo("white_7","IMAGE","/image/content/phrase/{1}.txt/word7_white","990c","734.5c"),
		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "266.0c", "433.5c"),
		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "358.0c", "208.5c"),
		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "513.0c", "384.5c"),
		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "607.0c", "120.5c"),
		new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "736.0c", "381.5c"),
		new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "882.0c", "203.5c"),
		new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "972.0c", "463.5c"),
		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "266.0c", "433.5c"),
		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "358.0c", "208.5c"),
		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "513.0c", "384.5c"),
		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "607.0c", "120.5c"),
		new JadeAssetInfo("placeholder_word_5", "POSITION", "", "736.0c", "381.5c"),
		new JadeAssetInfo("placeholder_word_6", "POSITION", "", "882.0c", "203.5c"),
		new JadeAssetInfo("placeholder_word_7", "POSITION", "", "972.0c", "463.5c"),
		new JadeAssetInfo("placeholder_wand", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("wand", "SPINE", "/spine/content/game/dragmagicwand/magic_wand.skel", "", ""),
		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragmagicwand/card.skel", "", ""),
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		new JadeAssetInfo("game_info","VALUE","game_info:content_pane=drag_magicwand", "", ""),
		};

	}

}
