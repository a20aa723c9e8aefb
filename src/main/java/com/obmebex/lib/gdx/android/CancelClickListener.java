/*
 * Click handler for the negative button of the permission settings dialog. It follows the
 * rationale to its callback, then to the request and the launcher, and finishes the launcher's
 * activity.
 */
package com.obmebex.lib.gdx.android;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final RationaleRunnable rationale;

    CancelClickListener(RationaleRunnable rationale) {
        this.rationale = rationale;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        rationale.callback.request.launcher.activity.finish();
    }
}
