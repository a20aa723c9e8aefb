/*
 * Builds the asset table for a word-in-fishing scene with a bubble actor. The constructor fills
 * the inherited data array with named entries. Image slots for eight words form one row. Four of
 * them are site pairs, and the four between them each get groove, colour and white images. Every
 * placeholder point is the same centre point, and four word strings are given. The appear and
 * disappear lists name the groove sites and the white sites.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also holds an array of JadeAssetInfo children, so a single instance
 * serves as the container for every entry of the scene.
 */
public class AssetInfoWordinFishingBook19Scene1 extends JadeAssetInfo {
	/**
	 * Equals the last three segments of this class's package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each instance allocates a new array.
	 */
	public AssetInfoWordinFishingBook19Scene1(){
		// Every IMAGE lies at y 734.5c, and x is 120 times the word number plus 60, so word1 sits
		// at 180c and word8 at 1020c. The site slots are words 1, 4, 5 and 7, and the groove slots
		// are words 2, 3, 6 and 8, so the two kinds interleave along the row. site_1 to site_4 are
		// _groove images and site_5 to site_8 are _white images at the same x. Each groove_ image
		// is paired with a white_ (_color) and a discolor_ (_white) image at the same x.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
				
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020c", "734.5c"),

				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
		        
		        
		        new JadeAssetInfo("word_1", "VALUE", "father"),
				new JadeAssetInfo("word_2", "VALUE", "de"),
				new JadeAssetInfo("word_3", "VALUE", "is"),
				new JadeAssetInfo("word_4", "VALUE", "grandpa"),
				
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfishing/bubble.skel", "", ""),
			    new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4"),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8"),
				
		        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
		        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		        new JadeAssetInfo("game_info", "VALUE","game_info:content_pane=wordin_fishing", "", ""),
		        };
	}
}
