/*
 * Describes the three pause dialog button images, home, resume and restart, each with two layout
 * strings. TYPE is the dialog's game id.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.pause";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("home", "IMAGE", "/image/function/button.txt/home", "400c", "600c"),
				new JadeAssetInfo("resume", "IMAGE", "/image/function/button.txt/resume", "600c", "600c"),
				new JadeAssetInfo("restart", "IMAGE", "/image/function/button.txt/restart", "800c", "600c")
		};

	}
}
