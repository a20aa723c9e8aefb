/*
 * Declares the "ui.mode" asset table: a dialog background, three select buttons, a cancel image
 * and a click sound. UiModeWorld fetches each by name. Image and button paths point into
 * static.txt, followed by a region name.
 */
package com.obmebex.ai.chinese.game.ui.mode;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置
 * 
 */
public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.mode";

	public AssetInfo() {
		super();
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("dialog_bg", "IMAGE", "/image/ui/mode/static.txt/dialog_bg", "600c", "400c"),
				new JadeAssetInfo("dialog_select1", "BUTTON", "/image/ui/mode/static.txt/dialog_select1", "598c", "-1"),
				new JadeAssetInfo("dialog_select2", "BUTTON", "/image/ui/mode/static.txt/dialog_select2", "598c", "-1"),
				new JadeAssetInfo("dialog_select3", "BUTTON", "/image/ui/mode/static.txt/dialog_select3", "598c", "-1"),
				new JadeAssetInfo("dialog_cancel", "IMAGE", "/image/ui/mode/static.txt/dialog_cancel", "859c", "231c"), new JadeAssetInfo("click", "SOUND", "/sound/click_btn.mp3", "", ""), };
	}
}
