/*
 * Supplies the asset table for a fourteen-slot word-ordering scene whose only punctuation is an
 * exclamation mark. Every slot has a groove image and a white image at one shared point on the y
 * 734.5c row. Seven word values and seven drag position pairs sit alongside the shared staff,
 * card, drag bone, click sound and game_info entries. As with the other scenes, the class only
 * fills the inherited data array when it is constructed. The drag positions are identical, point
 * for point, to those in Book54Scene3, so moving one in either file no longer keeps the two scenes
 * alike.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The first six word tiles and the exclamation mark are site pairs. site_1/site_2 through
 * site_11/site_12 are word1 to word6, and site_13/site_14 is the exclamation. The pairs
 * groove_1/white_1 through groove_7/white_7 are word7 to word13. Unlike the other two scenes, no
 * colon or quote images are loaded, so the word images run without a gap from word1 to word13.
 */
public class AssetInfoWordinStaffBook56Scene8 extends JadeAssetInfo {
	/**
	 * Uses the same tag string as the sibling scene classes. Any code reading TYPE gets this
	 * static value, whichever instance it holds.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Replaces data after the JadeAssetInfo no-argument constructor has finished, building a
		// fresh array per instance. With the 82-unit step from the existing comment, slot fourteen
		// lands at 67.0 + 13 * 82 = 1133.0. Inserting a slot would push the last one past that
		// value and needs every later x moved. system_scale 1.3333334 is 1/0.75 in float, and the
		// sign images end in 0.75. The seven appear sites plus seven groove slots give the
		// fourteen positions. The word entries word_1 to word_7 pair by number with
		// placeholder_actor_N and placeholder_word_N, which share each point.
		data = new JadeAssetInfo[] {
				
				// 方块
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove" , "67.0c", "734.5c"),
				//每一项加82个c单位进行排版
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove" , "149.0c", "734.5c"),
				
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove" , "231.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove" , "313.0c", "734.5c"),
				
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove" , "395.0c", "734.5c"),
				
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove" , "477.0c", "734.5c"),
				
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.75" , "559.0c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove" , "641.0c", "734.5c"),
				
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove" , "723.0c", "734.5c"),
				
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove" , "805.0c", "734.5c"),
				
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove" , "887.0c", "734.5c"),
				
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove" , "969.0c", "734.5c"),
				
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove" , "1051.0c", "734.5c"),
				
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove" , "1133.0c", "734.5c"),
				

				
				
				// 白心方块
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white" , "67.0c", "734.5c"),
				//每一项加82个c单位进行排版
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white" , "149.0c", "734.5c"),
				
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white" , "231.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white" , "313.0c", "734.5c"),
				
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white" , "395.0c", "734.5c"),
				
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word6_white" , "477.0c", "734.5c"),
				
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.75" , "559.0c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white" , "641.0c", "734.5c"),
				
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white" , "723.0c", "734.5c"),
				
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white" , "805.0c", "734.5c"),
				
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white" , "887.0c", "734.5c"),
				
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white" , "969.0c", "734.5c"),
				
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_white" , "1051.0c", "734.5c"),
				
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_white" , "1133.0c", "734.5c"),
				
				
				//grow
				new JadeAssetInfo("word_1", "VALUE", "grow" , "", ""),
				new JadeAssetInfo("word_2", "VALUE", "big" , "", ""),
				//when
				new JadeAssetInfo("word_3", "VALUE", "when" , "", ""),
				new JadeAssetInfo("word_4", "VALUE", "ge" , "", ""),
				//work
				new JadeAssetInfo("word_5", "VALUE", "work" , "", ""),
				//cheng
				new JadeAssetInfo("word_6", "VALUE", "cheng" , "", ""),
				//division
				new JadeAssetInfo("word_7", "VALUE", "division" , "", ""),

				
				// 文字移动的目标与空格出现的位置
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13" , "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14" , "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.3333334" , "", ""),
				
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
