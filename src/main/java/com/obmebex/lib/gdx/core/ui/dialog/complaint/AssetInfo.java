package com.obmebex.lib.gdx.core.ui.dialog.complaint;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.complaint";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("close", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("confirm", "IMAGE", "", "", ""),
				new JadeAssetInfo("confirm_hot", "IMAGE", "", "", ""),
				new JadeAssetInfo("error_message", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("field_details", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("field_phone_number_id", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("label_details", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("label_phone_number_id", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("pos_confirm", "IMAGE", "", "600c", "400c")
		};
	}
}
