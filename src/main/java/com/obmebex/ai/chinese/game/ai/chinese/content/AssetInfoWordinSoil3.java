/*
 * Builds the asset table for a three-slot layout: three groove and three white images, one actor
 * and one word position per slot, shared dim and background positions, per-slot background and
 * foreground positions, two Spine skeletons, a click sound and a value entry naming the content
 * pane. The constructor sets everything as one array on the inherited data field, so the table is
 * complete as soon as an instance exists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinSoil3 extends JadeAssetInfo {

	/**
	 * The same string appears in every variant table in this package, so it groups them rather
	 * than telling them apart.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordinSoil3() {
		// Groove and white images for slot n share one pair of values, and the first value steps
		// by 130 around 600 (470, 600, 730). Each placeholder_word_n copies placeholder_actor_n,
		// at 300, 600 and 900.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "734.5c"),
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "900c", "400c"),
				
				new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", ""),				
		};
	};
}
