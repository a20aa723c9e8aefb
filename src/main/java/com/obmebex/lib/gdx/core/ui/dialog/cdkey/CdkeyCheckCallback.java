/*
 * Handles the first redeem reply for the cdkey dialog. Error code 0 starts a repeating
 * CdkeyRetryTask that queries the key again; any other code or a failure does nothing.
 */
package com.obmebex.lib.gdx.core.ui.dialog.cdkey;

import app.async.callback.MainThreadCallback;
import app.net.payment.CdkeyApi;

import com.obmebex.lib.gdx.core.data.web.StringResponse;

class CdkeyCheckCallback extends MainThreadCallback<StringResponse> {

    final UiDialogCdkeyWorld world;
    final CdkeyApi api;

    CdkeyCheckCallback(UiDialogCdkeyWorld world, CdkeyApi api) {
        this.world = world;
        this.api = api;
    }

    @Override
    public void handleResult(StringResponse data) {
        // The arguments 30 and 5 go to runRepeated unchanged; the returned DelayAction is stored
        // on the world so that CdkeyResponseCallback can cancel it.
        if (data.errorCode == 0) {
            //周期性重新查询
            world.pollTask = world.runRepeated(new CdkeyRetryTask(this), 30, 5);
        }
    }

    @Override
    public void handleError(Throwable ex) {
    }
}
