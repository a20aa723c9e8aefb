// Stand-in for the Umeng push SDK's com.umeng.message.PushAgent, written for this project (Umeng's
// SDK is not on a registry this build reaches): only the members the project calls. There is no
// Umeng push service here, so registering always reports failure.
package com.umeng.message;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class PushAgent {
    private static final String TAG = "Umeng";
    private static PushAgent instance;

    private final Context context;

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    /** Registers the device; the answer comes later on the main thread (here: a failure). */
    public void register(final IUmengRegisterCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure("-1", "no Umeng push service is reachable from this build");
            }
        });
    }

    /** The app key from the manifest's UMENG_APPKEY meta-data, or null. */
    public String getMessageAppkey() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData.getString("UMENG_APPKEY") : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Counts an app start for push statistics: written to the log. */
    public void onAppStart() {
        Log.i(TAG, "push app start");
    }
}
