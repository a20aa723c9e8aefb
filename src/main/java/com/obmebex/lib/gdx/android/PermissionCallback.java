/*
 * Receives the outcome of a system permission request made by PermissionRequest. A grant runs the
 * request's onComplete. A denial leads either to the settings dialog in RationaleRunnable, when
 * EasyPermissions reports some permission permanently denied, or to a fresh request through
 * PermissionRequestRunnable. In both denial cases the dialog is routed through the launcher's
 * rationale step. No branch runs onComplete after a denial.
 */
package com.obmebex.lib.gdx.android;

import app.plugin.DeviceService;

import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

class PermissionCallback implements DeviceService.PermissionCallback {
    final PermissionRequest request;
    final long startMillis;

    PermissionCallback(PermissionRequest request, long startMillis) {
        this.request = request;
        this.startMillis = startMillis;
    }

    @Override
    public void onDenied() {
        final List list = Arrays.asList(request.permissions);
        // some permission has been permanently denied
        if (EasyPermissions.somePermissionPermanentlyDenied(request.launcher.activity, list)) {
            final Runnable runnable = new RationaleRunnable(this, list);
            // A denial that arrives within 1000 ms of the request shows the settings dialog at
            // once. For example, a denial after 400 ms shows it directly, while a denial after
            // 1500 ms goes through showPermissionRationale first.
            if (System.currentTimeMillis() - startMillis < 1000L) {
                runnable.run();
            } else {
                request.launcher.showPermissionRationale(request.permissions, runnable);
            }
        }

        // not permanently denied: request again
        else {
            final Runnable runnable = new PermissionRequestRunnable(this);
            request.launcher.showPermissionRationale(request.permissions, runnable);
        }
    }

    @Override
    public void onGranted() {
        Runnable onComplete = request.onComplete;
        if (onComplete != null) {
            onComplete.run();
        }
    }
}
