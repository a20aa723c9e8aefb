/*
 * Lists the payment dialog's named assets in the order they go into data: one BUTTON (buy) and
 * fourteen IMAGE entries for prices, product, labels and promotion art.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置: the entities and sounds the dialog looks up by name, from its folder's static atlas.
 */
public class AssetInfo extends JadeAssetInfo {

	/**
	 * Key for this asset folder; it matches the package path after lib.gdx.core.
	 */
	public static String TYPE = "ui.dialog.payment";

	public AssetInfo() {
		// Every entry has the same last three arguments, so the entries differ only in name and
		// kind.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("buy", "BUTTON", "", "600c", "400c"),
				new JadeAssetInfo("cancel", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("contact", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("discount_frame", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("frame_full_lighting", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("label", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("price", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("price_actual", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("price_original", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("product", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("promotion_banner", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("promotion_banner_size", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("promotion_ribbon", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("promotion_stamp", "IMAGE", "", "600c", "400c"),
				new JadeAssetInfo("promotion_stamp_size", "IMAGE", "", "600c", "400c")
		};
	}
}
