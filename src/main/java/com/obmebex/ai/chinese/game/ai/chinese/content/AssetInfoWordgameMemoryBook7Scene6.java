/*
 * Fills a content table for a memory word-game scene that adds a blackboard and a row of five
 * slots to the card layout. Five site IMAGE entries and five finish POSITION entries share the
 * same coordinates, and five select_pos entries sit under them at y 517 on matching x values. Six
 * card positions go with ten images: three right, three wrong and four extra. Each right and extra
 * image has a voice VALUE. Spine, sound, game_info and parameter entries close the table, and the
 * parameter entry uses the three-argument constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds data only: the constructor fills the inherited data array.
 */
public class AssetInfoWordgameMemoryBook7Scene6 extends JadeAssetInfo {

	/**
	 * This TYPE string is the same in every scene class of this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Nothing is passed in; the constructor rebuilds the same entry list for each instance.
	 */
	public AssetInfoWordgameMemoryBook7Scene6() {
		// Each site and finish pair lines up exactly, so site_3 and finish_3 both sit at (610.5,
		// 184), and select_pos_3 shares x 610.5 at y 517; the x steps are 189, 191, 190 and 190.
		// Cards fill two columns at x 355.5 and 594.5, plus a third column at 834.5 that holds
		// only card_1 and card_2. All three right images point at right3, while extra_1 to extra_4
		// map to right1, right2, right4 and right5. The site images and every phrase image include
		// a {1} placeholder that stays unfilled here.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamememory/blackboard_book7_scene6.txt/blackboard", "597.0c", "340.0c"),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site", "230.5c", "182.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site", "419.5c", "184.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site", "610.5c", "184.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site", "800.5c", "184.0c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site", "990.5c", "186.0c"),
				new JadeAssetInfo("finish_1", "POSITION", "", "230.5c", "182.0c" ),
				new JadeAssetInfo("finish_2", "POSITION", "", "419.5c", "184.0c" ),
				new JadeAssetInfo("finish_3", "POSITION", "", "610.5c", "184.0c" ),
				new JadeAssetInfo("finish_4", "POSITION", "", "800.5c", "184.0c" ),
				new JadeAssetInfo("finish_5", "POSITION", "", "990.5c", "186.0c" ),
				new JadeAssetInfo("card_1", "POSITION", "", "834.5c", "245.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "834.5c", "448.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "355.5c", "246.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "594.5c", "246.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "355.5c", "449.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "594.5c", "449.5c"),
				new JadeAssetInfo("select_pos_1", "POSITION", "", "230.5c", "517.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "419.5c", "517.0c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "610.5c", "517.0c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "800.5c", "517.0c"),
				new JadeAssetInfo("select_pos_5", "POSITION", "", "990.5c", "517.0c"),

				// 题目 //
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("extra_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("extra_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
				new JadeAssetInfo("extra_3", "IMAGE", "/image/content/phrase/{1}.txt/right4", "", ""),
				new JadeAssetInfo("extra_4", "IMAGE", "/image/content/phrase/{1}.txt/right5", "", ""),

				// 答案录音 //
				new JadeAssetInfo("right_voice_1", "VALUE", "also", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "also", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "also", "", ""),
				new JadeAssetInfo("extra_voice_1", "VALUE", "small", "", ""),
				new JadeAssetInfo("extra_voice_2", "VALUE", "flower", "", ""),
				new JadeAssetInfo("extra_voice_3", "VALUE", "zai", "", ""),
				new JadeAssetInfo("extra_voice_4", "VALUE", "laugh", "", ""),

				// 卡牌 //
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),

				// 图钉 //
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 按钮声音 //
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 游戏信息 //
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one"),
		};
	}
}
