/*
 * Lists assets for a four-site drag-sentence scene whose site images come from separate regions,
 * site1 to site4, of a {1} phrase atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragsentenceBook5Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragsentenceBook5Scene4() {
		super();
		// Here each site needs its own region in that atlas, where other scenes share one site
		// region. The x values from 265.0c to 958.0c are spaced unevenly: 231, 230 and 232 apart.
		// settle_scale is 1 here and 0.6 in the eight-site scene.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "265.0c", "226.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "496.0c", "226.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "726.0c", "226.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "958.0c", "226.0c"),
				new JadeAssetInfo("card_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("settle_scale", "VALUE", "1"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragsentence", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:context=[{2}],reserved_asset=[star]", "", "")
		};
	}
}
