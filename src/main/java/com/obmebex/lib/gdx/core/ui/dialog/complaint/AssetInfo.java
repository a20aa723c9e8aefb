/*
 * Lists the complaint dialog's assets as JadeAssetInfo entries of name, kind and two trailing
 * strings, and names the dialog by TYPE.
 */
package com.obmebex.lib.gdx.core.ui.dialog.complaint;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.complaint";

	public AssetInfo() {
		// confirm and confirm_hot leave both trailing strings empty, while pos_confirm is a
		// separate POSITION entry; each label and its field share the last value, 380 or 300.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("close", "IMAGE", "", "900c", "200c"),
				new JadeAssetInfo("confirm", "IMAGE", "", "", ""),
				new JadeAssetInfo("confirm_hot", "IMAGE", "", "", ""),
				new JadeAssetInfo("error_message", "POSITION", "", "340", "460"),
				new JadeAssetInfo("field_details", "POSITION", "", "480", "380"),
				new JadeAssetInfo("field_phone_number_id", "POSITION", "", "480", "300"),
				new JadeAssetInfo("label_details", "POSITION", "", "340", "380"),
				new JadeAssetInfo("label_phone_number_id", "POSITION", "", "340", "300"),
				new JadeAssetInfo("pos_confirm", "POSITION", "", "520", "500")
		};
	}
}
