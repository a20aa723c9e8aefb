/*
 * Lists assets for a drag-ant scene with a row of thirteen slots at y 734.5. The row mixes phrase
 * words from the {1} path with comma and quote images taken from the sign.txt path. Each slot has
 * a groove image and a white image at the same x. Word 1 to 3 and sign slots use site keys, odd
 * numbers for groove and even for white, while words 4 to 10 use groove_n and white_n. The appear
 * list names every odd site and the disappear list every even one, so each groove site is paired
 * with its white twin. The scene sets system_scale to 1.25 and reuses the seven scene_object
 * points of the Book53 scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragAntBook60Scene1 extends JadeAssetInfo {

	/**
	 * Holds the same key string as TYPE in the sibling asset classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAntBook60Scene1() {
		// The parent constructor runs before data is replaced by the array below.
		super();

		// x steps by 88 from 72 to 1128, which gives (1128 - 72) / 88 + 1 = 13 slots centred on
		// 600. For example, groove_5 is slot 9 at 72 + 8 × 88 = 776. site_9 takes the next point,
		// 864, so groove_6 moves to 952 and its image number jumps to word9. There are seven word_
		// values, matching the seven groove_n and white_n pairs. The six names in each site list
		// must exist as site keys above.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "336.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "424.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),

				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.8", "864.0c", "734.5c"),

				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "952.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1040.0c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.8", "1128.0c", "734.5c"),

				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.8", "336.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "424.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.8", "864.0c", "734.5c"),

				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "952.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1040.0c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.8", "1128.0c", "734.5c"),

				new JadeAssetInfo("word_1", "VALUE", "moving", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "thing", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "men", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "zai", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "find", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "rain", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "umbrella", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),

				new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "260.5c", "263.5c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "552.5c", "271.5c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "843.5c", "262.5c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "167.5c", "460.5c"),
				new JadeAssetInfo("scene_object_5", "POSITION", "", "456.5c", "459.5c"),
				new JadeAssetInfo("scene_object_6", "POSITION", "", "745.5c", "462.5c"),
				new JadeAssetInfo("scene_object_7", "POSITION", "", "1034.5c", "466.5c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", "")
		};
	}
}
