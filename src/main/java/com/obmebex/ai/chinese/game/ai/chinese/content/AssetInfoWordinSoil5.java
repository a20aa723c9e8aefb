/*
 * Builds the asset table for a five-slot layout: five numbered groove and white images, five actor
 * and word positions split into two groups, per-slot background and foreground positions, a dim
 * position, two Spine skeletons, a click sound and a value entry naming the content pane. The
 * no-argument constructor writes the whole table to the inherited data field as one array literal,
 * so each instance gets a new set of entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Key suffixes run from _1 to _5 in every numbered family, matching the digit in the class name.
 */
public class AssetInfoWordinSoil5 extends JadeAssetInfo {

	/**
	 * Holds the package-wide type string, which is the same across the variants.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordinSoil5() {
		// The first slot values step by 130 from 340 to 860, which puts slot 3 at 600. Actors 1
		// and 2 share the second value 180, at 400 and 800, while actors 3 to 5 share 400, at 300,
		// 600 and 900. Each placeholder_word_n repeats placeholder_actor_n exactly. Every per-slot
		// background and foreground entry carries the same 600c/400c pair as dim.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "400c", "180c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "800c", "180c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "900c", "400c"),
				
				new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "400c", "180c"),
				new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "800c", "180c"),
				new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", ""),				
		};
	};
}
