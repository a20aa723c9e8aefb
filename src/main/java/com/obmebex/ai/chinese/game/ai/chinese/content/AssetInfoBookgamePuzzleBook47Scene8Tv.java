/*
 * Lists the TV entries for the six-piece scene with atlas drawbook47_8.txt. It adds a tv_hints
 * atlas from drawbook47_8_tv.txt, which parameter_tv names as its reserved asset, plus six
 * display_tv and six select_tv positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The select_tv positions follow the base bottom row but are not copies, for example select_tv_3
 * at 950.0c, 680.0c against placeholder_select3 at 905.0c, 700.5c.
 */
public class AssetInfoBookgamePuzzleBook47Scene8Tv extends JadeAssetInfo {

	/**
	 * Same non-final static value as the base class.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// @formatter:off
		data = new JadeAssetInfo[] {
			
			new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook47_8_tv.txt", "", ""),
			new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
			
			new JadeAssetInfo("display_tv_1", "POSITION", "", "409.0c", "225.0c"),
			new JadeAssetInfo("display_tv_2", "POSITION", "", "467.0c", "306.0c"),
			new JadeAssetInfo("display_tv_3", "POSITION", "", "736.0c", "178.0c"),
			new JadeAssetInfo("display_tv_4", "POSITION", "", "702.0c", "295.0c"),
			new JadeAssetInfo("display_tv_5", "POSITION", "", "596.0c", "391.0c"),
			new JadeAssetInfo("display_tv_6", "POSITION", "", "706.0c", "394.0c"),

			new JadeAssetInfo("select_tv_1", "POSITION", "", "1053.0c", "709.0c"),
			new JadeAssetInfo("select_tv_2", "POSITION", "", "164.0c", "668.0c"),
			new JadeAssetInfo("select_tv_3", "POSITION", "", "950.0c", "680.0c"),
			new JadeAssetInfo("select_tv_4", "POSITION", "", "341.0c", "686.0c"),
			new JadeAssetInfo("select_tv_5", "POSITION", "", "521.0c", "692.0c"),
			new JadeAssetInfo("select_tv_6", "POSITION", "", "690.0c", "695.0c"),
			
		};
		// @formatter:on
	}

}
