package com.obmebex.lib.gdx.core.iap;

import app.plugin.ServiceLocator;
import app.storage.Storage;

/**
 * Purchase front for one content group: the group's storage tells which products exist, the
 * payment service (ServiceLocator.playerState) tells which were bought, and the subclass shows the
 * purchase screen.
 */
public abstract class PaymentManager {

    private final Storage productProvider;

    public PaymentManager(Storage productProvider) {
        this.productProvider = productProvider;
    }

    public Storage getProductProvider() {
        return productProvider;
    }

    public boolean isProductPurchased(String productId) {
        return ServiceLocator.playerState.hasPurchased(productProvider.getDataPath(), productId);
    }

    public void requestPurchase(String productId, String... productIds) {
        showPurchaseDialog(productId, productIds);
    }

    public abstract void showPurchaseDialog(String productId, String... productIds);
}
