/*
 * Lists the TV entries for the five-piece scene with atlas drawbook46_5_2.txt: a tv_hints atlas
 * named by parameter_tv, and five display_tv and five select_tv positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Offsets are larger than they look, for example select_tv_1 at 1029.0c, 139.0c against
 * placeholder_select1 at 1019.0c, 192.5c.
 */
public class AssetInfoBookgamePuzzleBook46Scene52Tv extends JadeAssetInfo {

	/**
	 * Same non-final static value as the base class.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// @formatter:off
		data = new JadeAssetInfo[] {
			
			new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook46_5_2_tv.txt", "", ""),
			new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
			
			new JadeAssetInfo("display_tv_1", "POSITION", "", "474.0c", "251.0c"),
			new JadeAssetInfo("display_tv_2", "POSITION", "", "414.0c", "395.0c"),
			new JadeAssetInfo("display_tv_3", "POSITION", "", "534.0c", "349.0c"),
			new JadeAssetInfo("display_tv_4", "POSITION", "", "666.0c", "350.0c"),
			new JadeAssetInfo("display_tv_5", "POSITION", "", "766.0c", "413.0c"),

			new JadeAssetInfo("select_tv_1", "POSITION", "", "1029.0c", "139.0c"),
			new JadeAssetInfo("select_tv_2", "POSITION", "", "160.0c", "205.0c"),
			new JadeAssetInfo("select_tv_3", "POSITION", "", "1010.0c", "415.0c"),
			new JadeAssetInfo("select_tv_4", "POSITION", "", "127.0c", "496.0c"),
			new JadeAssetInfo("select_tv_5", "POSITION", "", "1022.0c", "585.0c"),
			
		};
		// @formatter:on
	}

}
