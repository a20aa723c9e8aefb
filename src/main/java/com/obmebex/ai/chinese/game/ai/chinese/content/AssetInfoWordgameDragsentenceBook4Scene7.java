/*
 * Lists assets for a three-site drag-sentence scene taken from the blackboard atlas, with the
 * shared placeholders, the star animation and config strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragsentenceBook4Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragsentenceBook4Scene7() {
		super();
		// The sites sit at 385.0c, 606.0c and 826.0c, about 220 apart, which puts site_2 close to
		// the 600c placeholder x. All three share the 226.0c row.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamememory/blackboard.txt/site", "385.0c", "226.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamememory/blackboard.txt/site", "606.0c","226.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamememory/blackboard.txt/site", "826.0c","226.0c"),
				new JadeAssetInfo("card_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragsentence"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:context=[{2}],reserved_asset=[star]")
		};
	}
}
