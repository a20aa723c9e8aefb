/*
 * Supplies the tv_hints atlas and screen positions for the Book33Scene7 level, stored by the
 * constructor in the inherited data array, with parameter_tv naming tv_hints.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 图书拼图TV提示资源
 */
public class AssetInfoBookgamePuzzleBook33Scene7Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook33Scene7Tv() {
		super();
		// Two select_tv, three site_tv and two display_tv positions, one for each select, site and
		// display of the base level. site_tv_1 at 415.0c, 693.0c does not repeat placeholder_site1
		// at 1035.5c, 657.0c.
		data = new JadeAssetInfo[] {
            
            // TV提示
            new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook33_7_tv.txt", "", ""),
            new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
            
            // 关卡布局TV位置
            new JadeAssetInfo("select_tv_1", "POSITION", "", "231.0c", "703.0c"),
            new JadeAssetInfo("select_tv_2", "POSITION", "", "865.0c", "715.0c"),
            new JadeAssetInfo("site_tv_1", "POSITION", "", "415.0c", "693.0c"),
            new JadeAssetInfo("site_tv_2", "POSITION", "", "543.0c", "697.0c"),
            new JadeAssetInfo("site_tv_3", "POSITION", "", "1083.0c", "703.0c"),
            new JadeAssetInfo("display_tv_1", "POSITION", "", "712.0c", "321.0c"),
            new JadeAssetInfo("display_tv_2", "POSITION", "", "600.0c", "453.0c")
		};
	}

}
