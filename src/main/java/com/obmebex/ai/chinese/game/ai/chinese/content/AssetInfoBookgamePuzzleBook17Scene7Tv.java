/*
 * Lists the TV entries for the drawbook17_7 scene: the tv_hints atlas from drawbook17_7_tv.txt, a
 * parameter_tv entry that names it under reserved_asset, and five display_tv and five select_tv
 * positions. This matches the five pieces of the scene list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook17Scene7Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook17Scene7Tv() {
		// Positions use an empty path and two c-suffixed coordinates. select_tv_1 sits at 948.0c,
		// 525.0c, a little off placeholder_select1 at 960.5c, 477.0c, so each TV position is its
		// own value and not a copy of the scene's.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook17_7_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

				new JadeAssetInfo("display_tv_1", "POSITION", "", "450.0c", "387.0c"),
				new JadeAssetInfo("display_tv_2", "POSITION", "", "633.0c", "452.0c"),
				new JadeAssetInfo("display_tv_3", "POSITION", "", "573.0c", "318.0c"),
				new JadeAssetInfo("display_tv_4", "POSITION", "", "690.0c", "255.0c"),
				new JadeAssetInfo("display_tv_5", "POSITION", "", "763.0c", "405.0c"),

				new JadeAssetInfo("select_tv_1", "POSITION", "", "948.0c", "525.0c"),
				new JadeAssetInfo("select_tv_2", "POSITION", "", "231.0c", "223.0c"),
				new JadeAssetInfo("select_tv_3", "POSITION", "", "980.0c", "155.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "", "1037.0c", "285.0c"),
				new JadeAssetInfo("select_tv_5", "POSITION", "", "202.0c", "453.0c"),

		};
	}

}
