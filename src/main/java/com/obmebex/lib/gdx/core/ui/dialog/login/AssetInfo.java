package com.obmebex.lib.gdx.core.ui.dialog.login;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.login";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("close", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("field_id", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("field_password", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("label_id", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("label_password", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("label_title", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("pos_confirm", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("click", "SOUND", "", "", "")
		};
	}
}
