package com.obmebex.lib.gdx.core.ui.dialog.protocol;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: frame and title with the agree and decline buttons below them.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.protocol";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("title", "IMAGE", "", "600c", "620c"),
				new JadeAssetInfo("decline", "BUTTON", "", "450c", "200c"),
				new JadeAssetInfo("agree", "BUTTON", "", "750c", "200c")
		};
	}
}
