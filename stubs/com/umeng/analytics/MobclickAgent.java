// Stand-in for the Umeng SDK's com.umeng.analytics.MobclickAgent, written for this project (Umeng's
// SDK is not on a registry this build reaches): only the members the project calls. Nothing is sent
// to Umeng; each statistic is written to the Android log (tag "Umeng").
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "Umeng";

    private static boolean activityDurationTrack = true;

    /** Whether activities are timed by themselves (false: the app reports its own pages). */
    public static void openActivityDurationTrack(boolean open) {
        activityDurationTrack = open;
    }

    public static void onResume(Context context) {
        Log.i(TAG, "resume " + context.getClass().getSimpleName() + (activityDurationTrack ? " (timed)" : ""));
    }

    public static void onPause(Context context) {
        Log.i(TAG, "pause " + context.getClass().getSimpleName());
    }

    public static void onPageStart(String viewName) {
        Log.i(TAG, "page start " + viewName);
    }

    public static void onPageEnd(String viewName) {
        Log.i(TAG, "page end " + viewName);
    }

    /** A counted event with its attributes and a numeric value. */
    public static void onEventValue(Context context, String eventId, Map<String, String> map, int du) {
        Log.i(TAG, "event " + eventId + " " + map + " value=" + du);
    }

    public static void onProfileSignIn(String id) {
        Log.i(TAG, "sign in " + id);
    }

    public static void onProfileSignOff() {
        Log.i(TAG, "sign off");
    }

    private MobclickAgent() {
    }
}
