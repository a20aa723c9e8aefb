/*
 * Fixes the assets for the six-slot version of the drag-to-cart row, laid out like the four-slot
 * table. Each index n from 1 to 6 has groove_n, white_n and placeholder_word_n, and the images
 * come from wordN entries under the {1} path template. The constructor fills the inherited data
 * array once, and the cart_6 skeleton, drag skeleton, click sound and game_info value complete the
 * table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragCartmulti6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a fresh array on each call, so two instances do not share one table.
	 */
	public AssetInfoDragCartmulti6() {
		// Slot x values run 275 to 925 in steps of 130, one extra slot at each end of the
		// four-slot row, so the centre stays at 600. Drop points run 300 to 800 in steps of 100,
		// so they are centred on 550 rather than 600.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "400c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "500c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "700c", "400c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "800c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragcartmulti/cart_6.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_cartmulti", "", "")
		};
	}
}
