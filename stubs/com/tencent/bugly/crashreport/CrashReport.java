// Stand-in for Tencent Bugly's com.tencent.bugly.crashreport.CrashReport, written for this project
// (Bugly comes as an AAR, which this build cannot use): only the members the project calls. Crash
// reports go to the Android log (tag "CrashReport"), not to Bugly.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";

    private static String appChannel;
    private static boolean developmentDevice;

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        developmentDevice = isDevelopmentDevice;
    }

    /** Reports uncaught exceptions from now on, then hands them to the handler in place before. */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                Log.e(TAG, "crash in " + thread.getName() + " (app " + appId + ", channel " + appChannel
                        + (developmentDevice ? ", development device" : "") + ")", throwable);
                if (previous != null) previous.uncaughtException(thread, throwable);
            }
        });
        Log.i(TAG, "init app " + appId + (isDebug ? " (debug)" : ""));
    }

    public static void setAppChannel(Context context, String channel) {
        appChannel = channel;
    }

    /** Reports an exception that the app caught. */
    public static void postCatchedException(Throwable throwable) {
        Log.w(TAG, "caught exception (channel " + appChannel + ")", throwable);
    }

    private CrashReport() {
    }
}
