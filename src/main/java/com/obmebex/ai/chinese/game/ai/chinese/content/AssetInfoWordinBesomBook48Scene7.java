/*
 * Builds the asset table for a six-word besom screen whose bottom row also holds two punctuation
 * marks. Word images come from the {1} phrase folder, but the marks come from the fixed sign.txt
 * folder, so they stay the same whatever fills that token. As in the other tables, index N ties
 * together the groove, white and discolor images and the actor and word placeholders, each pair at
 * one point.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods; its only job is to fill the inherited data array.
 */
public class AssetInfoWordinBesomBook48Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so every instance holds the same literal table.
	 */
	public AssetInfoWordinBesomBook48Scene7 () {
		// The superclass constructor runs before the assignment, so data ends up holding only the
		// array built here.
		super();


		// The bottom row keeps the spacing of 120 but skips two stops for the marks. Words sit at
		// 180 and 300, the comma at 420, words from 540 to 900, and the second mark at 1020.
		// Despite its name, the sign_comma_2 pair loads the exclamation images. Each mark has a _1
		// entry for its groove image and a _2 entry for its white image at the same point. The six
		// placeholder coordinates match those in the Book25Scene3 table. This table has no word_N
		// values and no site lists.
		this.data = new JadeAssetInfo[] {

				new JadeAssetInfo("sign_comma_1_1", "IMAGE" , "/image/content/phrase/sign.txt/sign_comma_groove" ,"420.0c","734.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE" , "/image/content/phrase/sign.txt/sign_comma_white" ,"420.0c","734.5c"),
				new JadeAssetInfo("sign_comma_2_1", "IMAGE" , "/image/content/phrase/sign.txt/sign_exclamation_groove" ,"1020.0c","734.5c"),
				new JadeAssetInfo("sign_comma_2_2", "IMAGE" , "/image/content/phrase/sign.txt/sign_exclamation_white" ,"1020.0c","734.5c"),


				// 凹槽
				new JadeAssetInfo("groove_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_groove" ,"180.0c","734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_groove" ,"300.0c","734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_groove" ,"540.0c","734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_groove" ,"660.0c","734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE" , "/image/content/phrase/{1}.txt/word5_groove" ,"780.0c","734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE" , "/image/content/phrase/{1}.txt/word6_groove" ,"900.0c","734.5c"),

				// 字
				new JadeAssetInfo( "white_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_color" ,"180.0c","734.5c"),
				new JadeAssetInfo( "white_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_color" ,"300.0c","734.5c"),
				new JadeAssetInfo( "white_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_color" ,"540.0c","734.5c"),
				new JadeAssetInfo( "white_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_color" ,"660.0c","734.5c"),
				new JadeAssetInfo( "white_5", "IMAGE" , "/image/content/phrase/{1}.txt/word5_color" ,"780.0c","734.5c"),
				new JadeAssetInfo( "white_6", "IMAGE" , "/image/content/phrase/{1}.txt/word6_color" ,"900.0c","734.5c"),

				// 字
				new JadeAssetInfo( "discolor_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_white" ,"180.0c","734.5c"),
				new JadeAssetInfo( "discolor_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_white" ,"300.0c","734.5c"),
				new JadeAssetInfo( "discolor_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_white" ,"540.0c","734.5c"),
				new JadeAssetInfo( "discolor_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_white" ,"660.0c","734.5c"),
				new JadeAssetInfo( "discolor_5", "IMAGE" , "/image/content/phrase/{1}.txt/word5_white" ,"780.0c","734.5c"),
				new JadeAssetInfo( "discolor_6", "IMAGE" , "/image/content/phrase/{1}.txt/word6_white" ,"900.0c","734.5c"),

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


				// 角色
				new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordinbesom/besom.skel", "", ""),


				new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_besom", "", "")
		};
	}
}
