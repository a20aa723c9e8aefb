// Stand-in for the Umeng push SDK's com.umeng.message.inapp.InAppMessageManager, written for this
// project (Umeng's SDK is not on a registry this build reaches): only the members the project calls.
// Card messages come from Umeng's service, which is not reachable here, so none is ever shown.
package com.umeng.message.inapp;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InAppMessageManager {
    private static final String TAG = "Umeng";
    private static InAppMessageManager instance;

    private boolean debugMode;

    private InAppMessageManager() {
    }

    public static synchronized InAppMessageManager getInstance(Context context) {
        if (instance == null) instance = new InAppMessageManager();
        return instance;
    }

    public void setInAppMsgDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /** Would show the card message of this label; there is none to show, so the callback is not called. */
    public void showCardMessage(Activity activity, String label, IUmengInAppMsgCloseCallback callback) {
        Log.i(TAG, "no card message for " + label + (debugMode ? " (debug)" : ""));
    }
}
