/*
 * Builds the asset table for one game scene, filling the inherited data array with rows of kind
 * IMAGE, VALUE, POSITION, SPINE or SOUND. Image paths keep an unfilled {1} token. The appear and
 * disappear VALUE rows list site ids declared in the same array, so those ids and the lists must
 * change together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each row is a JadeAssetInfo made from an id, a kind, a path or value and two place strings,
 * which are left empty where a row has no position.
 */
public class AssetInfoWordinStaffBook50Scene3 extends JadeAssetInfo {

	/** 类型 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The ten images sit on one line at 734.5c in slots 120 apart, from 60.0c to 1140.0c; for
	 * example, 60 + 120 = 180 and 1020 + 120 = 1140. Site ids are interleaved. Odd ids hold groove
	 * images for word1 and word7 to word10, and each following even id holds the white image at
	 * the same place, so site_1 and site_2 both sit at 60.0c. groove_n and white_n cover word2 to
	 * word6.
	 */
	public AssetInfoWordinStaffBook50Scene3() {
		// super() runs before data is assigned, so the array below replaces anything the parent
		// left there. system_site_appear lists the odd, groove sites and system_site_disappear
		// lists the even, white ones. The five actor and word placeholders pair up by index, one
		// per word_n value. Their order does not follow the first place value: placeholder_actor_5
		// is at 183.5c, left of placeholder_actor_1 at 371.0c. system_scale is stored as the
		// string 1.0.
		super();
		// 当前使用的资源数据
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),
			new JadeAssetInfo("word_1", "VALUE", "father", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "take", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "the", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "cut", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "knife", "", ""),
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10", "", ""),
			new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "371.0c", "279.0c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "371.0c", "279.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "884.5c", "386.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "884.5c", "386.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "525.5c", "377.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "525.5c", "377.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "703.5c", "289.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "703.5c", "289.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "183.5c", "375.5c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "183.5c", "375.5c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
		};
	}
}
