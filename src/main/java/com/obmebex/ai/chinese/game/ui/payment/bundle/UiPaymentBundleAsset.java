/*
 * Builds the load list for the bundle purchase screen. getExtraAssets reads the bundle ids set on
 * UiPaymentBundleGame, or UiPaymentBundleWorld.PRODUCT_BUNDLES when none are set. For each
 * accepted bundle it adds six files under BASE_PATH. Bundle ids passed in by the game are first
 * checked against the player's product state. createAssetInfoList adds one extra notice image to
 * the inherited list.
 */
package com.obmebex.ai.chinese.game.ui.payment.bundle;

import app.plugin.ServiceLocator;

import com.obmebex.ai.chinese.game.ui.BaseAiChineseUiAsset;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.plugin.payment.ProductInfo;

import java.util.List;

public class UiPaymentBundleAsset extends BaseAiChineseUiAsset {

	final static private String BASE_PATH = "aichinese/ui/payment/bundle";

	public UiPaymentBundleAsset(JadeGame<?, ?> game) {
		super(game);
	}

	@Override
	public List<AssetFile> getExtraAssets() {
		List<AssetFile> assets = super.getExtraAssets();

		// The cast requires the owning game to be a UiPaymentBundleGame. A non-null but empty
		// array yields no bundle files.
		String[] gameBundles = ((UiPaymentBundleGame) getGame()).getBundles();
		String[] bundles;
		if (gameBundles != null) {
			bundles = gameBundles;
		} else {
			// 未设置时使用默认礼包列表
			bundles = UiPaymentBundleWorld.PRODUCT_BUNDLES;
		}

		// 加载礼包相关资源
		for (String bundle : bundles) {
			boolean isValid = true;
			// 指定的礼包需确认未购买且为礼包商品
			if (bundles == gameBundles) {
				ProductInfo.V1_1 product = ServiceLocator.playerState.getProduct(
					((UiPaymentBundleGame) getGame()).getAccount(),
					bundle);

				// Unknown, already purchased or non-bundle products are skipped. For example, with
				// bundles {"a","b"} where "a" is purchased, only the files for "b" are queued.
				if (product == null || product.isPurchased() || !product.isBundle()) {
					isValid = false;
				}
			}

			if (isValid) {
				// For bundle "x" the paths are aichinese/ui/payment/bundle/image.x.png,
				// image.x.txt, spine.x.atlas, spine.x.png, spine.x.skel and voice.x.mp3.
				assets.add(new AssetFile(BASE_PATH + "/image." + bundle + ".png"));
				assets.add(new AssetFile(BASE_PATH + "/image." + bundle + ".txt"));
				assets.add(new AssetFile(BASE_PATH + "/spine." + bundle + ".atlas"));
				assets.add(new AssetFile(BASE_PATH + "/spine." + bundle + ".png"));
				assets.add(new AssetFile(BASE_PATH + "/spine." + bundle + ".skel"));
				assets.add(new AssetFile(BASE_PATH + "/voice." + bundle + ".mp3"));
			}
		}

		return assets;
	}

	@Override
	public List<JadeAssetInfo> createAssetInfoList() {
		List<JadeAssetInfo> assets = super.createAssetInfoList();
		assets.add(new JadeAssetInfo("image.notice", "IMAGE", "image.notice.png", "", ""));
		return assets;
	}

}
