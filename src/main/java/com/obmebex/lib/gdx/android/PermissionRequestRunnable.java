/*
 * Re-issues the same permission prompt with code 2001. It installs no new callback, so the earlier
 * PermissionCallback and its original start time stay in use.
 */
package com.obmebex.lib.gdx.android;

import androidx.core.app.ActivityCompat;

class PermissionRequestRunnable implements Runnable {
    final PermissionCallback callback;

    PermissionRequestRunnable(PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ActivityCompat.requestPermissions(callback.request.launcher.activity, callback.request.permissions, 2001);
    }
}
