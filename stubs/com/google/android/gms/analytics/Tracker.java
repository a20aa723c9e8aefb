// Stand-in for Google Analytics' com.google.android.gms.analytics.Tracker, written for this project
// (Play services come as AARs from a registry this build does not reach): only the members the
// project calls. Hits are written to the Android log (tag "GoogleAnalytics"), not sent.
package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

/** Keeps the parameters set on it and adds them to every hit it sends. */
public class Tracker {
    static final String TAG = "GoogleAnalytics";

    private final Context context;
    private final Map<String, String> params = new TreeMap<String, String>();
    private boolean autoActivityTracking;
    private double sampleRate = 100;
    private long sessionTimeout = 30 * 60;

    Tracker(Context context, String trackingId) {
        this.context = context;
        params.put("&tid", trackingId);
    }

    public void set(String key, String value) {
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
    }

    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    /** Seconds of inactivity after which a new session starts. */
    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public void enableAutoActivityTracking(boolean enabled) {
        autoActivityTracking = enabled;
    }

    /**
     * With true, uncaught exceptions are reported as exception hits (through an ExceptionReporter
     * set as the default handler, which then hands them to the handler it replaced).
     */
    public void enableExceptionReporting(boolean enable) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (enable) {
            if (!(current instanceof ExceptionReporter)) {
                Thread.setDefaultUncaughtExceptionHandler(new ExceptionReporter(this, current, context));
            }
        } else if (current instanceof ExceptionReporter) {
            Thread.setDefaultUncaughtExceptionHandler(((ExceptionReporter) current).getDefaultHandler());
        }
    }

    /** Sends the hit with the tracker's parameters (the hit's own win): here, into the log. */
    public void send(Map<String, String> hit) {
        Map<String, String> all = new TreeMap<String, String>(params);
        all.putAll(hit);
        Log.i(TAG, "hit " + all + " (sample rate " + sampleRate + "%, session timeout " + sessionTimeout
                + " s, auto activity tracking " + autoActivityTracking + ")");
    }
}
