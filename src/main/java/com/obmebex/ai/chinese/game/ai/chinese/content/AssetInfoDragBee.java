/*
 * Declares the asset table for the bee drag game: four groove and white word-image pairs, four bee
 * positions, the bee and drag SPINE skeleton files, a click sound and a game_info value. Unlike
 * the balloon tables, several rows use a three-argument JadeAssetInfo constructor with no
 * coordinates, and game_info carries the token {0} rather than a fixed pane name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBee extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragBee() {
		super();

		// Tiles sit at x = 390, 530, 670 and 810, a step of 140 centred on 600. The bee positions
		// step by 300 from 150 to 1050, also centred on 600, all at y = 400.
		this.data = new JadeAssetInfo[] {
		// @formatter:off
				// Dynamic
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "390c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "530c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "670c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "810c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "390c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "530c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "670c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "810c", "734.5c"),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// Constant
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_bee_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("scene_bee_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("scene_bee_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("scene_bee_4", "POSITION", "", "1050c", "400c"),

				new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				

				// @formatter:on

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}"), };

	}

}
