/*
 * Declares the asset table for a drag-the-water-bubble scene with nine slots in one row. The slots
 * run from x 120.0c to 1080.0c in steps of 120, at y 734.5c, and each is drawn by a groove image
 * and a white image at the same point. Five word values go with five actor placeholders and five
 * word placeholders, and each actor and word pair shares its coordinates. system_site_appear lists
 * the four groove ids site_1, site_3, site_5 and site_7, and system_site_disappear lists the four
 * white ids at the same spots. The constructor places all entries in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWaterbubbleBook60Scene2 extends JadeAssetInfo {

	/**
	 * This is the same category string as the Book59 scene. Because the field is static and not
	 * final, any code can reassign it for all instances.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragWaterbubbleBook60Scene2() {
		// The parent constructor runs first, then the assignment below sets data, overwriting any
		// value left by super().
		super();
		// The odd site ids are the word1 to word4 grooves and the even ones are the matching white
		// images, so the appear and disappear lists must change with these ids. groove_n and
		// white_n continue the row from word5 to word9. Unlike the Book59 scene there is no
		// question-sign slot, so the row ends at 1080.0c. system_scale is 1.0, and the coordinates
		// are strings ending in c, written the same way as in the other asset tables.
		this.data = new JadeAssetInfo[] {
				// groove & site || dim
				// site
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),

				// white
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

				// word
				new JadeAssetInfo("word_1", "VALUE", "rain", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "umbrella", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "is", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "mushroom", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "mushroomgu", "", ""),
				// system
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 位置
				// 占位
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "234.0c", "409.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "436.0c", "246.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "769.0c", "233.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "624.0c", "457.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1003.0c", "404.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "234.0c", "409.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "436.0c", "246.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "769.0c", "233.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "624.0c", "457.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1003.0c", "404.5c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragwaterbubble/waterbubble.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_waterbubble", "", ""), };
	}
}
