package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.splash";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("splash", "SPINE", "", "600c", "400c")
		};
	}
}
