/*
 * Lists assets for a five-site drag-sentence scene on the blackboard2 atlas, along with the centre
 * placeholders, the star animation and two config strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragsentenceBook7Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragsentenceBook7Scene6() {
		super();
		// The sites step by 200 from 200c to 1000c, so the middle one, site_3 at 600c, shares its
		// x with both placeholders. Every site reuses the same atlas region, so changing that
		// image changes all five.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "200c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "400c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "600c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "800c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "1000c", "734.5c"),
				new JadeAssetInfo("card_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragsentence"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:context=[{2}],reserved_asset=[star]")
		};
	}
}
