package com.obmebex.lib.gdx.core.ui.dialog.faq;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.faq";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("base", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("button", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("cancel", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("dot", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("title", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("click_1", "SOUND", "", "", "")
		};
	}
}
