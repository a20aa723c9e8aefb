/*
 * Builds the asset table for a besom screen with nine indexed word slots as one array of
 * JadeAssetInfo entries. Each entry carries a name, a kind (IMAGE, POSITION, SPINE, SOUND or
 * VALUE), a path or value, and two coordinate strings. The constructor fills the whole array in
 * one step and stores it in the inherited data field; the class keeps no other state. Entries
 * relate to each other only through their names and coordinates: groove_N, white_N and discolor_N
 * share one point, and placeholder_actor_N shares a point with placeholder_word_N.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The subclass only supplies a fixed table; it adds no methods, and every element of the table is
 * a plain JadeAssetInfo rather than another subclass.
 */
public class AssetInfoWordinBesom9 extends JadeAssetInfo {

	/**
	 * Same category string as the other content tables in this package; being static, it belongs
	 * to the class rather than to any one table.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments and uses only literals, so every instance gets an identical table.
	 */
	public AssetInfoWordinBesom9 () {
		// The superclass constructor runs first, so anything it puts in data is replaced by the
		// assignment below.
		super();

		// The nine slots step x by 120 from 120 to 1080 at a fixed y of 734.5, so slot N sits at
		// 120 × N; slot 5, for example, is at 600, the same x as dim and the background. Image
		// paths hold a {1} token in place of a fixed folder name. The suffixes cross over: white_N
		// loads wordN_color and discolor_N loads wordN_white. The fourth actor and word
		// placeholders, for example, both sit at 223.5, 490.0. Unlike the other tables here, this
		// game_info also sets scale=0.8.
		this.data = new JadeAssetInfo[] {
				// 凹槽
				new JadeAssetInfo( "groove_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_groove" ,"120c","734.5c"),
				new JadeAssetInfo( "groove_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_groove" ,"240c","734.5c"),
				new JadeAssetInfo( "groove_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_groove" ,"360c","734.5c"),
				new JadeAssetInfo( "groove_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_groove" ,"480c","734.5c"),
				new JadeAssetInfo( "groove_5", "IMAGE" , "/image/content/phrase/{1}.txt/word5_groove" ,"600c","734.5c"),
				new JadeAssetInfo( "groove_6", "IMAGE" , "/image/content/phrase/{1}.txt/word6_groove" ,"720c","734.5c"),
				new JadeAssetInfo( "groove_7", "IMAGE" , "/image/content/phrase/{1}.txt/word7_groove" ,"840c","734.5c"),
				new JadeAssetInfo( "groove_8", "IMAGE" , "/image/content/phrase/{1}.txt/word8_groove" ,"960c","734.5c"),
				new JadeAssetInfo( "groove_9", "IMAGE" , "/image/content/phrase/{1}.txt/word9_groove" ,"1080c","734.5c"),

				// 字
				new JadeAssetInfo( "white_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_color" ,"120c","734.5c"),
				new JadeAssetInfo( "white_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_color" ,"240c","734.5c"),
				new JadeAssetInfo( "white_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_color" ,"360c","734.5c"),
				new JadeAssetInfo( "white_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_color" ,"480c","734.5c"),
				new JadeAssetInfo( "white_5", "IMAGE" , "/image/content/phrase/{1}.txt/word5_color" ,"600c","734.5c"),
				new JadeAssetInfo( "white_6", "IMAGE" , "/image/content/phrase/{1}.txt/word6_color" ,"720c","734.5c"),
				new JadeAssetInfo( "white_7", "IMAGE" , "/image/content/phrase/{1}.txt/word7_color" ,"840c","734.5c"),
				new JadeAssetInfo( "white_8", "IMAGE" , "/image/content/phrase/{1}.txt/word8_color" ,"960c","734.5c"),
				new JadeAssetInfo( "white_9", "IMAGE" , "/image/content/phrase/{1}.txt/word9_color" ,"1080c","734.5c"),

				// 字
				new JadeAssetInfo( "discolor_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_white" ,"120c","734.5c"),
				new JadeAssetInfo( "discolor_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_white" ,"240c","734.5c"),
				new JadeAssetInfo( "discolor_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_white" ,"360c","734.5c"),
				new JadeAssetInfo( "discolor_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_white" ,"480c","734.5c"),
				new JadeAssetInfo( "discolor_5", "IMAGE" , "/image/content/phrase/{1}.txt/word5_white" ,"600c","734.5c"),
				new JadeAssetInfo( "discolor_6", "IMAGE" , "/image/content/phrase/{1}.txt/word6_white" ,"720c","734.5c"),
				new JadeAssetInfo( "discolor_7", "IMAGE" , "/image/content/phrase/{1}.txt/word7_white" ,"840c","734.5c"),
				new JadeAssetInfo( "discolor_8", "IMAGE" , "/image/content/phrase/{1}.txt/word8_white" ,"960c","734.5c"),
				new JadeAssetInfo( "discolor_9", "IMAGE" , "/image/content/phrase/{1}.txt/word9_white" ,"1080c","734.5c"),

				new JadeAssetInfo( "dim", "POSITION", "" ,"600c","400c"),

				
				// 背景
				new JadeAssetInfo( "placeholder_background", "POSITION", "" ,"600c","400c"),


				// 底图
				new JadeAssetInfo( "placeholder_actor_1", "POSITION", "" ,"214.0c","147.0c"),
				new JadeAssetInfo( "placeholder_actor_2", "POSITION", "" ,"526.0c","163.0c"),
				new JadeAssetInfo( "placeholder_actor_3", "POSITION", "" ,"350.0c","327.0c"),
				new JadeAssetInfo( "placeholder_actor_4", "POSITION", "" ,"223.5c","490.0c"),
				new JadeAssetInfo( "placeholder_actor_5", "POSITION", "" ,"738.0c","325.0c"),
				new JadeAssetInfo( "placeholder_actor_6", "POSITION", "" ,"920.5c","132.5c"),
				new JadeAssetInfo( "placeholder_actor_7", "POSITION", "" ,"1035.0c","333.5c"),
				new JadeAssetInfo( "placeholder_actor_8", "POSITION", "" ,"534.0c","447.5c"),
				new JadeAssetInfo( "placeholder_actor_9", "POSITION", "" ,"930.0c","519.0c"),


				new JadeAssetInfo( "placeholder_word_1", "POSITION", "" ,"214.0c","147.0c"),
				new JadeAssetInfo( "placeholder_word_2", "POSITION", "" ,"526.0c","163.0c"),
				new JadeAssetInfo( "placeholder_word_3", "POSITION", "" ,"350.0c","327.0c"),
				new JadeAssetInfo( "placeholder_word_4", "POSITION", "" ,"223.5c","490.0c"),
				new JadeAssetInfo( "placeholder_word_5", "POSITION", "" ,"738.0c","325.0c"),
				new JadeAssetInfo( "placeholder_word_6", "POSITION", "" ,"920.5c","132.5c"),
				new JadeAssetInfo( "placeholder_word_7", "POSITION", "" ,"1035.0c","333.5c"),
				new JadeAssetInfo( "placeholder_word_8", "POSITION", "" ,"534.0c","447.5c"),
				new JadeAssetInfo( "placeholder_word_9", "POSITION", "" ,"930.0c","519.0c"),

				
				// 前景
				new JadeAssetInfo( "placeholder_foreground", "POSITION", "" , "600c","400c"),

								
				// 角色
				new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordinbesom/besom.skel", "", ""),

				new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_besom,scale=0.8", "", "")
		};
	}
}
