/*
 * Lists the TV entries for the drawbook16_1 scene: a tv_hints atlas, a VALUE entry that names
 * tv_hints under reserved_asset, and six display_tv and six select_tv positions numbered 1 to 6.
 * It has no images, sounds or animations of its own.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook16Scene1Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook16Scene1Tv() {
		// POSITION entries have an empty path, so only their two coordinate strings carry data.
		// The numbers are close to the scene file's but not equal: display_tv_2 sits at 741.0c,
		// 269.0c, while display2 sits at 596.5c, 272.5c.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("tv_hints","ATLAS","/tv/bookgamepuzzle/drawbook16_1_tv.txt","",""),
				new JadeAssetInfo("parameter_tv","VALUE","parameter:reserved_asset=tv_hints","",""),

				new JadeAssetInfo("display_tv_1", "POSITION", "", "447.0c", "277.0c"),
				new JadeAssetInfo("display_tv_2", "POSITION", "", "741.0c", "269.0c"),
				new JadeAssetInfo("display_tv_3", "POSITION", "", "597.0c", "343.0c"),
				new JadeAssetInfo("display_tv_4", "POSITION", "", "427.0c", "437.0c"),
				new JadeAssetInfo("display_tv_5", "POSITION", "", "599.0c", "475.0c"),
				new JadeAssetInfo("display_tv_6", "POSITION", "", "597.0c", "591.0c"),

				new JadeAssetInfo("select_tv_1", "POSITION", "", "1000.0c", "151.0c"),
				new JadeAssetInfo("select_tv_2", "POSITION", "", "1080.0c", "439.0c"),
				new JadeAssetInfo("select_tv_3", "POSITION", "", "182.0c", "175.0c"),
				new JadeAssetInfo("select_tv_4", "POSITION", "", "188.0c", "361.0c"),
				new JadeAssetInfo("select_tv_5", "POSITION", "", "1000.0c", "651.0c"),
				new JadeAssetInfo("select_tv_6", "POSITION", "", "214.0c", "683.0c"),

		};
	}

}
