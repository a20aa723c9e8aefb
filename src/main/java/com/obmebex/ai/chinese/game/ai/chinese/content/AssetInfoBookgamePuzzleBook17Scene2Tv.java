/*
 * Lists the TV entries for the drawbook17_2 scene: the tv_hints atlas, a parameter_tv entry that
 * names it under reserved_asset, and four display_tv and four select_tv positions. This matches
 * the scene's four pieces.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook17Scene2Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook17Scene2Tv() {
		// Each POSITION entry has an empty path, so only its coordinates matter. For example,
		// select_tv_2 sits at 1068.0c, 571.0c, while placeholder_select2 sits at 987.0c, 562.0c.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook17_2_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

				new JadeAssetInfo("display_tv_1", "POSITION", "", "451.0c", "347.0c"),
				new JadeAssetInfo("display_tv_2", "POSITION", "", "737.0c", "345.0c"),
				new JadeAssetInfo("display_tv_3", "POSITION", "", "543.0c", "509.0c"),
				new JadeAssetInfo("display_tv_4", "POSITION", "", "713.0c", "591.0c"),

				new JadeAssetInfo("select_tv_1", "POSITION", "", "1000.0c", "195.0c"),
				new JadeAssetInfo("select_tv_2", "POSITION", "", "1068.0c", "571.0c"),
				new JadeAssetInfo("select_tv_3", "POSITION", "", "244.0c", "219.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "", "200.0c", "629.0c"),

		};
	}

}
