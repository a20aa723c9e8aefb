package com.obmebex.lib.gdx.core.ui.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.transition";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("spine_in", "SPINE", "", "600c", "400c"),
				new JadeAssetInfo("spine_in_effect", "SPINE", "", "600c", "400c"),
				new JadeAssetInfo("spine_out", "SPINE", "", "600c", "400c")
		};
	}
}
