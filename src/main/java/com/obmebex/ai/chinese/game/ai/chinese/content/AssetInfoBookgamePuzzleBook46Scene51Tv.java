/*
 * Lists the extra entries for a TV variant of the eight-piece scene whose atlas is
 * drawbook46_5_1.txt. It adds a tv_hints atlas, a parameter_tv value naming tv_hints as its
 * reserved asset, and eight display_tv and eight select_tv positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only positions, with no image paths. Each is near but not equal to its base counterpart, for
 * example display_tv_1 at 592.0c, 196.0c against display1 at 593.5c, 235.0c, so the two lists are
 * edited separately.
 */
public class AssetInfoBookgamePuzzleBook46Scene51Tv extends JadeAssetInfo {

	/**
	 * Same non-final static value as in the base scene class.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// @formatter:off
		data = new JadeAssetInfo[] {
			
			new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook46_5_1_tv.txt", "", ""),
			new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
			
			new JadeAssetInfo("display_tv_1", "POSITION", "", "592.0c", "196.0c"),
			new JadeAssetInfo("display_tv_2", "POSITION", "", "471.0c", "276.0c"),
			new JadeAssetInfo("display_tv_3", "POSITION", "", "709.0c", "270.0c"),
			new JadeAssetInfo("display_tv_4", "POSITION", "", "475.0c", "402.0c"),
			new JadeAssetInfo("display_tv_5", "POSITION", "", "407.0c", "497.0c"),
			new JadeAssetInfo("display_tv_6", "POSITION", "", "538.0c", "470.0c"),
			new JadeAssetInfo("display_tv_7", "POSITION", "", "645.0c", "476.0c"),
			new JadeAssetInfo("display_tv_8", "POSITION", "", "763.0c", "488.0c"),

			new JadeAssetInfo("select_tv_1", "POSITION", "", "1009.0c", "568.0c"),
			new JadeAssetInfo("select_tv_2", "POSITION", "", "167.0c", "115.0c"),
			new JadeAssetInfo("select_tv_3", "POSITION", "", "1007.0c", "412.0c"),
			new JadeAssetInfo("select_tv_4", "POSITION", "", "164.0c", "259.0c"),
			new JadeAssetInfo("select_tv_5", "POSITION", "", "1000.0c", "253.0c"),
			new JadeAssetInfo("select_tv_6", "POSITION", "", "160.0c", "449.0c"),
			new JadeAssetInfo("select_tv_7", "POSITION", "", "133.0c", "602.0c"),
			new JadeAssetInfo("select_tv_8", "POSITION", "", "1007.0c", "113.0c"),
			
		};
		// @formatter:on
	}

}
