/*
 * Listens to the retry dialog after a failed preload. Confirm and cancel both call retryPreload
 * with the callback's files and runnable, so the preload is repeated either way.
 */
package com.obmebex.gdx.game;

import app.plugin.DeviceService;

class PreloadRetryListener implements DeviceService.ConfirmListener {

    final PreloadCallback callback;

    PreloadRetryListener(PreloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        callback.game.retryPreload(callback.files, callback.runnable);
    }

    @Override
    public void onCancel() {
        callback.game.retryPreload(callback.files, callback.runnable);
    }
}
