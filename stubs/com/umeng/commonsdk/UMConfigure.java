// Stand-in for the Umeng SDK's com.umeng.commonsdk.UMConfigure, written for this project (Umeng's
// SDK is not on a registry this build reaches): only the members the project calls. Nothing is sent
// to Umeng; the set-up is written to the Android log.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    static final String TAG = "Umeng";

    private static boolean logEnabled;

    /** Starts the SDK for the app key and channel (deviceType 1 is a phone). */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i(TAG, "init appkey=" + appkey + " channel=" + channel + " deviceType=" + deviceType
                + " push=" + (pushSecret != null && pushSecret.length() > 0));
    }

    /** Whether the SDK writes its own debugging lines. */
    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    private UMConfigure() {
    }
}
