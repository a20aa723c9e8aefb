/*
 * Builds a fixed table of named entries for a drag-parachute scene with five words. The entries
 * cover groove and white images laid in one row near y 734.5, point positions for actors and
 * words, rule lists, word values, two Spine skeletons, a click sound and a game_info value. The
 * whole table is set once in the constructor, and nothing in this class reads it back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, yet fills the inherited data field with JadeAssetInfo children, so one
 * instance carries the full list of entries.
 */
public class AssetInfoDragParachuteBook40Scene6 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three segments of the package name. It is static and shared
	 * by every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragParachuteBook40Scene6() {
		// super() runs first, so the assignment to data below replaces whatever the parent
		// constructor left there.
		super();
		// Row slots sit 120 apart. site_1 to site_3 are at x 180, 300 and 420, and groove_1 to
		// groove_5 continue from 540 to 1020, so word1 to word8 fill eight slots. Each white image
		// shares its point with a groove twin: site_4 with site_1, and white_3 with groove_3. The
		// appear rule names the groove sites and the disappear rule names their white twins, in
		// the same order. Each placeholder_word copies the coordinates of the placeholder_actor
		// with the same number. There are five of each, matching word_1 to word_5.
		data = new JadeAssetInfo[] {
				// 放置图片
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),

				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),

				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),

				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),

				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),

				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),

				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),

				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "735.0c"),

				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "735.0c"),

				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "735.0c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),

				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),

				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "735.0c"),

				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "735.0c"),

				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "735.0c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// 固定点位置
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "793.0c", "427.5c"),

				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "502.0c", "427.5c"),

				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "192.0c", "432.5c"),

				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "929.0c", "256.5c"),

				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "347.0c", "245.5c"),

				// 固定点位置
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "793.0c", "427.5c"),

				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "502.0c", "427.5c"),

				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "192.0c", "432.5c"),

				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "929.0c", "256.5c"),

				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "347.0c", "245.5c"),

				// 规则
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),

				new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

				// 单词
				new JadeAssetInfo("word_1", "VALUE", "one", "", ""),

				new JadeAssetInfo("word_2", "VALUE", "zhi", "", ""),

				new JadeAssetInfo("word_3", "VALUE", "small", "", ""),

				new JadeAssetInfo("word_4", "VALUE", "antma", "", ""),

				new JadeAssetInfo("word_5", "VALUE", "ant", "", ""),

				// 贴图
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute", "", ""), };
	}
}
