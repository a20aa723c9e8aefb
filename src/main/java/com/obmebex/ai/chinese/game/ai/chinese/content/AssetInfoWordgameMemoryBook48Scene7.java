/*
 * Builds the asset table for a nine-card memory scene whose images come from a scene-specific
 * sheet path rather than one holding a {1} token. It lists nine slot coordinates, three right and
 * six wrong images, a voice value used three times (ha), the card and drag skeletons, a click
 * sound and two setting strings, all created in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook48Scene7 extends JadeAssetInfo {

	/**
	 * Tag string shared with the other memory tables; static, so one copy exists per class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each instance gets its own newly built entry array in the inherited data field.
	 */
	public AssetInfoWordgameMemoryBook48Scene7() {

		// The grid uses columns 347, 608 and 870 and rows 135, 379 and 632, so card_9 lands at
		// 870, 632. Every image path is fixed to book48_scene7.txt, so no placeholder remains in
		// this table. right1 backs all three right entries, and wrong1 to wrong3 each appear
		// twice, giving nine images for nine slots.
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

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/right1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/right1", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/wrong3", "", ""),
			new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/game/wordgamememory/book48_scene7.txt/wrong3", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "ha", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "ha", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "ha", "", ""),

			new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", "")
		};
	}
}
