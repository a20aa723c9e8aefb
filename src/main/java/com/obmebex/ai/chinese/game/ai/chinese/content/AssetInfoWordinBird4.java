/*
 * Builds the asset table for a four-word screen around a bird Spine actor. It uses the same layout
 * as the besom tables: groove, white and discolor images for each word, dim, background and
 * foreground points at 600, 400, and an actor and word placeholder pair per word.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods and only fills the inherited data array.
 */
public class AssetInfoWordinBird4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments and builds the same literal table for every instance.
	 */
	public AssetInfoWordinBird4 () {
		super();

		// Slots step x by 130 instead of 120, at 405, 535, 665 and 795. The row is centred on 600,
		// since (405 + 795) / 2 = 600. Placeholders are listed as actor, word pairs per index, and
		// each pair shares one point; index 2, for example, is at 745.0, 434.5. The actor loads
		// bird.skel, and game_info names wordin_bird as its content pane.
		this.data = new JadeAssetInfo[] {
				// 凹槽
				new JadeAssetInfo( "groove_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_groove" ,"405c","734.5c"),
				new JadeAssetInfo( "groove_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_groove" ,"535c","734.5c"),
				new JadeAssetInfo( "groove_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_groove" ,"665c","734.5c"),
				new JadeAssetInfo( "groove_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_groove" ,"795c","734.5c"),

				// 字
				new JadeAssetInfo( "white_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_color" ,"405c","734.5c"),
				new JadeAssetInfo( "white_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_color" ,"535c","734.5c"),
				new JadeAssetInfo( "white_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_color" ,"665c","734.5c"),
				new JadeAssetInfo( "white_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_color" ,"795c","734.5c"),

				// 字
				new JadeAssetInfo( "discolor_1", "IMAGE" , "/image/content/phrase/{1}.txt/word1_white" ,"405c","734.5c"),
				new JadeAssetInfo( "discolor_2", "IMAGE" , "/image/content/phrase/{1}.txt/word2_white" ,"535c","734.5c"),
				new JadeAssetInfo( "discolor_3", "IMAGE" , "/image/content/phrase/{1}.txt/word3_white" ,"665c","734.5c"),
				new JadeAssetInfo( "discolor_4", "IMAGE" , "/image/content/phrase/{1}.txt/word4_white" ,"795c","734.5c"),

				new JadeAssetInfo( "dim", "POSITION", "" ,"600c","400c"),


				// 背景
				new JadeAssetInfo( "placeholder_background", "POSITION", "" ,"600c","400c"),


				// 底图
				new JadeAssetInfo( "placeholder_actor_1", "POSITION", "" ,"276.5c","276.5c"),
				new JadeAssetInfo( "placeholder_word_1", "POSITION", "" ,"276.5c","276.5c"),
				new JadeAssetInfo( "placeholder_actor_2", "POSITION", "" ,"745.0c","434.5c"),
				new JadeAssetInfo( "placeholder_word_2", "POSITION", "" ,"745.0c","434.5c"),
				new JadeAssetInfo( "placeholder_actor_3", "POSITION", "" ,"1046.5c","253.5c"),
				new JadeAssetInfo( "placeholder_word_3", "POSITION", "" ,"1046.5c","253.5c"),
				new JadeAssetInfo( "placeholder_actor_4", "POSITION", "" ,"615.0c","192.5c"),
				new JadeAssetInfo( "placeholder_word_4", "POSITION", "" ,"615.0c","192.5c"),


				// 前景
				new JadeAssetInfo( "placeholder_foreground", "POSITION", "" , "600c","400c"),


				// 角色
				new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordinbird/bird.skel", "", ""),


				new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_bird", "", "")		};
	}
}
