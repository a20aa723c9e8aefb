/*
 * Defines the entry table for another scene of the word-in-photo-frame game, laid out like the
 * Book57Scene3 table. It holds eleven slot images along y 734.5c, the last a question-mark sign,
 * plus an alternate image for each slot and eight word values. It also places eight actor and
 * eight word placeholders and names the frame, drag and click resources. All entries are created
 * in the constructor and stored in the inherited data array. The site lists link entries by key,
 * so a renamed site key must also change in those lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from the sibling scene class only in the table contents; it adds no fields beyond TYPE
 * and no methods.
 */
public class AssetInfoWordinPhotoframeBook59Scene6 extends JadeAssetInfo {

	/**
	 * Holds the same value as in the sibling scene class and can be read without constructing the
	 * table.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each new instance builds its own array of new entries. Three sites flank the grooves here:
	 * site_1 and site_3 come before the eight grooves, and site_5, the question sign, comes after
	 * them. So the appear list holds site_1, site_3 and site_5, and the disappear list holds their
	 * same-position partners site_2, site_4 and site_6.
	 */
	public AssetInfoWordinPhotoframeBook59Scene6()
	{
		// Slots sit 104 apart on x, all at y 734.5c, from 80.0c for site_1 to 1120.0c for site_5,
		// which is 80 + 10 × 104. groove_n, white_n and discolor_n share one point and use image
		// word(n + 2); for example, groove_1, white_1 and discolor_1 all sit at 288.0c with word3.
		// white_n takes the color image and discolor_n the white one. Eight grooves line up with
		// eight word values. system_scale 1.0526316 is 1 / 0.95, the 0.95 that ends both
		// question-sign names. placeholder_actor_n and placeholder_word_n share coordinates, such
		// as 171.0c, 127.5c for index 1.
		data = new JadeAssetInfo[] {		
				
				// 开放可点区域	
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

				// 白 - 资源	
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "288.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "392.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "496.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "600.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "704.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "808.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "912.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1016.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_question_white_0.95", "1120.0c", "734.5c"),

				// 白 - 评判所需	
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),

				// 参数
				new JadeAssetInfo("word_1", "VALUE", "moving", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "thing", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "ear", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "duo", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "like", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "fan", "", ""),
				new JadeAssetInfo("word_8", "VALUE", "seed", "", ""),
				
				new JadeAssetInfo("system_site_appear", "VALUE","site_1,site_3,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE","site_2,site_4,site_6", "", ""),
				
				new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),
				
				// 决定相框的尺寸
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),				
				
				// 照片(背景)
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				// 照片(演员)
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "171.0c", "127.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "580.0c", "130.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "767.0c", "327.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "950.0c", "155.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "152.0c", "505.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "978.0c", "497.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "321.0c", "326.5c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "560.0c", "488.5c"),
				
				// 照片(文字)
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "171.0c", "127.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "580.0c", "130.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "767.0c", "327.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "950.0c", "155.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "152.0c", "505.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "978.0c", "497.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "321.0c", "326.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "560.0c", "488.5c"),
				  
				// 照片(前景)
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				
				// 相框
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinphotoframe/frame.skel", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_photoframe", "", ""),				
		};
	}
	
}
