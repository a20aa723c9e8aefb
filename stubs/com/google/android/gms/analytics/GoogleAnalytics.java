// Stand-in for Google Analytics' com.google.android.gms.analytics.GoogleAnalytics, written for this
// project (Play services come as AARs from a registry this build does not reach): only the members
// the project calls. Nothing is sent anywhere: each hit is written to the Android log.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private final Context context;
    private int localDispatchPeriod = 1800;

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) instance = new GoogleAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(context, trackingId);
    }

    /** How often (seconds) stored hits would be dispatched; kept for the log. */
    public void setLocalDispatchPeriod(int dispatchPeriodInSeconds) {
        localDispatchPeriod = dispatchPeriodInSeconds;
    }

    int getLocalDispatchPeriod() {
        return localDispatchPeriod;
    }
}
