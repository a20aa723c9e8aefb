/*
 * Lists assets for a four-site drag-sentence scene drawn from the blackboard2 atlas, plus centre
 * positions, the star animation and config strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragsentenceBook3Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragsentenceBook3Scene4() {
		super();
		// The sites step by 160 from 360c to 840c, so the row's midpoint, (360 + 840) / 2 = 600,
		// lines up with the 600c x of card_placeholder and star_placeholder. The last two entries
		// use the three-argument form, with no coordinates.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "360c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "520c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "680c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "840c", "734.5c"),
				new JadeAssetInfo("card_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragsentence"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:context=[{2}],reserved_asset=[star]")
		};
	}
}
