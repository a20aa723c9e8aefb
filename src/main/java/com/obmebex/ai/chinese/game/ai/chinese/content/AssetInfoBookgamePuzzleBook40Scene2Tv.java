/*
 * Builds a fixed table of named assets for the TV layout of a puzzle scene. It holds one hint
 * atlas, a value entry that points at that atlas, and twelve plain positions: six display_tv and
 * six select_tv coordinate pairs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to fill the inherited data array, and each entry uses the
 * five-argument form of name, kind, source, x and y.
 */
public class AssetInfoBookgamePuzzleBook40Scene2Tv extends JadeAssetInfo{

	static public String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook40Scene2Tv() {
		// The parameter_tv value refers to tv_hints by name, so renaming that atlas entry also
		// means editing the string; the position entries leave the source empty and carry only
		// coordinates.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook40_2_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				
				new JadeAssetInfo("display_tv_1", "POSITION", "", "425.0c", "266.0c"), 
				new JadeAssetInfo("display_tv_2", "POSITION", "", "425.0c", "420.0c"), 
				new JadeAssetInfo("display_tv_3", "POSITION", "", "614.0c", "567.0c"),
				new JadeAssetInfo("display_tv_4", "POSITION", "", "567.0c", "372.0c"), 
				new JadeAssetInfo("display_tv_5", "POSITION", "", "776.0c", "293.0c"), 
				new JadeAssetInfo("display_tv_6", "POSITION", "", "732.0c", "517.0c"), 
				
				new JadeAssetInfo("select_tv_1", "POSITION", "", "156.0c", "570.0c"), 
				new JadeAssetInfo("select_tv_2", "POSITION", "", "1025.0c", "646.0c"), 
				new JadeAssetInfo("select_tv_3", "POSITION", "", "1054.0c", "313.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "", "164.0c", "154.0c"), 
				new JadeAssetInfo("select_tv_5", "POSITION", "", "1052.0c", "490.0c"), 
				new JadeAssetInfo("select_tv_6", "POSITION", "", "163.0c", "383.0c")};
	}
}
