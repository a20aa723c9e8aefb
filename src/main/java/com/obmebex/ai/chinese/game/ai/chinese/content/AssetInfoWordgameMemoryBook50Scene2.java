/*
 * Builds the asset table for a nine-card memory scene with one right image and one voice value,
 * fat, repeated three times. Images come from the fixed book50_scene2.txt sheet. The table also
 * holds nine slot coordinates, six wrong images, the card and drag skeletons, a click sound, a
 * content-pane setting and a parameter string, all built in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook50Scene2 extends JadeAssetInfo {

	/**
	 * Content tag string, identical to the one in the other memory tables and shared by the class
	 * as a static field.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each instance fills the inherited data field with its own new array.
	 */
	public AssetInfoWordgameMemoryBook50Scene2() {

		// Nine slots on a three-by-three grid, with x at 347, 608 and 870 and y at 135, 379 and
		// 632; rows are 244 then 253 apart. right_1 to right_3 all point at right1, while wrong_1
		// to wrong_6 run wrong1, wrong2, wrong3 twice, so the nine images match the nine slots.
		// All coordinate strings end in c.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("card_1", "POSITION", "", "347.0c", "135.0c"),
			new JadeAssetInfo("card_2", "POSITION", "", "608.0c", "135.0c"),
			new JadeAssetInfo("card_3", "POSITION", "", "870.0c", "135.0c"),
			new JadeAssetInfo("card_4", "POSITION", "", "347.0c", "379.0c"),
			new JadeAssetInfo("card_5", "POSITION", "", "608.0c", "379.0c"),
			new JadeAssetInfo("card_6", "POSITION", "", "870.0c", "379.0c"),
			new JadeAssetInfo("card_7", "POSITION", "", "347.0c", "632.0c"),
			new JadeAssetInfo("card_8", "POSITION", "", "608.0c", "632.0c"),
			new JadeAssetInfo("card_9", "POSITION", "", "870.0c", "632.0c"),

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/right1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/right1", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/wrong3", "", ""),
			new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/game/wordgamememory/book50_scene2.txt/wrong3", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "fat", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "fat", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "fat", "", ""),

			new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", "")
		};
	}
}
