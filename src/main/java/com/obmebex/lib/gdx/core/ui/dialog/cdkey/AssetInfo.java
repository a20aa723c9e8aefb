package com.obmebex.lib.gdx.core.ui.dialog.cdkey;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.cdkey";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("cancel", "IMAGE", "", "900c", "150c"),
				new JadeAssetInfo("confirm", "IMAGE", "", "600c", "620c"),
				new JadeAssetInfo("content", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("copy", "IMAGE", "", "600c", "520c"),
				new JadeAssetInfo("finish_dialog", "SPINE", "", "600", "400"),
				new JadeAssetInfo("key", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("title", "IMAGE", "", "600c", "240c")
		};
	}
}
