/*
 * Builds the asset table for one memory-card word game scene as a flat array of JadeAssetInfo
 * entries and stores it in the inherited data field. Each entry pairs a key with a kind tag, a
 * path or value, and two coordinate strings that only POSITION entries fill. The grid, images,
 * card skeleton and parameter follow the same pattern as the neighbouring
 * right_cards_combination_to_one scenes. Only the voice value differs, set to now for all three
 * right cards.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook39Scene7 extends JadeAssetInfo {

	/**
	 * Category string, with the same text in each scene class here; being static, it belongs to
	 * the class rather than to any instance.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameMemoryBook39Scene7() {
		// The grid is 3 by 3, with x at 347, 608 or 870 and y at 135, 379 or 632. Three right plus
		// six wrong images give 3 + 6 = 9, one per slot. right_1 to right_3 all name right1, and
		// wrong_4 to wrong_6 reuse wrong1 to wrong3.
		JadeAssetInfo[] data = {
				new JadeAssetInfo("card_1", "POSITION", "", "347.0c", "135.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "608.0c", "135.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "870.0c", "135.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "347.0c", "379.0c"),
				new JadeAssetInfo("card_5", "POSITION", "", "608.0c", "379.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "870.0c", "379.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "347.0c", "632.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "608.0c", "632.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "870.0c", "632.0c"),
				
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				
				new JadeAssetInfo("right_voice_1", "VALUE", "now", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "now", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "now", "", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),

		};
		
		// Publishes the completed table through the inherited field.
		this.data = data;
	}

}
