package com.obmebex.lib.gdx.core.iap;

import app.plugin.Services;
import app.storage.Storage;

/**
 * One purchasable content package (a book) of a group. It is available when it ships with the app,
 * or when it was bought and its download is installed.
 */
public abstract class IapUnit {

    private final String group;
    private final String name;
    private final String alias;
    private final PaymentManager paymentManager;

    public IapUnit(String group, String name, String alias, PaymentManager paymentManager) {
        this.group = group;
        this.name = name;
        this.alias = alias;
        this.paymentManager = paymentManager;
    }

    private boolean isRemote() {
        Storage storage = Services.textService.findByName(group);
        return storage == null || storage.isRemote(name);
    }

    public boolean isPurchased() {
        return !isRemote() || paymentManager.isProductPurchased(name);
    }

    public boolean isUnlocked() {
        return isPurchased() && Services.physicsService.isDownloaded(group, name);
    }

    /**
     * Opens an available package, downloads a bought one that is not installed yet (its install
     * event reaches the listeners), and asks for the purchase otherwise.
     */
    public void promptPurchase() {
        if (isUnlocked()) {
            onAvailable(group, alias);
        } else if (isPurchased()) {
            Services.physicsService.download(group, name, null);
        } else {
            onPurchaseRequired();
        }
    }

    public abstract void onAvailable(String group, String name);

    public void onPurchaseRequired() {
        paymentManager.requestPurchase(group, name);
    }
}
