/*
 * Fixes the assets for a four-slot drag-to-cart word row. Each slot has a groove image and a white
 * image, and the table also holds drop positions, the cart_4 and bone_drag skeletons, a click
 * sound and a game_info value naming the drag_cartmulti content pane. All of it is built once in
 * the constructor into the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragCartmulti4 extends JadeAssetInfo {

	/**
	 * All five tables here use this same string, which equals the last three segments of the
	 * package name.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragCartmulti4() {
		// Slot x values step by 130 from 405 to 795, so (405+795)/2 = 600 matches dim and
		// placeholder_actor_1. groove_n and white_n share one position, so the two images overlap.
		// The drop points run 300 to 900 in steps of 200, also centred on 600.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "500c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "700c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragcartmulti/cart_4.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_cartmulti", "", "")
		};
	}
}
