/*
 * Builds the asset table for a longer word-ordering scene with fifteen slots on the row at y
 * 734.5c. Each slot appears as a groove image and again as a white image at the same coordinates.
 * There are eight groove/white word pairs, eight word values and eight drag position pairs, plus
 * the same staff and card skeletons, drag bone, click sound and game_info tag as the other scenes.
 * Nothing runs beyond filling the inherited data array at construction, so any change is a change
 * to the table itself. Sign images here carry a 0.7 suffix, smaller than the 0.9 used in
 * Book54Scene3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Site keys are interleaved with the groove keys rather than grouped. site_1/site_2 is word1 and
 * site_3/site_4 is word2. site_5/site_6 is the colon and site_7/site_8 the left quote.
 * site_9/site_10 and site_11/site_12 are word10 and word11, and site_13/site_14 is the right
 * quote. groove_1 to groove_7 map to word3 to word9, but groove_8 maps to word12, so a groove
 * number does not give the image number.
 */
public class AssetInfoWordinStaffBook55Scene7 extends JadeAssetInfo {
	/**
	 * Holds the same tag string as the other scene classes in this package. It is a static field,
	 * so it is read through the class rather than through the data array.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Executes after the superclass constructor, so data always ends up as this array. The
		// existing comment gives the 77-unit step. Over fifteen slots it runs from 61.5 to 61.5 +
		// 14 * 77 = 1139.5, the right quote. system_scale 1.4285715 is 1/0.7 in float, tied to the
		// 0.7 sign images. The appear list holds seven site keys, and the seven slots they cover
		// plus the eight groove slots make up the fifteen. word_1 and word_2 are both thank, and
		// word_1 to word_8 line up with placeholder_actor_1 to placeholder_actor_8.
		data = new JadeAssetInfo[] {
				
				// 方块
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove" , "61.5c", "734.5c"),
				//每一项加77个c单位进行排版
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove" , "138.5c", "734.5c"),
				
				//加入冒号和左引号
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.7" , "215.5c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.7" , "292.5c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove" , "369.5c", "734.5c"),
				
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove" , "446.5c", "734.5c"),
				
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove" , "523.5c", "734.5c"),
				
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove" , "600.5c", "734.5c"),
				
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove" , "677.5c", "734.5c"),
				
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove" , "754.5c", "734.5c"),
				
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove" , "831.5c", "734.5c"),
					
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove" , "908.5c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove" , "985.5c", "734.5c"),
				
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove" , "1062.5c", "734.5c"),
				
				// 加入右引号
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.7" , "1139.5c", "734.5c"),
				
				// 白心方块
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white" , "61.5c", "734.5c"),
				//每一项加77个c单位进行排版
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white" , "138.5c", "734.5c"),
				
				// 加入冒号和左引号
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.7" , "215.5c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.7" , "292.5c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white" , "369.5c", "734.5c"),
				
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white" , "446.5c", "734.5c"),
				
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white" , "523.5c", "734.5c"),
				
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white" , "600.5c", "734.5c"),
				
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white" , "677.5c", "734.5c"),
				
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white" , "754.5c", "734.5c"),
				
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white" , "831.5c", "734.5c"),
					
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white" , "908.5c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word11_white" , "985.5c", "734.5c"),
				
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_white" , "1062.5c", "734.5c"),
				
				// 加入右引号
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.7" , "1139.5c", "734.5c"),
				
				
				//thankyou
				new JadeAssetInfo("word_1", "VALUE", "thank" , "", ""),
				new JadeAssetInfo("word_2", "VALUE", "thank" , "", ""),
				new JadeAssetInfo("word_3", "VALUE", "you" , "", ""),
				
				//help
				new JadeAssetInfo("word_4", "VALUE", "help" , "", ""),
				new JadeAssetInfo("word_5", "VALUE", "me" , "", ""),
				//find
				new JadeAssetInfo("word_6", "VALUE", "find" , "", ""),
				new JadeAssetInfo("word_7", "VALUE", "arrive" , "", ""),
				new JadeAssetInfo("word_8", "VALUE", "ball" , "", ""),
				
				// 文字移动的目标与空格出现的位置
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13" , "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14" , "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.4285715" , "", ""),
				
				//位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
								
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1078.5c", "392.0c"),	
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1078.5c", "392.0c"),
				
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "138.5c", "287.5c"),	
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "138.5c", "287.5c"),
				
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "690.5c", "299.0c"),	
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "690.5c", "299.0c"),
				
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "931.5c", "274.0c"),	
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "931.5c", "274.0c"),
				
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "549.5c", "393.0c"),	
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "549.5c", "393.0c"),
				
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "412.0c", "285.0c"),	
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "412.0c", "285.0c"),
				
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "819.5c", "395.0c"),	
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "819.5c", "395.0c"),
				
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "276.5c", "378.5c"),	
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "276.5c", "378.5c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
		};
	}
}
