/*
 * Polled Runnable; each run sends the dialog's key again through the saved API, with a new
 * CdkeyResponseCallback for the reply.
 */
package com.obmebex.lib.gdx.core.ui.dialog.cdkey;

class CdkeyRetryTask implements Runnable {

    final CdkeyCheckCallback checkCallback;

    CdkeyRetryTask(CdkeyCheckCallback checkCallback) {
        this.checkCallback = checkCallback;
    }

    @Override
    public void run() {
        checkCallback.api.redeemCdkey(checkCallback.world.cdKey, new CdkeyResponseCallback(this));
    }

}
