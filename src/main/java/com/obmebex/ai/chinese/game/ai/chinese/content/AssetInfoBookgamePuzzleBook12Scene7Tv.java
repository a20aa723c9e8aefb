/*
 * Adds TV extras for the book12 scene7 puzzle: a hint atlas named as the reserved asset through
 * parameter_tv, plus POSITION entries for four selects and four displays.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * @description AssetInfo 字典
 */
public class AssetInfoBookgamePuzzleBook12Scene7Tv extends JadeAssetInfo {
	/** 资源类型 */
	public static String TYPE = "ai.chinese.content";
	
	
	public AssetInfoBookgamePuzzleBook12Scene7Tv() {
		// select_tv_2 (955.0, 497.0) and select_tv_4 (947.0, 227.0) lie within a few units of
		// placeholder_select2 and placeholder_select4. display_tv_3 and display_tv_4 share 317.0,
		// at 750.0 and 450.0 on either side of 600.
		data = new JadeAssetInfo[] {
				
				new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook12_7_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				new JadeAssetInfo("select_tv_1","POSITION","","267.0c","497.0c"),
				new JadeAssetInfo("select_tv_2","POSITION","","955.0c","497.0c"),
				new JadeAssetInfo("select_tv_3","POSITION","","287.0c","227.0c"),
				new JadeAssetInfo("select_tv_4","POSITION","","947.0c","227.0c"),
				new JadeAssetInfo("display_tv_1","POSITION","","654.0c","377.0c"),
				new JadeAssetInfo("display_tv_2","POSITION","","600.0c","467.0c"),
				new JadeAssetInfo("display_tv_3","POSITION","","750.0c","317.0c"),
				new JadeAssetInfo("display_tv_4","POSITION","","450.0c","317.0c"),		
		};
	}
}
