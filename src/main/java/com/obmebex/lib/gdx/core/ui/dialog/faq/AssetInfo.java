/*
 * Lists the FAQ dialog's assets as JadeAssetInfo entries of name, kind and two trailing strings,
 * and names the dialog by TYPE.
 */
package com.obmebex.lib.gdx.core.ui.dialog.faq;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.faq";

	public AssetInfo() {
		// dot is a LIST with empty trailing strings; dot1 and dot2 are POSITION entries that share
		// 600 and sit 60 apart in the fourth value, 570 and 630.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("base", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("button", "LIST", "", "900c", "650c"),
				new JadeAssetInfo("cancel", "IMAGE", "", "900c", "150c"),
				new JadeAssetInfo("content1", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("content2", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("dot", "LIST", "", "", ""),
				new JadeAssetInfo("dot1", "POSITION", "", "570", "600"),
				new JadeAssetInfo("dot2", "POSITION", "", "630", "600"),
				new JadeAssetInfo("title", "IMAGE", "", "600c", "190c"),
				new JadeAssetInfo("click_1", "SOUND", "", "", "")
		};
	}
}
