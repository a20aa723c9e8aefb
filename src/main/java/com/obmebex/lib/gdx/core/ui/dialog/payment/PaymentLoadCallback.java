/*
 * Receives the outcome of the product load started by UiDialogPaymentWorld: a failure dismisses
 * the loading dialog and offers a retry for the same ids, and a success marks the products loaded
 * and queues their layout on the libGDX render thread.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment;

import app.plugin.Services;
import app.cache.callback.LoadCallback;

import com.badlogic.gdx.Gdx;

/**
 * Callback for loading the product information.
 */
class PaymentLoadCallback implements LoadCallback {

    final UiDialogPaymentWorld world;
    final String[] productIds;

    PaymentLoadCallback(UiDialogPaymentWorld world, final String[] productIds) {
        this.world = world;
        this.productIds = productIds;
    }

    @Override
    public void onFailure(Throwable e) {
        // clean up loading dialog
        Services.actorService.dismiss();
        world.showRetryDialog(productIds);
    }

    @Override
    public void onSuccess() {
        // 更改加载成功标识
        world.productsLoaded = true;
        // clean up loading dialog
        Services.actorService.dismiss();
        // 在主线程中载入具体道具ui
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                // productsLoaded is already true here, so setupProducts lays the products out
                // instead of starting another load.
                world.setupProducts(productIds);
            }
        });
    }
}
