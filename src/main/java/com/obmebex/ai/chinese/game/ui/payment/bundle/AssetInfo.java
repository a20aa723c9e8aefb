/*
 * Lists the assets the bundle purchase screen loads. Each JadeAssetInfo entry gives an asset name,
 * its kind (image, position marker, font or music), a source path and two coordinate strings. The
 * screen's game reports TYPE as its game id.
 */
package com.obmebex.ai.chinese.game.ui.payment.bundle;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 礼包购买界面资源信息
 */
public class AssetInfo extends JadeAssetInfo {

	/**
	 * UiPaymentBundleGame.getGameId returns this value, so changing it changes the id that screen
	 * is known by.
	 */
	public static String TYPE = "ui.payment.bundle";

	public AssetInfo() {
		// The bundle-specific images, spine files and voices are not listed here;
		// UiPaymentBundleAsset adds them per bundle at load time.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "t600c", "400c"),
			new JadeAssetInfo("frame", "IMAGE", "", "600.0c", "501.5c"),
			new JadeAssetInfo("title_board", "IMAGE", "", "301.0c", "279.5c"),
			new JadeAssetInfo("product_word", "POSITION", "", "368.0c", "516.5c"),
			new JadeAssetInfo("product_title", "POSITION", "", "331.0c", "273.0c"),
			new JadeAssetInfo("word_mask", "IMAGE", "", "338.0c", "511.5c"),

			new JadeAssetInfo("btn_video", "IMAGE", "", "127.5c", "682.0c"),
			new JadeAssetInfo("btn_buy", "IMAGE", "", "873.0c", "699.0c"),
			new JadeAssetInfo("btn_return", "IMAGE", "", "101.5c", "73.0c"),

			new JadeAssetInfo("source_han_sans_regular", "FONT", "//shared/font/source_han_sans_regular.ttf", "", ""),
			new JadeAssetInfo("line", "IMAGE", "static.txt/line", "", ""),
			new JadeAssetInfo("complete_frame", "IMAGE", "", "600c", "400.0c"),
			new JadeAssetInfo("complete_confirm", "IMAGE", "", "600c", "623.0c"),
			new JadeAssetInfo("complete_word", "POSITION", "", "600c", "240.0c"),
			new JadeAssetInfo("bgm", "MUSIC", "bgm.mp3", "", "")
		};
	}
}
