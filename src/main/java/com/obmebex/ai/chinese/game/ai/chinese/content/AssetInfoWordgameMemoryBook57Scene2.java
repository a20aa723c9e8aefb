/*
 * Supplies the content table for one memory word-game scene, created in the constructor and stored
 * in the inherited data field. A 3 by 3 grid of nine POSITION entries is paired by count with nine
 * IMAGE entries: three right and six wrong. Three VALUE entries all hold the voice word total.
 * Spine, sound, game_info and parameter entries close the table, and no methods act on it here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Every entry the constructor creates is a JadeAssetInfo. POSITION entries use the two trailing
 * strings as coordinates, while the other kinds pass them empty.
 */
public class AssetInfoWordgameMemoryBook57Scene2 extends JadeAssetInfo {

	/**
	 * This holds the same value as the TYPE field in the sibling scene classes. It is a plain
	 * static field, not final.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Without parameters, each scene class hardcodes its layout. Every new instance gets its own
	 * freshly built array.
	 */
	public AssetInfoWordgameMemoryBook57Scene2() {
		// Cards use x 347, 608 and 870 and y 135, 379 and 632, numbered row by row from the top
		// left. Only four distinct images appear: right1 for all three right cards, and wrong1 to
		// wrong3 each used twice via wrong_1 to wrong_6. The layout, image pattern, skeleton and
		// parameter entries are the same as the book56 scene2 class, and only the image folder
		// name and the voice word differ.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("card_1", "POSITION", "", "347.0c", "135.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "608.0c", "135.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "870.0c", "135.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "347.0c", "379.0c"),
				new JadeAssetInfo("card_5", "POSITION", "", "608.0c", "379.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "870.0c", "379.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "347.0c", "632.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "608.0c", "632.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "870.0c", "632.0c"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/right1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/right1", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/right1", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/game/wordgamememory/book57_scene2.txt/wrong3", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "total", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "total", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "total", "", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),
		};
	}
}
