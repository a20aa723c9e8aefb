/*
 * Fixes the assets for a scene whose row holds seven words and a comma. The first four words and
 * the comma are site entries, each a groove image and a white image at the same spot. The
 * system_site_appear value names the groove set and system_site_disappear names the white set.
 * Words five to seven use the groove/white keys of the plain tables, and three word values, three
 * drop positions and the cart_3 skeleton line up with those three groove slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragCartmultiBook27Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragCartmultiBook27Scene5() {
		// Eight positions step by 120 from 180 to 1020, centred on (180+1020)/2 = 600. The site
		// slots take 180 to 660 and the groove slots 780 to 1020. site_5 and site_10 read the
		// comma from the fixed sign.txt path rather than the {1} template. The drop points 300,
		// 600 and 900 are spaced 300 apart around 600.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "660c", "734.5c"),

				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "660c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "900c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "1020c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "780c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "900c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "1020c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragcartmulti/cart_3.skel", "", ""),

				new JadeAssetInfo("word_1", "VALUE", "come", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "help", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "me", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5"),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10"),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_cartmulti", "", "")
		};
	}
}
