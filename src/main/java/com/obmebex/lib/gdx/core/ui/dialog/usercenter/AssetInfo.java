package com.obmebex.lib.gdx.core.ui.dialog.usercenter;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: frame, the cd-key category button and the cancel button.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.usercenter";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("cdkey", "BUTTON", "", "600c", "400c"),
				new JadeAssetInfo("cancel", "BUTTON", "", "900c", "650c")
		};
	}
}
