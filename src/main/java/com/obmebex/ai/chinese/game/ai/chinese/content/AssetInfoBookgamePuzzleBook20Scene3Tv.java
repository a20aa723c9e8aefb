/*
 * Lists the TV entries for the drawbook20_3 scene: a tv_hints atlas from drawbook20_3_tv.txt, a
 * parameter_tv entry that names it under reserved_asset, and six display_tv and six select_tv
 * positions. This matches the six pieces of the scene list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook20Scene3Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook20Scene3Tv() {
		// POSITION entries keep an empty path, so only the coordinates matter. The select_tv x
		// values alternate like the scene's placeholders, 975.0c, 245.0c, 977.0c, 264.0c, 972.0c,
		// 206.0c, but are not equal to them: select_tv_2 is at 245.0c, while placeholder_select2
		// is at 201.0c.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook20_3_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

				new JadeAssetInfo("display_tv_1", "POSITION", "", "605.0c", "198.0c"),
				new JadeAssetInfo("display_tv_2", "POSITION", "", "673.0c", "233.0c"),
				new JadeAssetInfo("display_tv_3", "POSITION", "", "479.0c", "385.0c"),
				new JadeAssetInfo("display_tv_4", "POSITION", "", "728.0c", "389.0c"),
				new JadeAssetInfo("display_tv_5", "POSITION", "", "600.0c", "385.0c"),
				new JadeAssetInfo("display_tv_6", "POSITION", "", "603.0c", "476.0c"),

				new JadeAssetInfo("select_tv_1", "POSITION", "", "975.0c", "97.0c"),
				new JadeAssetInfo("select_tv_2", "POSITION", "", "245.0c", "148.0c"),
				new JadeAssetInfo("select_tv_3", "POSITION", "", "977.0c", "297.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "", "264.0c", "347.0c"),
				new JadeAssetInfo("select_tv_5", "POSITION", "", "972.0c", "504.0c"),
				new JadeAssetInfo("select_tv_6", "POSITION", "", "206.0c", "528.0c"),

		};
	}

}
