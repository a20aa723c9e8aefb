/*
 * Builds the asset table for a six-card memory scene: card slots, three right and three wrong
 * phrase images, a voice value repeated three times, the card and drag skeletons, a click sound
 * and two setting strings, all fixed in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook46Scene5 extends JadeAssetInfo {

	/**
	 * Same tag string as the other memory tables, kept in a static, non-final field.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction assigns a fresh array to the inherited data field.
	 */
	public AssetInfoWordgameMemoryBook46Scene5() {

		// Six slots in two columns (400 and 808) and three rows (124.5, 339.5 and 552.5), so the
		// rows are 215 then 213 apart. Three right and three wrong images fill the six slots
		// exactly, and all three voices read senlin.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("card_1", "POSITION", "", "400.0c", "124.5c"),
			new JadeAssetInfo("card_2", "POSITION", "", "808.0c", "124.5c"),
			new JadeAssetInfo("card_3", "POSITION", "", "400.0c", "339.5c"),
			new JadeAssetInfo("card_4", "POSITION", "", "808.0c", "339.5c"),
			new JadeAssetInfo("card_5", "POSITION", "", "400.0c", "552.5c"),
			new JadeAssetInfo("card_6", "POSITION", "", "808.0c", "552.5c"),

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "senlin", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "senlin", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "senlin", "", ""),

			new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book46_scene5.skel", "", ""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", "")
		};
	}
}
