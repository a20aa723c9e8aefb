/*
 * Decides whether the app may run and reports the result through a callback stored by verify. Mode
 * none succeeds, web re-checks with the server only once the stored check date is older than the
 * interval, and local first requires this device's id to appear in the bundled license file.
 * Server replies and the time of the last successful check are persisted. A stored
 * server-verification flag decides how an unreachable server counts, and a rejection shows a
 * non-cancelable dialog whose button reports failure.
 */
package com.obmebex.lib.licensing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.obmebex.lib.licensing.data.Device;
import com.obmebex.lib.licensing.device.DeviceClient;

import lib.rmad.app.PersistentViewState;
import lib.rmad.app.RmadContext;
import lib.rmad.content.AssetHelper;

public class LicenseVerifier {

    public interface VerifyCallback {

        void onSuccess();

        void onFailure();
    }

    /**
     * Fourteen days in milliseconds: 1000*60*60*24*14 = 1,209,600,000, which still fits in int
     * before widening to long.
     */
    public static final long VERIFY_INTERVAL_MS = 1000 * 60 * 60 * 24 * 14;


    public static final String MODE_NONE = "none";
    public static final String MODE_WEB = "web";
    public static final String MODE_LOCAL = "local";

    public static final int SERVER_FALLBACK = 0;
    public static final int SERVER_REQUIRED = 1;

    private Activity activity;
    /**
     * Set by verify and read later by asynchronous server and dialog callbacks, so a new verify
     * call sends pending results to the newer callback.
     */
    private VerifyCallback callback;

    public LicenseVerifier(Activity activity) {
        this.activity = activity;
    }

    public void verify(String mode, VerifyCallback callback) {
        this.callback = callback;
        if (mode.equals(MODE_NONE)) {
            callback.onSuccess();
        } else if (mode.equals(MODE_WEB)) {
            this.verifyWeb();
        } else if (mode.equals(MODE_LOCAL)) {
            this.verifyLocal();
        } else {
            // Any unrecognised mode string fails.
            callback.onFailure();
        }
    }

    private void verifyWeb() {
        if (isVerifyExpired()) {
            requestServerVerification(SERVER_FALLBACK);
        } else {
            if (this.callback != null) {
                this.callback.onSuccess();
            }
        }
    }

    private void verifyLocal() {
        if (isDeviceRegistered()) {
            // The flag defaults to true and is set false when a server reply rejects the device.
            // While it is true, an expired check goes to the server only when online, and the
            // other cases succeed. While it is false, the server is asked whenever online, and
            // offline fails.
            if (isServerVerificationEnabled()) {
                if (isVerifyExpired()) {
                    if (RmadContext.isConnected()) {
                        this.requestServerVerification(SERVER_REQUIRED);
                    } else if (this.callback != null) {
                        this.callback.onSuccess();
                    }
                } else {
                    if (this.callback != null) {
                        this.callback.onSuccess();
                    }
                }
            } else {
                if (RmadContext.isConnected()) {
                    this.requestServerVerification(SERVER_FALLBACK);
                } else {
                    if (this.callback != null) {
                        this.callback.onFailure();
                    }
                }
            }
        } else {
            showUnlicensedDialog();
        }
    }

    /**
     * The mode decides how an unreachable server counts: SERVER_FALLBACK reports failure,
     * SERVER_REQUIRED reports success.
     */
    public void requestServerVerification(final int mode) {
        DeviceClient deviceClient = new DeviceClient();
        deviceClient.checkConnection(RmadContext.getDeviceId(), new DeviceClient.DeviceCallback() {
            @Override
            public void onSuccess(String data) {
                handleServerResponse(data, mode);
            }

            @Override
            public void onError() {
                switch (mode) {
                    case SERVER_FALLBACK: {
                        if (callback != null) {
                            callback.onFailure();
                        }
                        break;
                    }
                    case SERVER_REQUIRED: {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        break;
                    }
                }
            }
        });
    }

    /**
     * Mode 0 is SERVER_FALLBACK and 1 is SERVER_REQUIRED. Only the exact reply "true" succeeds and
     * stamps the date. In fallback mode any other reply rejects, while in required mode only
     * "false" rejects and other replies take neither branch.
     */
    private void handleServerResponse(String data, int mode) {
        if (data.equals("true")) {
            saveServerVerification(true);
            saveVerifyDate();
            if (this.callback != null) {
                this.callback.onSuccess();
            }
        } else if (mode == 0 || (mode == 1 && data.equals("false"))) {
            saveServerVerification(false);
            showUnlicensedDialog();
        }
    }

    private void showUnlicensedDialog() {
        // Posts to the UI thread, where Android dialogs must be built; since the dialog cannot be
        // cancelled, its one button is the only path to onFailure.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder
                        .setTitle(activity.getResources().getString(R.string.licensing_title))
                        .setMessage(String.format(activity.getResources().getString(R.string.licensing_message), RmadContext.getDeviceId(), "help@support.example"))
                        .setCancelable(false)
                        .setPositiveButton(activity.getResources().getString(R.string.licensing_confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                if (callback != null) {
                                    callback.onFailure();
                                }
                            }
                        });
                builder.show();
            }
        });
    }

    /**
     * A zero date means no check was ever saved. For example, a check saved 15 days ago is
     * 1,296,000,000 ms old, at least the interval, so it is expired.
     */
    private boolean isVerifyExpired() {
        long date = getVerifyDate();
        if (date == 0 || (System.currentTimeMillis() - date) >= VERIFY_INTERVAL_MS) {
            return true;
        }
        return false;
    }

    private boolean isDeviceRegistered() {
        // A null result or a null device list counts as unregistered; ids must match exactly.
        Device devices = AssetHelper.getJsonObject("data/license.json", Device.class);
        if (devices != null && devices.getDevices() != null) {
            for (String device : devices.getDevices()) {
                if (device.equals(RmadContext.getDeviceId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private long getVerifyDate() {
        return PersistentViewState.get("verify_date", Long.class, 0l);
    }

    private void saveVerifyDate() {
        PersistentViewState.put("verify_date", System.currentTimeMillis());
    }

    private void saveServerVerification(Boolean enabled) {
        PersistentViewState.put("server_verification", enabled);
    }

    private Boolean isServerVerificationEnabled() {
        return PersistentViewState.get("server_verification", Boolean.class, true);
    }
}
