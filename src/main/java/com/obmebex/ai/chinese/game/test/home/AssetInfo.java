/*
 * Declares the assets of the "test.home" game under the names the world looks up: a "scene" image
 * with its size values and the "circle" image drawn for each grid cell.
 */
package com.obmebex.ai.chinese.game.test.home;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "test.home";

	public AssetInfo() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("scene", "IMAGE", "/image/test/scene.jpg", "600c", "400c"),
				new JadeAssetInfo("circle", "IMAGE", "/image/test/circle.png", "", ""),
		};
	}

}
