package com.obmebex.lib.gdx.core.ui.dialog.download;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.download";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("button_cancel", "BUTTON", "", "600c", "550c"),
				new JadeAssetInfo("loading", "IMAGE", "", "600c", "280c"),
				new JadeAssetInfo("progress_position", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("waiting", "IMAGE", "", "600c", "470c")
		};
	}
}
