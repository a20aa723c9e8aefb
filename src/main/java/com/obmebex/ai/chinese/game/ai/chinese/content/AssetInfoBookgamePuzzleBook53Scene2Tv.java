/*
 * Lists the TV-mode assets for the seven-piece scene above. The constructor stores these in the
 * inherited data array: a hint atlas, a parameter entry that names it by the key tv_hints, seven
 * display_tv positions and seven select_tv positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook53Scene2Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook53Scene2Tv() {
		// These positions are their own values, not copies of the non-TV coordinates. For example,
		// select_tv_1 is at 1120.0 while placeholder_select1 is at 1068.0, a gap of 52.0.
		data = new JadeAssetInfo[] {
				// TV 提示图
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/book53_scene2_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

				// TV 显示区的位置
				new JadeAssetInfo("display_tv_1", "POSITION", "","744.0c", "154.0c"),
				new JadeAssetInfo("display_tv_2", "POSITION", "","602.0c", "139.0c"),
				new JadeAssetInfo("display_tv_3", "POSITION", "","604.0c", "251.0c"),
				new JadeAssetInfo("display_tv_4", "POSITION", "","443.0c", "356.0c"),
				new JadeAssetInfo("display_tv_5", "POSITION", "","503.0c", "443.0c"),
				new JadeAssetInfo("display_tv_6", "POSITION", "","791.0c", "320.0c"),
				new JadeAssetInfo("display_tv_7", "POSITION", "","676.0c", "385.0c"),

				// TV 选择区的位置
				new JadeAssetInfo("select_tv_1", "POSITION", "","1120.0c", "683.0c"),
				new JadeAssetInfo("select_tv_2", "POSITION", "","98.0c", "653.0c"),
				new JadeAssetInfo("select_tv_3", "POSITION", "","861.0c", "672.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "","221.0c", "652.0c"),
				new JadeAssetInfo("select_tv_5", "POSITION", "","677.0c", "690.0c"),
				new JadeAssetInfo("select_tv_6", "POSITION", "","422.0c", "639.0c"),
				new JadeAssetInfo("select_tv_7", "POSITION", "","514.0c", "654.0c"),
		};
	}
}
