/*
 * Declares the assets of the "test.ui.game" game: the scene image, a named position entry for the
 * back button, the back button image, and the circle image used for each grid cell.
 */
package com.obmebex.ai.chinese.game.test.ui.game;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "test.ui.game";

	public AssetInfo() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("scene", "IMAGE", "/image/test/scene.jpg", "600c", "400c"),
				new JadeAssetInfo("back_button_back_button", "POSITION", "", "!50c", "50c"),
				new JadeAssetInfo("back_button", "IMAGE", "/image/function/back.png"),
				new JadeAssetInfo("circle", "IMAGE", "/image/test/circle.png", "", ""),
		};
	}

}
