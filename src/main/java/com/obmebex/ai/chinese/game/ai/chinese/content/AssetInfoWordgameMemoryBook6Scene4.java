/*
 * Fills a content table for a smaller memory word-game scene with four cards and three selection
 * spots. Four POSITION entries form a 2 by 2 card grid, and three select_pos entries lie in a row
 * below it. One right image, three wrong images and two extra images come from a {1} phrase path.
 * Voice VALUEs exist for the right image and each extra. Spine, sound and game_info entries
 * complete the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A data-only subclass whose constructor sets the inherited data field.
 */
public class AssetInfoWordgameMemoryBook6Scene4 extends JadeAssetInfo {

	/**
	 * This is the TYPE string shared by all the scene classes of this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each instance receives a freshly built, fixed table.
	 */
	public AssetInfoWordgameMemoryBook6Scene4() {
		// Cards sit at x 425 and 675 (250 apart) and y 246.5 and 449.5 (203 apart). The select
		// spots share y 517 and step 200 along x, from 400 to 800. right_1 points at right3, while
		// extra_1 and extra_2 point at right1 and right2. With six images and four card positions,
		// images do not pair with cards one to one by count.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("card_1", "POSITION", "", "425c", "246.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "675c", "246.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "425c", "449.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "675c", "449.5c"),
				
				new JadeAssetInfo("select_pos_1", "POSITION", "", "400c", "517.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "600c", "517.0c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "800c", "517.0c"),

				// 题目 //
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("extra_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("extra_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),

				// 答案录音 //
				new JadeAssetInfo("right_voice_1", "VALUE", "flower", "", ""),
				new JadeAssetInfo("extra_voice_1", "VALUE", "have", "", ""),
				new JadeAssetInfo("extra_voice_2", "VALUE", "small", "", ""),

				// 卡牌 //
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book6_scene4.skel", "", ""),

				// 图钉 //
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				// 按钮声音 //
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// 游戏信息 //
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory"),
		};
	}
}
