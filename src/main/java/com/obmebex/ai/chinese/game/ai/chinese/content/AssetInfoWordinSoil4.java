/*
 * Builds the asset table for a four-slot layout, with the same entry kinds as the three-slot
 * table: numbered groove and white images, actor and word positions, shared dim and background
 * positions, per-slot background and foreground positions, two Spine skeletons, a sound and a
 * value. The constructor fills the inherited data field with a fresh array each time it runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each numbered key family here (groove, white, placeholder_actor, placeholder_word,
 * placeholder_background, placeholder_foreground) runs from _1 to _4, matching the digit in the
 * class name.
 */
public class AssetInfoWordinSoil4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinSoil4() {
		// Slot values step by 130 from 405 to 795, so their midpoint is (405 + 795) / 2 = 600.
		// Actor and word positions step by 300 from 150 to 1050 and match pairwise. The last four
		// entries use the three-argument constructor instead of passing two empty strings as the
		// other tables do.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "735.0c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "735.0c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1050c", "400c"),

				new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1050c", "400c"),
				new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil"), };
	};
}
