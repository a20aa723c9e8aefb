/*
 * Builds the asset table for a besom screen that uses all nine phrase positions but splits them
 * into two groups. Words 1, 5 and 7 appear only as site entries, and words 2, 3, 4, 6, 8 and 9 get
 * the indexed groove, white and discolor entries. Compared with the nine-slot table, this one adds
 * six word_N values and two lists that name which site entries belong to system_site_appear and
 * which to system_site_disappear. Entries are linked only by their names and shared coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other content tables, this class adds no methods and only fills the inherited data
 * array.
 */
public class AssetInfoWordinBesomBook25Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments and builds the same literal table for every instance.
	 */
	public AssetInfoWordinBesomBook25Scene3 () {
		// The superclass constructor runs first, so any data it sets is overwritten by the
		// assignment below.
		super();

		// Indexes are renumbered and do not follow the word numbers. groove_4, white_4 and
		// discolor_4 all load word 6 at x 720, because x still follows 120 × word number. site_1
		// and site_4 share x 120 (word 1), site_2 and site_5 share x 600, and site_3 and site_6
		// share x 840, so each groove site has a white twin at the same point. The word_N values
		// and the two site lists use the three-argument constructor with no coordinates;
		// system_site_appear names the groove sites and system_site_disappear names the white
		// ones.
		this.data = new JadeAssetInfo[] {


				// 插槽
				new JadeAssetInfo("site_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_groove" ,"120c","734.5c"),
				new JadeAssetInfo("site_2", "IMAGE" , "/image/content/phrase/{1}.txt/word5_groove" ,"600c","734.5c"),
				new JadeAssetInfo("site_3", "IMAGE" , "/image/content/phrase/{1}.txt/word7_groove" ,"840c","734.5c"),
				new JadeAssetInfo("site_4", "IMAGE" , "/image/content/phrase/{1}.txt/word1_white" ,"120c","734.5c"),
				new JadeAssetInfo("site_5", "IMAGE" , "/image/content/phrase/{1}.txt/word5_white" ,"600c","734.5c"),
				new JadeAssetInfo("site_6", "IMAGE" , "/image/content/phrase/{1}.txt/word7_white" ,"840c","734.5c"),

				// 凹槽
				new JadeAssetInfo("groove_1", "IMAGE" , "/image/content/phrase/{1}.txt/word2_groove" ,"240c","734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE" , "/image/content/phrase/{1}.txt/word3_groove" ,"360c","734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE" , "/image/content/phrase/{1}.txt/word4_groove" ,"480c","734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE" , "/image/content/phrase/{1}.txt/word6_groove" ,"720c","734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE" , "/image/content/phrase/{1}.txt/word8_groove" ,"960c","734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE" , "/image/content/phrase/{1}.txt/word9_groove" ,"1080c","734.5c"),

				// 字
				new JadeAssetInfo( "white_1", "IMAGE" , "/image/content/phrase/{1}.txt/word2_color" ,"240c","734.5c"),
				new JadeAssetInfo( "white_2", "IMAGE" , "/image/content/phrase/{1}.txt/word3_color" ,"360c","734.5c"),
				new JadeAssetInfo( "white_3", "IMAGE" , "/image/content/phrase/{1}.txt/word4_color" ,"480c","734.5c"),
				new JadeAssetInfo( "white_4", "IMAGE" , "/image/content/phrase/{1}.txt/word6_color" ,"720c","734.5c"),
				new JadeAssetInfo( "white_5", "IMAGE" , "/image/content/phrase/{1}.txt/word8_color" ,"960c","734.5c"),
				new JadeAssetInfo( "white_6", "IMAGE" , "/image/content/phrase/{1}.txt/word9_color" ,"1080c","734.5c"),

				// 字
				new JadeAssetInfo( "discolor_1", "IMAGE" , "/image/content/phrase/{1}.txt/word2_white" ,"240c","734.5c"),
				new JadeAssetInfo( "discolor_2", "IMAGE" , "/image/content/phrase/{1}.txt/word3_white" ,"360c","734.5c"),
				new JadeAssetInfo( "discolor_3", "IMAGE" , "/image/content/phrase/{1}.txt/word4_white" ,"480c","734.5c"),
				new JadeAssetInfo( "discolor_4", "IMAGE" , "/image/content/phrase/{1}.txt/word6_white" ,"720c","734.5c"),
				new JadeAssetInfo( "discolor_5", "IMAGE" , "/image/content/phrase/{1}.txt/word8_white" ,"960c","734.5c"),
				new JadeAssetInfo( "discolor_6", "IMAGE" , "/image/content/phrase/{1}.txt/word9_white" ,"1080c","734.5c"),

				new JadeAssetInfo( "dim", "POSITION", "" ,"600c","400c"),


				// 背景
				new JadeAssetInfo( "placeholder_background", "POSITION", "" ,"600c","400c"),


				// 底图
				new JadeAssetInfo( "placeholder_actor_1", "POSITION", "" ,"343.5c","155.0c"),
				new JadeAssetInfo( "placeholder_actor_2", "POSITION", "" ,"740.5c","187.0c"),
				new JadeAssetInfo( "placeholder_actor_3", "POSITION", "" ,"1026.5c","295.0c"),
				new JadeAssetInfo( "placeholder_actor_4", "POSITION", "" ,"496.5c","362.0c"),
				new JadeAssetInfo( "placeholder_actor_5", "POSITION", "" ,"749.5c","481.0c"),
				new JadeAssetInfo( "placeholder_actor_6", "POSITION", "" ,"256.5c","487.0c"),


				new JadeAssetInfo( "placeholder_word_1", "POSITION", "" ,"343.5c","155.0c"),
				new JadeAssetInfo( "placeholder_word_2", "POSITION", "" ,"740.5c","187.0c"),
				new JadeAssetInfo( "placeholder_word_3", "POSITION", "" ,"1026.5c","295.0c"),
				new JadeAssetInfo( "placeholder_word_4", "POSITION", "" ,"496.5c","362.0c"),
				new JadeAssetInfo( "placeholder_word_5", "POSITION", "" ,"749.5c","481.0c"),
				new JadeAssetInfo( "placeholder_word_6", "POSITION", "" ,"256.5c","487.0c"),




				// 前景
				new JadeAssetInfo( "placeholder_foreground", "POSITION", "" , "600c","400c"),



				new JadeAssetInfo( "word_1", "VALUE", "dream"),
				new JadeAssetInfo( "word_2", "VALUE", "arrive"),
				new JadeAssetInfo( "word_3", "VALUE", "and"),
				new JadeAssetInfo( "word_4", "VALUE", "flower"),
				new JadeAssetInfo( "word_5", "VALUE", "getup"),
				new JadeAssetInfo( "word_6", "VALUE", "play"),

				

				// 角色
				new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordinbesom/besom.skel", "", ""),


				new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				
				new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo( "system_site_appear", "VALUE", "site_1,site_2,site_3"),
				new JadeAssetInfo( "system_site_disappear", "VALUE", "site_4,site_5,site_6"),
				new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_besom", "", "")
		};
	}
}
