/*
 * Runnable that starts a system permission prompt. It stores the permissions on the Android
 * application, installs a PermissionCallback stamped with the current time, and calls
 * ActivityCompat with request code 2001.
 */
package com.obmebex.lib.gdx.android;

import androidx.core.app.ActivityCompat;

class PermissionRequest implements Runnable {
    final GdxAndroidLauncher launcher;
    final String[] permissions;
    final Runnable onComplete;

    PermissionRequest(GdxAndroidLauncher launcher, String[] permissions, Runnable onComplete) {
        this.launcher = launcher;
        this.permissions = permissions;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        // The time is captured before the prompt, so PermissionCallback can measure how quickly a
        // denial came back.
        final long time = System.currentTimeMillis();
        launcher.androidApplication.setPermissions(permissions);
        launcher.androidApplication.setPermissionCallback(new PermissionCallback(this, time));
        ActivityCompat.requestPermissions(launcher.activity, permissions, 2001);
    }
}
