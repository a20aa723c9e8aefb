/*
 * Gives the TV layout for the drawbook42_5 scene: a hint atlas named tv_hints, a value entry that
 * reserves it, and six display_tv plus six select_tv positions, matching that scene's six pieces.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill data with plain entries.
 */
public class AssetInfoBookgamePuzzleBook42Scene5Tv extends JadeAssetInfo{

	static public String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook42Scene5Tv() {
		// The TV positions are set apart from the main table; for example, select_tv_1 is at
		// 1052,178 against 1043.5,119.5 for placeholder_select1. Editing one table therefore does
		// not move the other.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook42_5_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				
				new JadeAssetInfo("display_tv_1", "POSITION", "", "462.0c", "367.0c"), 
				new JadeAssetInfo("display_tv_2", "POSITION", "", "411.0c", "522.0c"), 
				new JadeAssetInfo("display_tv_3", "POSITION", "", "685.0c", "190.0c"),  
				new JadeAssetInfo("display_tv_4", "POSITION", "", "681.0c", "328.0c"), 
				new JadeAssetInfo("display_tv_5", "POSITION", "", "702.0c", "534.0c"),  
				new JadeAssetInfo("display_tv_6", "POSITION", "", "689.0c", "433.0c"),  
				
				new JadeAssetInfo("select_tv_1", "POSITION", "", "1052.0c", "178.0c"), 
				new JadeAssetInfo("select_tv_2", "POSITION", "", "1031.0c", "453.0c"), 
				new JadeAssetInfo("select_tv_3", "POSITION", "", "171.0c", "127.0c"), 
				new JadeAssetInfo("select_tv_4", "POSITION", "", "1041.0c", "679.0c"), 
				new JadeAssetInfo("select_tv_5", "POSITION", "", "177.0c", "640.0c"), 
				new JadeAssetInfo("select_tv_6", "POSITION", "", "168.0c", "404.0c")};
	}
}
