/*
 * Builds the asset table for a three-word drag-cart game: three groove images with matching white
 * images, word and actor placeholder positions, the cart_3 and bone_drag spine animations, a click
 * sound and a game_info tag. The constructor places all of them in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragCartmulti3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragCartmulti3() {
		// The groove/white pairs sit at 470, 600 and 730 on the first string, 130 apart and
		// centred on 600, and share 734.5c. placeholder_word_1 to _3 step by 300, from 300 to 900.
		// Unlike the bubble tables, this one has no word_ values and no system_site lists.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragcartmulti/cart_3.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_cartmulti", "", ""),
		};
	}
}
