/*
 * Supplies the tv_hints atlas and screen positions for the Book36Scene5 level, stored by the
 * constructor in the inherited data array. Position names carry tv before the number that matches
 * the base level's display and select entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 图书拼图TV提示资源
 */
public class AssetInfoBookgamePuzzleBook36Scene5Tv extends JadeAssetInfo {

	/**
	 * Same category value as the base level class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook36Scene5Tv() {
		super();
		// Six display_tv and six select_tv positions for the six displays and selects of the base
		// level. display_tv_1 at 526.0c, 392.0c lies 60.5 along x and 54.5 along y from display1
		// at 465.5c, 337.5c, so the two sets are edited separately.
		data = new JadeAssetInfo[] {
            
            // TV提示
            new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook36_5_tv.txt", "", ""),
            new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
            
            // 关卡布局TV位置
            new JadeAssetInfo("display_tv_1", "POSITION", "", "526.0c", "392.0c"),
            new JadeAssetInfo("display_tv_2", "POSITION", "", "466.0c", "197.0c"),
            new JadeAssetInfo("display_tv_3", "POSITION", "", "461.0c", "530.0c"),
            new JadeAssetInfo("display_tv_4", "POSITION", "", "697.0c", "263.0c"),
            new JadeAssetInfo("display_tv_5", "POSITION", "", "698.0c", "444.0c"),
            new JadeAssetInfo("display_tv_6", "POSITION", "", "696.0c", "563.0c"),
            new JadeAssetInfo("select_tv_1", "POSITION", "", "1058.0c", "653.0c"),
            new JadeAssetInfo("select_tv_2", "POSITION", "", "171.0c", "119.0c"),
            new JadeAssetInfo("select_tv_3", "POSITION", "", "1004.0c", "161.0c"),
            new JadeAssetInfo("select_tv_4", "POSITION", "", "177.0c", "496.0c"),
            new JadeAssetInfo("select_tv_5", "POSITION", "", "1008.0c", "371.0c"),
            new JadeAssetInfo("select_tv_6", "POSITION", "", "172.0c", "672.0c"),
            
		};
	}

}
