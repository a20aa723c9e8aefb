/*
 * Gives the TV layout for the drawbook41_3 scene. It holds its own hint atlas, a value entry that
 * names it, and five display_tv and five select_tv positions, one per piece of that scene. For
 * example, display_tv_1 sits at 433,136 while display1 in the main table is at 593,134.5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo so that its constructor can fill the inherited data array.
 */
public class AssetInfoBookgamePuzzleBook41Scene3Tv extends JadeAssetInfo{

	static public String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook41Scene3Tv() {
		// Five positions of each kind, so the count must follow any change to the scene's pieces.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook41_3_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				
				new JadeAssetInfo("display_tv_1", "POSITION", "", "433.0c", "136.0c"), 
				new JadeAssetInfo("display_tv_2", "POSITION", "", "669.0c", "133.0c"), 
				new JadeAssetInfo("display_tv_3", "POSITION", "", "666.0c", "230.0c"), 
				new JadeAssetInfo("display_tv_4", "POSITION", "", "468.0c", "312.0c"), 
				new JadeAssetInfo("display_tv_5", "POSITION", "", "440.0c", "436.0c"), 
				
				new JadeAssetInfo("select_tv_1", "POSITION", "", "900.0c", "681.0c"), 
				new JadeAssetInfo("select_tv_2", "POSITION", "", "212.0c", "675.0c"), 
				new JadeAssetInfo("select_tv_3", "POSITION", "", "388.0c", "600.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "", "544.0c", "672.0c"), 
				new JadeAssetInfo("select_tv_5", "POSITION", "", "760.0c", "662.0c")};
	}
}
