/*
 * Listens to the load-failure dialog. Confirm and cancel both start whenLoaded again on the same
 * game with the same runnable.
 */
package com.obmebex.gdx.game;

import app.plugin.DeviceService;

class LoadRetryListener implements DeviceService.ConfirmListener {

    final WhenLoadedCallback callback;

    LoadRetryListener(WhenLoadedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        callback.game.whenLoaded(callback.runnable);
    }

    @Override
    public void onCancel() {
        // 不让用户放弃加载!
        callback.game.whenLoaded(callback.runnable);
    }
}
