/*
 * Lazily created singleton game for the payment promotion screen. Which promotion asset file it
 * preloads is decided by the first argument it is given.
 */
package com.obmebex.lib.gdx.core.ui.payment.promotion;

import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeGame;

public class UiPaymentPromotionGame extends JadeGame<UiPaymentPromotionWorld, UiPaymentPromotionAsset> {

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    private static UiPaymentPromotionGame instance;

    public static UiPaymentPromotionGame getInstance() {
        if (instance == null) {
            instance = new UiPaymentPromotionGame();
        }

        return instance;
    }

    public UiPaymentPromotionGame() {
    }

    @Override
    public AssetFile[] getPreloadItems() {
        if (getArguments().length > 0) {
            // For a first argument x the path is core/ui/payment/promotion/assets_x.json. With no
            // arguments nothing is preloaded.
            return new AssetFile[] { new AssetFile("core/ui/payment/promotion/assets_" + getArguments()[0] + ".json") };
        }
        return new AssetFile[0];
    }
}
