/*
 * Click handler for the positive button of the permission settings dialog. It opens this app's
 * details page in system settings, using ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI
 * built from the activity's package name.
 */
package com.obmebex.lib.gdx.android;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

class SettingsClickListener implements DialogInterface.OnClickListener {
    final RationaleRunnable rationale;

    SettingsClickListener(RationaleRunnable rationale) {
        this.rationale = rationale;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Open this app's details page in the system settings
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts(
                "package", rationale.callback.request.launcher.activity.getPackageName(), null
            ));
        // Started for a result with request code 16061. This listener does not re-check
        // permissions or run the pending onComplete itself.
        rationale.callback.request.launcher.activity.startActivityForResult(intent, 16061);
    }
}
