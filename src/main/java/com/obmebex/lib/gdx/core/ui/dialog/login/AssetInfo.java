/*
 * Lists the login dialog's assets as JadeAssetInfo entries of name, kind and two trailing strings,
 * and names the dialog by TYPE.
 */
package com.obmebex.lib.gdx.core.ui.dialog.login;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.login";

	public AssetInfo() {
		// confirm and confirm_hot leave both trailing strings empty beside the POSITION entry
		// pos_confirm; label_id and field_id share 330, and label_password and field_password
		// share 420.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("close", "IMAGE", "", "900c", "200c"),
				new JadeAssetInfo("confirm", "IMAGE", "", "", ""),
				new JadeAssetInfo("confirm_hot", "IMAGE", "", "", ""),
				new JadeAssetInfo("field_id", "POSITION", "", "480", "330"),
				new JadeAssetInfo("field_password", "POSITION", "", "480", "420"),
				new JadeAssetInfo("label_id", "POSITION", "", "340", "330"),
				new JadeAssetInfo("label_password", "POSITION", "", "340", "420"),
				new JadeAssetInfo("label_title", "POSITION", "", "600", "250"),
				new JadeAssetInfo("pos_confirm", "POSITION", "", "520", "500"),
				new JadeAssetInfo("click", "SOUND", "", "", "")
		};
	}
}
