/*
 * Lists assets for a three-site drag-sentence scene placed near the top at 182c, drawing its site
 * image from a {1} phrase atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragsentenceBook9Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragsentenceBook9Scene2() {
		super();
		// The sites are 200 apart, from 400c to 800c, with site_2 on the 600c placeholder x.
		// game_info and parameter use the three-argument form.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site", "400c", "182c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site", "600c", "182c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site", "800c", "182c"),
				new JadeAssetInfo("card_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragsentence"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:context=[{2}],reserved_asset=[star]")
		};
	}
}
