/*
 * Builds the asset table for one word-in-fish scene: the constructor fills the inherited data
 * array with named entries, each giving a kind (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or
 * literal, and two coordinates. The IMAGE entries describe one row of nine word slots. The VALUE
 * entries carry six word strings, comma-separated lists of site names and a game_info string. The
 * POSITION entries give a dim point, background and foreground points, and six actor and word
 * placeholder points.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also holds an array of JadeAssetInfo children, so one instance serves
 * as the container for every entry of the scene.
 */
public class AssetInfoWordinFishBook49Scene5 extends JadeAssetInfo {
	/**
	 * Equals the last three segments of this class's package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each instance builds a new array, so the entries are fixed at construction and nothing else
	 * in this class changes them.
	 */
	public AssetInfoWordinFishBook49Scene5(){
		// Every IMAGE lies at y 734.5c with x equal to 120 times the word number in its file name,
		// for example word6_groove at 720.0c and word9 at 1080.0c. Words 1–3 appear only as site_
		// pairs: the odd site_ entry is the _groove image and the even one the _white image at the
		// same x. Words 4–9 have three images each, groove_n (_groove), white_n (_color) and
		// discolor_n (_white), where n is three below the word number. The {1} token in each path
		// is left unfilled here.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),

				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "480.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "600.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "720.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "840.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "960.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1080.0c", "734.5c"),

				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

				new JadeAssetInfo("word_1", "VALUE", "again", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "meet", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "arrive", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "liao", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "fish", "", ""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.0c", "453.5c"),
		        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "214.0c", "148.5c"),
		        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "622.0c", "157.5c"),
		        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "400.0c", "348.5c"),
		        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "662.0c", "434.5c"),
		        new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "902.0c", "239.5c"),
		        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.0c", "453.5c"),
		        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "214.0c", "148.5c"),
		        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "622.0c", "157.5c"),
		        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "400.0c", "348.5c"),
		        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "662.0c", "434.5c"),
		        new JadeAssetInfo("placeholder_word_6", "POSITION", "", "902.0c", "239.5c"),
		        new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
		        
		        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfish/fish.skel", "", ""),
		        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
		        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		        new JadeAssetInfo("game_info", "VALUE","game_info:content_pane=wordin_fish", "", ""),
		        };
	}
}
