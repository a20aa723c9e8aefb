/*
 * Handles each repeated redeem reply. Error code -2 shows the finished state and stops polling,
 * and a failed request also stops polling; other codes leave the poll running. The world is
 * reached through the retry task's checkCallback.
 */
package com.obmebex.lib.gdx.core.ui.dialog.cdkey;

import app.async.callback.MainThreadCallback;

import com.obmebex.lib.gdx.core.data.web.StringResponse;

class CdkeyResponseCallback extends MainThreadCallback<StringResponse> {

    final CdkeyRetryTask retryTask;

    CdkeyResponseCallback(CdkeyRetryTask retryTask) {
        this.retryTask = retryTask;
    }

    @Override
    public void handleResult(StringResponse data) {
        if (data.errorCode == -2) {
            retryTask.checkCallback.world.showRetry();
            // Cancels only while the poll task is still running.
            if (retryTask.checkCallback.world.pollTask.isRunning()) {
                retryTask.checkCallback.world.pollTask.cancel();
            }
        }
    }

    @Override
    public void handleError(Throwable ex) {
        if (retryTask.checkCallback.world.pollTask.isRunning()) {
            retryTask.checkCallback.world.pollTask.cancel();
        }
    }
}
