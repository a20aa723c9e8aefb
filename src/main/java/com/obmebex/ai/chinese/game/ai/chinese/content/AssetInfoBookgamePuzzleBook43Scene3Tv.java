/*
 * Gives the TV layout for the drawbook43_3 scene: a hint atlas, a value entry that names it as
 * reserved, and six display_tv and six select_tv positions, one for each piece of that scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only so that the constructor can fill the inherited data array.
 */
public class AssetInfoBookgamePuzzleBook43Scene3Tv extends JadeAssetInfo{

	static public String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook43Scene3Tv() {
		// These coordinates are separate from the main scene's table; for example, display_tv_4 is
		// at 759,217 while display4 is at 711.5,357.5. Moving a piece in one table therefore
		// leaves the other unchanged.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook43_3_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				
				new JadeAssetInfo("display_tv_1", "POSITION", "", "462.0c", "343.0c"), 
				new JadeAssetInfo("display_tv_2", "POSITION", "", "460.0c", "528.0c"), 
				new JadeAssetInfo("display_tv_3", "POSITION", "", "606.0c", "499.0c"), 
				new JadeAssetInfo("display_tv_4", "POSITION", "", "759.0c", "217.0c"), 
				new JadeAssetInfo("display_tv_5", "POSITION", "", "681.0c", "322.0c"), 
				new JadeAssetInfo("display_tv_6", "POSITION", "", "676.0c", "573.0c"), 
				
				new JadeAssetInfo("select_tv_1", "POSITION", "", "1039.0c", "164.0c"), 
				new JadeAssetInfo("select_tv_2", "POSITION", "", "132.0c", "683.0c"), 
				new JadeAssetInfo("select_tv_3", "POSITION", "", "1030.0c", "520.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "", "162.0c", "347.0c"), 
				new JadeAssetInfo("select_tv_5", "POSITION", "", "155.0c", "127.0c"), 
				new JadeAssetInfo("select_tv_6", "POSITION", "", "1010.0c", "694.0c")};
	}
}
