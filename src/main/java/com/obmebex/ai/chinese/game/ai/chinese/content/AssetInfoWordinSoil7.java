/*
 * Builds the asset table for a seven-slot layout: seven groove and white images, seven actor and
 * word positions laid out as a group of three and a group of four, per-slot background and
 * foreground positions, shared dim and background positions, two Spine skeletons, a click sound
 * and a value entry. The no-argument constructor assigns one new array literal to the inherited
 * data field, so the entries are fixed in code and rebuilt for each instance. Moving a slot means
 * editing its groove, white, actor and word entries together so they stay aligned.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Numbered keys run from _1 to _7 in every family, the same count as the digit in the class name.
 */
public class AssetInfoWordinSoil7 extends JadeAssetInfo {

	/**
	 * All the variant tables shown share this string, so it groups them rather than identifying
	 * this one.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments. Every value is a literal string set here, including the {1} token in
	 * each image path.
	 */
	public AssetInfoWordinSoil7() {
		// Groove and white images step by 130 from 210 to 990, which places slot 4 at 600. Actors
		// 1 to 3 have second values of 111 to 119, and actors 4 to 7 have 353 to 361. Each
		// placeholder_word_n keeps its actor's first value and adds 100 to the second: actor 1 at
		// 308.0c/111.0c gives word 1 at 308.0c/211.0c, and actor 7 at 1022.0c/361.0c gives word 7
		// at 1022.0c/461.0c.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "308.0c", "111.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "585.0c", "111.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "864.0c", "119.0c"),
				
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "167.0c", "353.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "449.0c", "355.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "730.0c", "358.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1022.0c", "361.0c"),

				new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "308.0c", "211.0c"),
				new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "585.0c", "211.0c"),
				new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "864.0c", "219.0c"),
				new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "167.0c", "453.0c"),
				new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "449.0c", "455.0c"),
				new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "730.0c", "458.0c"),
				new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1022.0c", "461.0c"),
				new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", ""),				
		};
	};
}
