package com.obmebex.lib.analytics.tracker;

import android.app.Activity;

import java.util.Map;

/**
 * One analytics service (Umeng, Google Analytics, Bugly) that pages, events, sessions, sign-ins
 * and exceptions are reported to.
 */
public interface AnalyticsTracker {

    void trackPage( Activity activity, String pageName );

    void trackEvent( Activity activity, String category, String action, String label, long value );

    void trackEventMap( Activity activity, String category, Map<String, String> valueMap );

    void resume( Activity activity );

    void pause( Activity activity );

    void signIn( String id );

    void signOff();

    void reportException( Activity activity, Throwable t );
}
