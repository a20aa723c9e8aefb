/*
 * Lists the parental dialog's assets as JadeAssetInfo entries of name, kind and two trailing
 * strings: ten numbered buttons, a cancel button, an input image and three question positions,
 * with TYPE naming the dialog.
 */
package com.obmebex.lib.gdx.core.ui.dialog.parental;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.dialog.parental";

	public AssetInfo() {
		// button0 to button4 share the last value 450c and button5 to button9 share 550c, each
		// group stepping by 100 from 400c to 800c; question_a to question_c share 230 and step by
		// 100 from 500.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("button0", "BUTTON", "", "400c", "450c"),
				new JadeAssetInfo("button1", "BUTTON", "", "500c", "450c"),
				new JadeAssetInfo("button2", "BUTTON", "", "600c", "450c"),
				new JadeAssetInfo("button3", "BUTTON", "", "700c", "450c"),
				new JadeAssetInfo("button4", "BUTTON", "", "800c", "450c"),
				new JadeAssetInfo("button5", "BUTTON", "", "400c", "550c"),
				new JadeAssetInfo("button6", "BUTTON", "", "500c", "550c"),
				new JadeAssetInfo("button7", "BUTTON", "", "600c", "550c"),
				new JadeAssetInfo("button8", "BUTTON", "", "700c", "550c"),
				new JadeAssetInfo("button9", "BUTTON", "", "800c", "550c"),
				new JadeAssetInfo("cancel", "BUTTON", "", "900c", "150c"),
				new JadeAssetInfo("input", "IMAGE", "", "600c", "330c"),
				new JadeAssetInfo("question_a", "POSITION", "", "500", "230"),
				new JadeAssetInfo("question_b", "POSITION", "", "600", "230"),
				new JadeAssetInfo("question_c", "POSITION", "", "700", "230")
		};
	}
}
