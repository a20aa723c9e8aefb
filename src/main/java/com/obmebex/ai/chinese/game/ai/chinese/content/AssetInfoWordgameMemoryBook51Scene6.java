/*
 * Builds the asset table for a nine-card memory scene whose three right entries share one image
 * and the voice value sheet. Images come from the fixed book51_scene6.txt path. The table also
 * lists nine slot coordinates, six wrong images, the card and drag skeletons, a click sound, a
 * content-pane setting and a parameter string, all set in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook51Scene6 extends JadeAssetInfo {

	/**
	 * Tag string ai.chinese.content, the same in each of these memory tables; static, so one copy
	 * exists per class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction replaces the inherited data field with a freshly built array.
	 */
	public AssetInfoWordgameMemoryBook51Scene6() {

		// Slots form a three-by-three grid with columns 347, 608 and 870 and rows 135, 379 and
		// 632, so card_4 sits at 347, 379. The right entries all reuse right1, and the wrong
		// entries use wrong1, wrong2 and wrong3 twice each, giving three right and six wrong
		// images for nine slots. Non-position entries pass empty strings for both coordinates.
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

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/right1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/right1", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/wrong3", "", ""),
			new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/game/wordgamememory/book51_scene6.txt/wrong3", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "sheet", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "sheet", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "sheet", "", ""),

			new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", "")
		};
	}
}
