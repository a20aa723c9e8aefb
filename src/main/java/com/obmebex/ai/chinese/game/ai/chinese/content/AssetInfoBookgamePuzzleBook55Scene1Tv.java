/*
 * Supplies the TV-mode assets for the scene above. The constructor stores a hint atlas, a
 * parameter entry that names it by the key tv_hints, and six display positions and six select
 * positions in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook55Scene1Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook55Scene1Tv() {
		// These coordinates can move far from the non-TV layout. For example, select_tv_4 is at
		// 943.0 while placeholder_select4 is at 1020.0, and display_tv_1 is at 765.0, 190.0 while
		// the display1 image is at 604.0, 214.0.
		data = new JadeAssetInfo[] {
				// TV 提示图
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/book55_scene1_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

				// TV 显示区的位置
				new JadeAssetInfo("display_tv_1", "POSITION", "","765.0c", "190.0c"),
				new JadeAssetInfo("display_tv_2", "POSITION", "","593.0c", "256.0c"),
				new JadeAssetInfo("display_tv_3", "POSITION", "","464.0c", "281.0c"),
				new JadeAssetInfo("display_tv_4", "POSITION", "","437.0c", "442.0c"),
				new JadeAssetInfo("display_tv_5", "POSITION", "","587.0c", "559.0c"),
				new JadeAssetInfo("display_tv_6", "POSITION", "","762.0c", "545.0c"),

				// TV 选择区的位置
				new JadeAssetInfo("select_tv_1", "POSITION", "","1102.0c", "646.0c"),
				new JadeAssetInfo("select_tv_2", "POSITION", "","113.0c", "623.0c"),
				new JadeAssetInfo("select_tv_3", "POSITION", "","101.0c", "423.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "","943.0c", "420.0c"),
				new JadeAssetInfo("select_tv_5", "POSITION", "","188.0c", "239.0c"),
				new JadeAssetInfo("select_tv_6", "POSITION", "","1021.0c", "194.0c"),
		};
	}
}
