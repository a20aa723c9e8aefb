/*
 * Builds the asset table for a single-word drag-cart game: one groove and its answer image,
 * several placeholder positions, four spine animations, a click sound, three entity_creation
 * values, and game_info and parameter values. The constructor fills the inherited data array and
 * nothing else runs; the creation values name other keys in the same table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragCart extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragCart() {
		// create_right ties groove_placeholder to the right image, create_cart ties
		// cart_placeholder to cart, and create_bear_hand ties bear_hand_placeholder to bear_hand.
		// Renaming any of these keys means editing its entity_creation string, and parameter names
		// star the same way. Several entries use the three-string constructor with no position
		// pair. game_info keeps a {0} token instead of a fixed pane name, and white_1, right and
		// discolor all load the same right image.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/word/{1}.txt/groove", "611.5c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/word/{1}.txt/right", "611.5c", "734.5c"),
			new JadeAssetInfo("groove_placeholder", "POSITION", "", "611.5c", "734.5c"),
			new JadeAssetInfo("cart_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("bear_hand_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("big_board", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("big", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("right", "IMAGE", "/image/content/word/{1}.txt/right", "", ""),
			new JadeAssetInfo("discolor", "IMAGE", "/image/content/word/{1}.txt/right", "611.5c", "734.5c"),
			new JadeAssetInfo("cart", "SPINE", "/spine/content/game/dragcart/cart.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
			new JadeAssetInfo("bear_hand", "SPINE", "/spine/content/game/dragcart/bear_hand.skel"),
			new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			new JadeAssetInfo("create_right", "VALUE", "entity_creation:name=create_right,placeholder=groove_placeholder,asset_info=right,class=drag,voice=none"),
			new JadeAssetInfo("create_cart", "VALUE", "entity_creation:name=create_cart,placeholder=cart_placeholder,asset_info=cart,class=attachment"),
			new JadeAssetInfo("create_bear_hand", "VALUE", "entity_creation:name=create_bear_hand,placeholder=bear_hand_placeholder,asset_info=bear_hand,class=attachment"),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}"),
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star")
		};
	}

}
