/*
 * Declares the asset table for a drag-the-water-bubble scene with eleven slots in one row. Each
 * slot has a groove image and a white image at the same point, with x running from 80.0c to
 * 1120.0c in steps of 104 and y fixed at 734.5c. Eight word values go with eight actor
 * placeholders and eight word placeholders, and placeholder_actor_n and placeholder_word_n share
 * the same coordinates. system_site_appear names the groove ids site_1, site_3 and site_5, while
 * system_site_disappear names the white ids site_2, site_4 and site_6, so each listed pair covers
 * one spot. The constructor puts every entry into the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no state of its own; all of its content is the data array that the constructor fills.
 */
public class AssetInfoDragWaterbubbleBook59Scene4 extends JadeAssetInfo {

	/**
	 * The other content asset classes here use the same category string. It is static and not
	 * final, so a reassignment changes it for every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragWaterbubbleBook59Scene4() {
		// Runs the parent constructor first, so the array assigned below replaces whatever data
		// holds once super() returns.
		super();
		// Each entry gives an id, a type (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or
		// value, and x and y strings. POSITION entries leave the path empty, and VALUE, SPINE and
		// SOUND entries leave the coordinates empty. The appear and disappear lists refer to site
		// ids as comma-separated text, so renaming any of site_1 to site_6 means editing those
		// lists too. Word values are not unique: word_3 and word_8 both hold de, and word_6 and
		// word_7 both hold circle. The sign_question images use a fixed path with no {1} token,
		// and system_scale is 1.0526316 here, against 1.0 in the Book60 scene.
		this.data = new JadeAssetInfo[] {
				// groove & site || dim
				// site
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_question_groove_0.95", "1120.0c", "734.5c"),
				// white
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_question_white_0.95", "1120.0c", "734.5c"),
				// word
				new JadeAssetInfo("word_1", "VALUE", "moving", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "thing", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "ear", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "duo", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "circle", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "circle", "", ""),
				new JadeAssetInfo("word_8", "VALUE", "de", "", ""),
				// system
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 位置
				// 占位
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "146.0c", "409.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "224.0c", "196.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "487.0c", "255.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "728.0c", "419.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "447.0c", "498.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "756.0c", "189.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1023.0c", "495.5c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1027.0c", "251.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "146.0c", "409.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "224.0c", "196.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "487.0c", "255.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "728.0c", "419.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "447.0c", "498.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "756.0c", "189.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1023.0c", "495.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1027.0c", "251.5c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragwaterbubble/waterbubble.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_waterbubble", "", ""), };
	}
}
