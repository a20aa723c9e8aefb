package com.obmebex.ai.chinese.game.ui.dialog.pause1;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.pause";

	public AssetInfo() {
		// Only the click sound that ButtonClickListener plays is listed here.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("click_1", "SOUND", "//core/effect/click_1.mp3"), };
	}

}
