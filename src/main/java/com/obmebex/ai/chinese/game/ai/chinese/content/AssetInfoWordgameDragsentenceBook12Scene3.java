/*
 * Lists the assets for a drag-sentence scene: eight sites in one row, two centre positions, a star
 * animation, a scale value and two config strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragsentenceBook12Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragsentenceBook12Scene3() {
		super();
		// The sites sit 130 apart on x, from 145c to 1055c (145 + 7 × 130 = 1055), all at y
		// 734.5c. The {1} in the paths and the {2} in the parameter string stay as literal tokens
		// in this class. settle_scale uses the three-argument form, so it has no coordinate
		// strings. reserved_asset=[star] names the star key above, so the two must change
		// together.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site", "145c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site", "275c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site", "405c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site", "535c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site", "665c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site", "795c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site", "925c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/site", "1055c", "734.5c"),
				new JadeAssetInfo("card_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("settle_scale", "VALUE", "0.6"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragsentence", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:context=[{2}],reserved_asset=[star]", "", "")
		};
	}
}
