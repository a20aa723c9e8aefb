/*
 * Builds the asset table for a ten-word card-dragging layout with eleven slots: three words, a
 * comma, then seven words. It also adds seven word_ VALUE entries. The constructor fills the
 * inherited data array with entries of kind IMAGE, POSITION, SPINE, SOUND or VALUE, each with a
 * path or value and x and y strings. The first three words and the comma use site_ names, with odd
 * numbers for groove images and even numbers for the white images at the same position. The seven
 * later words use groove_n and white_n. Seven card drop points, seven matching word drop points,
 * three skeletons, a click sound and game_info complete it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no logic beyond the constructor, which sets the inherited data array.
 */
public class AssetInfoDragMagicwandBook49Scene7 extends JadeAssetInfo {

	/**
	 * Same category string as the other asset tables in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Slots step by 104 from 80.0c, so slot k, counted from 0, sits at 80 plus 104 times k. The
	 * comma at k = 3 gives 392.0c and word 10 at k = 10 gives 1120.0c, all on y 734.5c. The
	 * groove_n and white_n indexes sit three below their image numbers, so groove_1 loads
	 * word4_groove and groove_7 loads word10_groove.
	 */
	public AssetInfoDragMagicwandBook49Scene7() {
		// system_site_appear lists the four odd site entries, which are the groove images, and
		// system_site_disappear lists the four even ones, which are the white images. Renaming or
		// renumbering a site entry therefore means editing these comma-separated lists too. The
		// seven word_ values match the seven groove_n entries in count. placeholder_actor_n equals
		// placeholder_word_n for n from 1 to 7, and dim and placeholder_wand share 600c, 400c.
		this.data = new JadeAssetInfo[] {
		// 放置卡片空槽

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),

				// 逗号空槽
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.95", "392.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "496.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "704.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "808.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "912.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1016.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1120.0c", "734.5c"),

				// 填满卡片空槽
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),

				// 逗号填满
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.95", "392.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "496.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "704.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "808.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "912.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1016.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1120.0c", "734.5c"),

				new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "monkey", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "seed", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "not", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "difficult", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "pass", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "liao", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""),

				// 占位浮层节点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// 魔卡落位点
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "151.0c", "363.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "348.0c", "239.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "610.0c", "124.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "830.0c", "235.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1064.0c", "358.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "840.0c", "480.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "607.0c", "398.5c"),

				// 词语落位点
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "151.0c", "363.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "348.0c", "239.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "610.0c", "124.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "830.0c", "235.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1064.0c", "358.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "840.0c", "480.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "607.0c", "398.5c"),

				// 魔棒落位点
				new JadeAssetInfo("placeholder_wand", "POSITION", "", "600c", "400c"),

				// 魔棒
				new JadeAssetInfo("wand", "SPINE", "/spine/content/game/dragmagicwand/magic_wand.skel", "", ""),

				// 魔卡
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragmagicwand/card.skel", "", ""),

				// 拖拽组件
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 点击音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 页面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_magicwand", "", "")

		};
	}
}
