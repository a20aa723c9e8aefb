/*
 * Runs LicenseVerifier on a Robolectric activity, with RmadContext pointed at the test application
 * and its internal storage. The outcome of each verify call is recorded in a string. Web mode must
 * fail outright, while local mode must first show an alert and fail only once its positive button
 * is clicked.
 */
package com.obmebex.lib.licensing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import lib.rmad.app.RmadContext;
import lib.rmad.io.AndroidInternalStorage;

@RunWith(RobolectricTestRunner.class)
public class LicenseVerifierTest {

    private Activity activity;
    /**
     * Collects "success" or "failure" from the callback; an empty string means no outcome has
     * arrived yet.
     */
    private final StringBuilder outcome = new StringBuilder();

    private final LicenseVerifier.VerifyCallback callback = new LicenseVerifier.VerifyCallback() {
        @Override
        public void onSuccess() {
            outcome.append("success");
        }

        @Override
        public void onFailure() {
            outcome.append("failure");
        }
    };

    @Before
    public void setUp() {
        // RmadContext gets the application and the persistent storage before any verifier is
        // built.
        RmadContext.setApplication(RuntimeEnvironment.getApplication());
        RmadContext.setPersistentStorage(new AndroidInternalStorage(RuntimeEnvironment.getApplication()));
        // setup() takes the activity through its creation lifecycle, so a dialog can be shown on
        // it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Web mode asks the licence server, which refuses: the launcher's callback hears failure. */
    @Test
    public void webCheckRefusedByServerFails() {
        // Asserted without idling the main looper, so the refusal must reach the callback by the
        // time verify returns.
        new LicenseVerifier(activity).verify(LicenseVerifier.MODE_WEB, callback);

        assertEquals("failure", outcome.toString());
    }

    /** Local mode with no licence file lists no device: the unlicensed dialog, then failure. */
    @Test
    public void unregisteredDeviceGetsUnlicensedDialogThenFails() {
        new LicenseVerifier(activity).verify(LicenseVerifier.MODE_LOCAL, callback);
        // Idling the main looper lets the posted dialog appear before it is looked up.
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // No outcome while the dialog is open: failure waits for the user's click.
        assertEquals("", outcome.toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling again runs the click's handler, and only then is failure reported.
        ShadowLooper.idleMainLooper();
        assertEquals("failure", outcome.toString());
    }
}
