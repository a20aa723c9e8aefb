/*
 * Defines the asset table for one word-ordering scene. Twelve equally spaced slots sit along a row
 * at y 734.5c, and each slot is declared twice at the same point: once as a groove image and once
 * as a white image. The table also holds seven word values, matching drag positions, two staff and
 * card skeletons, a click sound and a game_info tag. The class has no logic. Constructing it fills
 * the inherited data array, and any reader looks entries up in that array. Punctuation slots load
 * images from sign.txt, while word slots use paths with a {1} segment.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds entries only, with no behaviour of its own. Odd site keys belong to the groove layer and
 * the next even key is the white copy at the same point: site_1/site_2 colon, site_3/site_4 left
 * quote, site_5/site_6 and site_7/site_8 the word8 and word9 tiles, site_9/site_10 closing quote.
 * The pairs groove_1 to groove_7 and white_1 to white_7 cover word1 to word7.
 */
public class AssetInfoWordinStaffBook54Scene3 extends JadeAssetInfo {
	/**
	 * Carries the same string in each scene class below, equal to the last three segments of the
	 * package name. Being static, it is one value shared by every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Runs after the no-argument JadeAssetInfo constructor, so it replaces whatever that
		// constructor left in data, and each instance gets a new array. Slot x values step by 99,
		// so the twelfth slot sits at 55.5 + 11 * 99 = 1144.5. Adding a slot means a groove entry,
		// a white entry and a shift of every later x. system_scale 1.1111112 is 1/0.9 in float,
		// the reciprocal of the sign images' 0.9 suffix. word_2 and word_3 both hold father. Each
		// placeholder_actor_N shares its point with placeholder_word_N.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
				
				//加入冒号和左引号
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.9", "451.5c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.9", "550.5c", "734.5c"),

				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "649.5c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "748.5c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "847.5c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "946.5c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1045.5c", "734.5c"),
				
				//加入结束引号
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.9", "1144.5c", "734.5c"),
				// 白心方块
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white" , "55.5c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white" , "154.5c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white" , "253.5c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white" , "352.5c", "734.5c"),
				
				//加入冒号和左引号
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.9" , "451.5c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.9" , "550.5c", "734.5c"),

				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white" , "649.5c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white" , "748.5c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white" , "847.5c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white" , "946.5c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white" , "1045.5c", "734.5c"),
				//加入结束引号
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.9", "1144.5c", "734.5c"),
				
				//rabbit
				new JadeAssetInfo("word_1", "VALUE", "rabbit" , "", ""),
				//father
				new JadeAssetInfo("word_2", "VALUE", "father" , "", ""),
				new JadeAssetInfo("word_3", "VALUE", "father" , "", ""),
				//talk
				new JadeAssetInfo("word_4", "VALUE", "talk" , "", ""),
				//is
				new JadeAssetInfo("word_5", "VALUE", "is" , "", ""),
				new JadeAssetInfo("word_6", "VALUE", "small" , "", ""),
				new JadeAssetInfo("word_7", "VALUE", "dog" , "", ""),
				// 需要设定哪些空格出现了，哪些没有出现，记录中白心方块在的位置
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9" , "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10" , "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.1111112" , "", ""),
				
				//位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "413.0c", "289.0c"),	
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "413.0c", "289.0c"),
				
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "893.5c", "394.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "893.5c", "394.0c"),
				
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "567.5c", "387.0c"),	
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "567.5c", "387.0c"),
				
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "745.5c", "299.0c"),	
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "745.5c", "299.0c"),
				
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "300.5c", "398.5c"),	
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "300.5c", "398.5c"),
				
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "124.5c", "292.5c"),	
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "124.5c", "292.5c"),
				
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1066.5c", "319.0c"),	
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1066.5c", "319.0c"),
				
				
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
		};
	}
}
