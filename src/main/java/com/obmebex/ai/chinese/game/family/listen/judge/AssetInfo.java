/*
 * Lists the named layout entries for the listen-and-judge scene: the background and board images
 * and four LIST entries, a right and a wrong choice for each side; TYPE is the id the judge game
 * reports.
 */
package com.obmebex.ai.chinese.game.family.listen.judge;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "family.listen.judge";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
			new JadeAssetInfo("board", "IMAGE", "", "588.5c", "384.0c"),
			new JadeAssetInfo("left_wrong", "LIST", "", "116.0c", "297.0c"),
			new JadeAssetInfo("left_right", "LIST", "", "116.0c", "513.0c"),
			new JadeAssetInfo("right_wrong", "LIST", "", "1084.0c", "513.0c"),
			new JadeAssetInfo("right_right", "LIST", "", "1084.0c", "297.0c"),
		};
	}

}
