package com.obmebex.lib.gdx.core.ui.dialog.listcdkey;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.listcdkey";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("cancel", "IMAGE", "", "900c", "200c"),
				new JadeAssetInfo("cdkey_frame", "IMAGE", "", "", ""),
				new JadeAssetInfo("cdkey_stats", "LIST", "", "", ""),
				new JadeAssetInfo("cdkey_title", "IMAGE", "", "", "")
		};
	}
}
