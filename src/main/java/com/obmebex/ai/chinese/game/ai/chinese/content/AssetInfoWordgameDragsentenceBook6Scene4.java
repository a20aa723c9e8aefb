/*
 * Lists assets for a three-site drag-sentence scene on the blackboard2 atlas, with its site keys
 * numbered site_2 to site_4.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragsentenceBook6Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragsentenceBook6Scene4() {
		super();
		// The sites are 200 apart at 400c, 600c and 800c, so site_3 sits on the 600c placeholder
		// x. All of them share the 734.5c row used by the other blackboard2 scenes.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "400c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "600c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamememory/blackboard2.txt/site", "800c", "734.5c"),
				new JadeAssetInfo("card_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragsentence"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:context=[{2}],reserved_asset=[star]")
		};
	}
}
