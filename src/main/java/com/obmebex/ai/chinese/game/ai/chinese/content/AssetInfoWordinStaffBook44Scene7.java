/*
 * Builds the asset table for one game scene as a JadeAssetInfo whose constructor replaces the
 * inherited data array with named rows of kind IMAGE, POSITION, SPINE, SOUND or VALUE. Image paths
 * contain a {1} token that is left unresolved here. system_site_appear and system_site_disappear
 * refer to other rows by their ids, so renaming a site row means editing those comma lists too.
 * Nothing else is stored or computed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Rows are JadeAssetInfo instances made with five strings: id, kind, path or value, and two place
 * strings, which stay empty for rows that have no position.
 */
public class AssetInfoWordinStaffBook44Scene7 extends JadeAssetInfo {

	/** 类型 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Images sit on one line at 734.5c in eleven slots 104 apart, from 80.0c to 1120.0c. The site
	 * rows take the middle slots: site_1 to site_4 hold word3_groove to word6_groove at 288.0c to
	 * 600.0c, and site_5 to site_8 hold the white images at the same four places. groove_n and
	 * white_n fill the remaining slots for word1, word2 and word7 to word11, in matching pairs.
	 * For example, groove_3 and white_3 both use word7 at 704.0c, which is 600 + 104.
	 */
	public AssetInfoWordinStaffBook44Scene7() {
		// Because super() completes before the assignment, the array below is what data holds once
		// the constructor returns. The tool spine row and dim both use 600c, 400c, as do the
		// background and foreground placeholders. Seven actor and seven word placeholders pair up
		// by index at identical places, one per word_n value. The appear list names site_1 to
		// site_4, the groove images, and the disappear list names site_5 to site_8, their white
		// twins.
		super();
		// 当前使用的资源数据
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
			new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "124.5c", "292.5c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "300.5c", "398.5c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "413.0c", "289.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "567.5c", "387.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "745.5c", "299.0c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "893.5c", "394.0c"),
			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1066.5c", "319.0c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "124.5c", "292.5c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "300.5c", "398.5c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "413.0c", "289.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "567.5c", "387.0c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "745.5c", "299.0c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "893.5c", "394.0c"),
			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1066.5c", "319.0c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "ship", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "navigation", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "line", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "one", "", ""),
			new JadeAssetInfo("word_7", "VALUE", "night", "", ""),
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card_big.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
		};
	}
}
