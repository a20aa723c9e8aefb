/*
 * Builds the five-slot asset table for the drag-the-magic-wand layout, filling the inherited data
 * array once in the constructor. Each slot gets a groove image, a white image, and an actor and a
 * word position. Shared entries add dim and wand positions, three Spine skeletons, a click sound
 * and a game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class is itself a JadeAssetInfo yet holds an array of them, so one instance carries the
 * whole list.
 */
public class AssetInfoDragMagicwand5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no parameters and every path and coordinate is a literal, so each instance builds an
	 * identical table.
	 */
	public AssetInfoDragMagicwand5() {

		// Slot x values run 340, 470, 600, 730, 860, a step of 130 with slot 3 exactly on 600.
		// Placeholders 1 to 4 reuse the four-slot grid positions, and slot 5 adds a fifth point at
		// 625,350 between them. Entries without a position pass two empty strings as the trailing
		// arguments.
		data = new JadeAssetInfo[] {

		new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","340c","734.5c"),
		new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","470c","734.5c"),
		new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","600c","735.0c"),
		new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","730c","735.0c"),
		new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","860c","735.0c"),
		new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","340c","734.5c"),
		new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","470c","734.5c"),
		new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","600c","735.0c"),
		new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","730c","735.0c"),
		new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","860c","735.0c"),
		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "792.0c", "506.5c"),
		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "448.0c", "498.5c"),
		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "787.0c", "208.5c"),
		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "439.0c", "208.5c"),
		new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "625c", "350c"),
		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "792.0c", "506.5c"),
		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "448.0c", "498.5c"),
		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "787.0c", "208.5c"),
		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "439.0c", "208.5c"),
		new JadeAssetInfo("placeholder_word_5", "POSITION", "", "625c", "350c"),
		new JadeAssetInfo("placeholder_wand", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("wand", "SPINE", "/spine/content/game/dragmagicwand/magic_wand.skel", "", ""),
		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragmagicwand/card.skel", "", ""),
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		new JadeAssetInfo("game_info","VALUE","game_info:content_pane=drag_magicwand", "", ""),
		};

	}

}
