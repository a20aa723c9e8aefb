/*
 * Fills a content table for a memory word-game scene whose nine cards show nine distinct images.
 * Nine POSITION entries spread the cards over three rows and three columns, and nine IMAGE entries
 * split into three right and six wrong. Every image path contains a {1} placeholder that this
 * class leaves as is. Three voice VALUEs share one word, and Spine, sound and game_info entries
 * finish the table. There is no parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class only holds data: the constructor sets the inherited data array and adds no behaviour.
 */
public class AssetInfoWordgameMemoryBook5Scene5 extends JadeAssetInfo {

	/**
	 * This repeats the TYPE string used by the other content scene classes in the package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds the table on every construction, and no caller input changes it.
	 */
	public AssetInfoWordgameMemoryBook5Scene5() {
		// Unlike the POSITION entries of the sibling classes, card_2 to card_9 carry the card.skel
		// path in the third slot, while card_1 leaves it empty. Keys are not in grid order: card_4
		// (311, 170), card_5 (589, 171) and card_1 (870, 171) form the top row, and the other rows
		// lie near y 389 and 606. The last four entries use the three-argument constructor and
		// give no coordinates.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("card_1", "POSITION", "", "870.0c", "171.0c"),
				new JadeAssetInfo("card_2", "POSITION", "/spine/content/game/wordgamememory/card.skel", "310.0c", "391.0c"),
				new JadeAssetInfo("card_3", "POSITION", "/spine/content/game/wordgamememory/card.skel", "588.0c", "607.0c"),
				new JadeAssetInfo("card_4", "POSITION", "/spine/content/game/wordgamememory/card.skel", "311.0c", "170.0c"),
				new JadeAssetInfo("card_5", "POSITION", "/spine/content/game/wordgamememory/card.skel", "589.0c", "171.0c"),
				new JadeAssetInfo("card_6", "POSITION", "/spine/content/game/wordgamememory/card.skel", "588.5c", "389.0c"),
				new JadeAssetInfo("card_7", "POSITION", "/spine/content/game/wordgamememory/card.skel", "869.0c", "388.5c"),
				new JadeAssetInfo("card_8", "POSITION", "/spine/content/game/wordgamememory/card.skel", "308.5c", "606.0c"),
				new JadeAssetInfo("card_9", "POSITION", "/spine/content/game/wordgamememory/card.skel", "866.5c", "606.5c"),

				// 题目 //
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),

				// 答案录音 //
				new JadeAssetInfo("right_voice_1", "VALUE", "side", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "side", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "side", "", ""),

				// 卡牌 //
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card.skel", "", ""),

				// 图钉 //
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				// 按钮声音 //
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// 游戏信息 //
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory"),
		};
	}
}
