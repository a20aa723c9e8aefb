/*
 * Builds a fixed table of named entries for a drag-parachute scene with six words and an
 * exclamation sign. Odd-numbered sites are groove images and even-numbered sites are their white
 * twins. The two rule lists split the sites along that odd and even line. The table also holds a
 * scale value, six shared actor and word points, the word values, Spine skeletons, a click sound
 * and game_info. Everything is set once in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds its entries in the inherited data field rather than in fields of its own.
 */
public class AssetInfoDragParachuteBook53Scene4 extends JadeAssetInfo {

	/**
	 * Static and shared. It carries the same text as the other content classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragParachuteBook53Scene4() {
		// The parent constructor runs before data is replaced, so the table below is the final
		// content.
		super();
		// Twelve row slots run 99 apart, from x 55.5 to 1144.5. Each even site is the white twin
		// of the odd site just before it: site_2 pairs with site_1, and site_12 with site_11.
		// site_3 and site_4 are the exclamation sign, placed between word1 and word2. groove_1 to
		// groove_6 and white_1 to white_6 hold word6 to word11. system_scale stores the string
		// form of 1f / 0.9f, roughly 1.111, the inverse of the 0.9 in the sign image names. There
		// are six word values, six actor points and six word points, and each word point copies
		// its actor point.
		data = new JadeAssetInfo[] {
				// 放置图片
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),

				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.9", "154.5c", "734.5c"),

				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "253.5c", "734.5c"),

				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "352.5c", "734.5c"),

				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "451.5c", "734.5c"),

				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),

				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),

				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),

				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),

				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),

				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),

				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),

				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.9", "154.5c", "734.5c"),

				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "253.5c", "734.5c"),

				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "352.5c", "734.5c"),

				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "451.5c", "734.5c"),

				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),

				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),

				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),

				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),

				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),

				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),

				// 单词
				new JadeAssetInfo("word_1", "VALUE", "green", "", ""),

				new JadeAssetInfo("word_2", "VALUE", "color", "", ""),

				new JadeAssetInfo("word_3", "VALUE", "de", "", ""),

				new JadeAssetInfo("word_4", "VALUE", "tree", "", ""),

				new JadeAssetInfo("word_5", "VALUE", "leaf", "", ""),

				new JadeAssetInfo("word_6", "VALUE", "inside", "", ""),

				// 规则
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),

				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),

				new JadeAssetInfo("system_scale", "VALUE", "" + (1f / 0.9f), "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// 固定点位置
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "317.0c", "334.5c"),

				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1054.0c", "342.5c"),

				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "654.0c", "322.5c"),

				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "484.0c", "131.5c"),

				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "137.0c", "154.5c"),

				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "889.0c", "182.5c"),

				// 固定点位置
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "317.0c", "334.5c"),

				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1054.0c", "342.5c"),

				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "654.0c", "322.5c"),

				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "484.0c", "131.5c"),

				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "137.0c", "154.5c"),

				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "889.0c", "182.5c"),

				// 贴图
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute", "", ""), };
	}
}
