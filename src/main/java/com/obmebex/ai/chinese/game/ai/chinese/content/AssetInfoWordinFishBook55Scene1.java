/*
 * Builds the asset table for a word-in-fish scene with eight word strings. The constructor fills
 * the inherited data array with named IMAGE, VALUE, POSITION, SPINE and SOUND entries. The IMAGE
 * entries form one row of ten word slots. Two leading words are given only as site images, and the
 * other eight each get a groove, a colour and a white image. The VALUE entries hold the eight word
 * strings, the site appear and disappear lists, a system_scale of 1.0 and a game_info string. The
 * POSITION entries set eight actor points and eight word points.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also holds an array of JadeAssetInfo children, so one instance acts as
 * the container for every entry of the scene.
 */
public class AssetInfoWordinFishBook55Scene1 extends JadeAssetInfo {
	/**
	 * Equals the last three segments of this class's package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each instance allocates a new array. The order of entries in it is the order written here.
	 */
	public AssetInfoWordinFishBook55Scene1(){
		// Every IMAGE lies at y 734.5c, and x is 120 times the word number minus 60. For example,
		// word1 sits at 60.0c, word3 (groove_1) at 300.0c and word10 (groove_8) at 1140.0c, so the
		// ten slots are spaced 120 apart. site_1 and site_3 are the _groove images of words 1 and
		// 2, and site_2 and site_4 are the _white images at the same x.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),

				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
								
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "300.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "420.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "540.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "660.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "780.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "900.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1140.0c", "734.5c"),

				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),
				
				new JadeAssetInfo("word_1", "VALUE", "river", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "side", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "see", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "arrive", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "one", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "ge", "", ""),
				new JadeAssetInfo("word_8", "VALUE", "egg", "", ""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4", "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "150.0c", "283.5c"),
		        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "412.0c", "132.5c"),
		        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "744.0c", "223.5c"),
		        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "481.0c", "350.5c"),
		        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "990.0c", "479.5c"),
		        new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "719.0c", "487.5c"),
		        new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "301.0c", "506.5c"),
		        new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1018.0c", "151.5c"),
		        
		        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150.0c", "283.5c"),
		        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "412.0c", "132.5c"),
		        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "744.0c", "223.5c"),
		        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "481.0c", "350.5c"),
		        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "990.0c", "479.5c"),
		        new JadeAssetInfo("placeholder_word_6", "POSITION", "", "719.0c", "487.5c"),
		        new JadeAssetInfo("placeholder_word_7", "POSITION", "", "301.0c", "506.5c"),
		        new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1018.0c", "151.5c"),
		        new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
		        
		        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfish/fish.skel", "", ""),
		        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
		        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		        new JadeAssetInfo("game_info", "VALUE","game_info:content_pane=wordin_fish", "", ""),
		        };
	}
}
