package com.obmebex.lib.gdx.core.ui.payment.promotion;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.payment.promotion";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("btn", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("title", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("word", "IMAGE", "", "600c", "400c")
		};
	}
}
