package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.confirm";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("cancel", "BUTTON", "", "700c", "450c"),
				new JadeAssetInfo("confirm", "BUTTON", "", "500c", "450c"),
				new JadeAssetInfo("click_1", "SOUND", "", "", "")
		};
	}
}
