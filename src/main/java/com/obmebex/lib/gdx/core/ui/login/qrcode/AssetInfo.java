package com.obmebex.lib.gdx.core.ui.login.qrcode;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.login.qrcode";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("background", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("cancel", "IMAGE", "", "900c", "150c"),
				new JadeAssetInfo("yangyang", "IMAGE", "", "", "")
		};
	}
}
