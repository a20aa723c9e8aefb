/*
 * Adds TV extras for the book11 scene1 puzzle: a hint atlas, a parameter entry naming that atlas
 * as the reserved asset, and POSITION entries for two selects, four sites and two displays.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * @description AssetInfo 字典
 */
public class AssetInfoBookgamePuzzleBook11Scene1Tv extends JadeAssetInfo {
	/** 资源类型 */
	public static String TYPE = "ai.chinese.content";
	
	
	public AssetInfoBookgamePuzzleBook11Scene1Tv() {
		// These numbers lie a few units from the main scene's: for example, select_tv_1 is at
		// 239.0, 145.0 and placeholder_select1 is at 236.0, 149.5. Every key here contains tv, and
		// none of the main scene's keys do, so no key is shared.
		data = new JadeAssetInfo[] {
				
				new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook11_1_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				new JadeAssetInfo("select_tv_1","POSITION","","239.0c","145.0c"),
				new JadeAssetInfo("select_tv_2","POSITION","","977.0c","185.0c"),
				new JadeAssetInfo("site_tv_1","POSITION","","239.0c","305.0c"),
				new JadeAssetInfo("site_tv_2","POSITION","","979.0c","369.0c"),
				new JadeAssetInfo("site_tv_3","POSITION","","239.0c","509.0c"),
				new JadeAssetInfo("site_tv_4","POSITION","","979.0c","549.0c"),
				new JadeAssetInfo("display_tv_1","POSITION","","602.0c","199.0c"),
				new JadeAssetInfo("display_tv_2","POSITION","","602.0c","367.0c"),		
		};
	}
}
