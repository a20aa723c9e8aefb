package com.obmebex.lib.gdx.core.ui.dialog.contact;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.contact";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("cancel", "BUTTON", "", "600c", "400c"),
				new JadeAssetInfo("faq", "IMAGE", "", "600c", "560c"),
				new JadeAssetInfo("click_1", "SOUND", "", "", "")
		};
	}
}
