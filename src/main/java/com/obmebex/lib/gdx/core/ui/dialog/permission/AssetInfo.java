/*
 * Lists the permission dialog's assets: frame, confirm and title, one image per permission, three
 * POSITION entries and a click SOUND.
 */
package com.obmebex.lib.gdx.core.ui.dialog.permission;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.permission";

	public AssetInfo() {
		// pos1 to pos3 differ only in their fourth argument, which steps by 200 from 400c to 800c.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("confirm", "IMAGE", "", "600c", "540c"),
				new JadeAssetInfo("microphone", "IMAGE", "", "", ""),
				new JadeAssetInfo("read_phone_state", "IMAGE", "", "", ""),
				new JadeAssetInfo("storage", "IMAGE", "", "", ""),
				new JadeAssetInfo("pos1", "POSITION", "", "400c", "400c"),
				new JadeAssetInfo("pos2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("pos3", "POSITION", "", "800c", "400c"),
				new JadeAssetInfo("title", "IMAGE", "", "600c", "260c"),
				new JadeAssetInfo("click_1", "SOUND", "", "", "")
		};
	}
}
