package com.obmebex.lib.gdx.core.ui.moreapps;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.moreapps";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("back", "IMAGE", "", "", "")
		};
	}
}
