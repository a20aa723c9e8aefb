/*
 * Supplies the TV-mode assets for the six-piece scene above. The constructor puts a hint atlas, a
 * parameter entry that names it by the key tv_hints, and six display positions and six select
 * positions into the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook54Scene7Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook54Scene7Tv() {
		// Positions are close to, but not equal to, the non-TV slots. For example, select_tv_5 is
		// at 162.0, 701.0 while placeholder_select5 is at 160.5, 672.0.
		data = new JadeAssetInfo[] {
				// TV 提示图
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/book54_scene7_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

				// TV 显示区的位置
				new JadeAssetInfo("display_tv_1", "POSITION", "","447.0c", "218.0c"),
				new JadeAssetInfo("display_tv_2", "POSITION", "","450.0c", "434.0c"),
				new JadeAssetInfo("display_tv_3", "POSITION", "","572.0c", "247.0c"),
				new JadeAssetInfo("display_tv_4", "POSITION", "","582.0c", "452.0c"),
				new JadeAssetInfo("display_tv_5", "POSITION", "","708.0c", "262.0c"),
				new JadeAssetInfo("display_tv_6", "POSITION", "","707.0c", "418.0c"),

				// TV 选择区的位置
				new JadeAssetInfo("select_tv_1", "POSITION", "","1039.0c", "119.0c"),
				new JadeAssetInfo("select_tv_2", "POSITION", "","147.0c", "169.0c"),
				new JadeAssetInfo("select_tv_3", "POSITION", "","1047.0c", "308.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "","154.0c", "461.0c"),
				new JadeAssetInfo("select_tv_5", "POSITION", "","162.0c", "701.0c"),
				new JadeAssetInfo("select_tv_6", "POSITION", "","1035.0c", "585.0c"),
		};
	}
}
