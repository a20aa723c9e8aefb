/*
 * Lazily created singleton that passes each event, event map or exception to every added tracker
 * in the order they were added. It passes the current Android activity when libGDX runs on
 * GdxAndroidApplication, and null otherwise.
 */
package com.obmebex.lib.analytics;

import android.app.Activity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.obmebex.lib.analytics.tracker.AnalyticsTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the analytics trackers the launcher sets up and passes each report to all of them, with
 * the libGDX application's activity.
 */
public class Analytics {

    private static Analytics instance;

    private List<AnalyticsTracker> trackers = new ArrayList<AnalyticsTracker>();

    public static Analytics getInstance() {
        if ( instance == null ) {
            instance = new Analytics();
        }
        return instance;
    }

    public void addTracker( AnalyticsTracker tracker ) {
        // Duplicates are not checked, so a tracker added twice gets each report twice, and there
        // is no way to remove one.
        trackers.add( tracker );
    }

    public void trackEvent( String category, String action, String label, long value ) {
        for ( AnalyticsTracker tracker : trackers ) {
            // The activity is looked up again for each tracker on every call rather than cached.
            tracker.trackEvent( getActivity(), category, action, label, value );
        }
    }

    public void trackEventMap( String category, Map<String, String> valueMap ) {
        for ( AnalyticsTracker tracker : trackers ) {
            tracker.trackEventMap( getActivity(), category, valueMap );
        }
    }

    public void reportException( Throwable t ) {
        for ( AnalyticsTracker tracker : trackers ) {
            tracker.reportException( getActivity(), t );
        }
    }

    private Activity getActivity() {
        // On non-Android backends this is null, so every tracker method here receives a null
        // activity.
        return Gdx.app instanceof GdxAndroidApplication ? ( (GdxAndroidApplication)Gdx.app ).getActivity() : null;
    }
}
