/*
 * Supplies the tv_hints atlas and screen positions for the Book35Scene8 level, stored by the
 * constructor in the inherited data array. Position names carry tv before the number that matches
 * the base level's display and select entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 图书拼图TV提示资源
 */
public class AssetInfoBookgamePuzzleBook35Scene8Tv extends JadeAssetInfo {

	/**
	 * Same category value as the base level class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook35Scene8Tv() {
		super();
		// Six display_tv and six select_tv positions for the six displays and selects of the base
		// level. select_tv_5 at 1107.0c, 225.0c lies 99.5 further along x than placeholder_select5
		// at 1007.5c, 179.5c, so these positions cannot be read off the level's own.
		data = new JadeAssetInfo[] {
            
            // TV提示
            new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook35_8_tv.txt", "", ""),
            new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
            
            // 关卡布局TV位置
            new JadeAssetInfo("display_tv_1", "POSITION", "", "436.0c", "287.0c"),
            new JadeAssetInfo("display_tv_2", "POSITION", "", "524.0c", "245.0c"),
            new JadeAssetInfo("display_tv_3", "POSITION", "", "712.0c", "207.0c"),
            new JadeAssetInfo("display_tv_4", "POSITION", "", "716.0c", "311.0c"),
            new JadeAssetInfo("display_tv_5", "POSITION", "", "724.0c", "557.0c"),
            new JadeAssetInfo("display_tv_6", "POSITION", "", "538.0c", "465.0c"),
            new JadeAssetInfo("select_tv_1", "POSITION", "", "1035.0c", "695.0c"),
            new JadeAssetInfo("select_tv_2", "POSITION", "", "149.0c", "209.0c"),
            new JadeAssetInfo("select_tv_3", "POSITION", "", "173.0c", "443.0c"),
            new JadeAssetInfo("select_tv_4", "POSITION", "", "223.0c", "715.0c"),
            new JadeAssetInfo("select_tv_5", "POSITION", "", "1107.0c", "225.0c"),
            new JadeAssetInfo("select_tv_6", "POSITION", "", "979.0c", "441.0c"),
		};
	}

}
