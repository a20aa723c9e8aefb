/*
 * Builds the asset table for a nine-card memory scene whose right entries all use one image and
 * one voice value, fast. The table lists nine slot coordinates, nine phrase images, the card and
 * drag skeletons, a click sound, a content-pane setting and a parameter string, all fixed when an
 * instance is built.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook47Scene8 extends JadeAssetInfo {

	/**
	 * Carries the ai.chinese.content tag shared by these memory tables; as a static field there is
	 * a single copy for the class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Runs once per instance and replaces the inherited data field with a new array.
	 */
	public AssetInfoWordgameMemoryBook47Scene8() {

		// Slots sit on a three-by-three grid: x is 347, 608 or 870 and y is 135, 379 or 632, so
		// the columns are 261 then 262 apart. right_1 to right_3 all name 2right1, and the six
		// wrong entries repeat 2wrong1, 2wrong2, 2wrong3 in that order twice, so three right and
		// six wrong images match the nine slots.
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

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
			new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
			new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
			new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "fast", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "fast", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "fast", "", ""),

			new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", "")
		};
	}
}
