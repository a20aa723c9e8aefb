/*
 * Fills a content table for a memory word-game scene that reuses three things from the book7
 * scene6 class: the blackboard image, the six card coordinates and the card skeleton. Six IMAGE
 * entries, three right and three wrong, match the six card positions in count. Three identical
 * voice VALUEs, a drag skeleton, a click sound, game_info and a parameter value complete the
 * table. The constructor is the only code, and it writes the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The entries are JadeAssetInfo objects of the same type as this class.
 */
public class AssetInfoWordgameMemoryBook8Scene3 extends JadeAssetInfo {

	/**
	 * Identical to the TYPE value in the other scene classes of this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * A new fixed array is built on each construction.
	 */
	public AssetInfoWordgameMemoryBook8Scene3() {
		// Cards sit at x 355.5, 594.5 and 834.5 and at y near 246 and 449, so card_3 and card_4
		// form the top-left pair and card_1 is top right. All three right entries point at right1,
		// so the grid holds three copies of one answer next to three different wrong images. The
		// phrase image paths include a {1} placeholder that is not filled here, while the
		// blackboard path has none.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamememory/blackboard_book7_scene6.txt/blackboard", "597.0c", "340.0c"),
				new JadeAssetInfo("card_1", "POSITION", "", "834.5c", "245.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "834.5c", "448.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "355.5c", "246.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "594.5c", "246.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "355.5c", "449.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "594.5c", "449.5c"),

				// 题目 //
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),

				// 答案录音 //
				new JadeAssetInfo("right_voice_1", "VALUE", "fish", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "fish", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "fish", "", ""),

				// 卡牌 //
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),

				// 图钉 //
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 按钮声音 //
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 游戏信息 //
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),
		};
	}
}
