/*
 * Sends screen views and events to Google Analytics through one tracker built in the constructor.
 * Every hit carries campaign parameters parsed from a fixed URL whose source is the channel, so
 * the channel shows up as the traffic source. Crashes and activity views are reported by the SDK
 * itself, which is why reportException and the lifecycle methods are empty.
 */
package com.obmebex.lib.analytics.tracker;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Map;

import app.config.DebugFlags;
import com.obmebex.lib.analytics.AnalyticsExceptionParser;

public class GoogleAnalyticsTracker implements AnalyticsTracker {

    private Tracker tracker;

    private GoogleAnalytics analytics;

    private String campaignUrl;

    public GoogleAnalyticsTracker( Context context, String trackingId, String channel ) {

        analytics = GoogleAnalytics.getInstance( context );
        tracker = analytics.newTracker( trackingId );

        tracker.enableExceptionReporting( true ); // 未捕获的异常由GA自动上报
        tracker.enableAutoActivityTracking( true ); // 由SDK自动跟踪Activity

        tracker.setSampleRate( 100.0 ); // 抽样频率为100%
        tracker.setSessionTimeout( 300 ); // 会话超时，单位s

        // The channel fills utm_source and gets a trailing asterisk in debug mode; medium,
        // campaign and content are fixed strings.
        campaignUrl = String.format( "http://www.app-site.example/index.html?utm_source=%s&utm_medium=%s&utm_campaign=%s&utm_content=%s", channel + ( DebugFlags.debugMode ? "*" : "" ), "app_store", "campaign", "content" );

        // Relies on enableExceptionReporting above having installed the SDK's ExceptionReporter as
        // the default handler; if another handler is in place the custom parser is not set.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if ( handler instanceof ExceptionReporter ) {
            ( (ExceptionReporter)handler ).setExceptionParser( new AnalyticsExceptionParser() );
        }

        // 调试模式下每15秒分发一次
        if ( DebugFlags.debugMode ) {
            analytics.setLocalDispatchPeriod( 15 );
        }
    }

    @Override
    public void trackPage( Activity activity, String pageName ) {
        // The screen name is set on the tracker, so events sent later also carry it until the next
        // page.
        tracker.setScreenName( pageName );
        tracker.send( new HitBuilders.ScreenViewBuilder().setCampaignParamsFromUrl( campaignUrl ).build() );
    }

    public void setTrackingId( String trackingId ) {
        // Changes the property for all hits sent afterwards.
        tracker.set( "&tid", trackingId );
    }

    @Override
    public void trackEvent( Activity activity, String category, String action, String label, long value ) {

        tracker.send( new HitBuilders.EventBuilder().setCampaignParamsFromUrl( campaignUrl ).setCategory( category ).setAction( action ).setLabel( label ).setValue( value ).build() );
    }

    @Override
    public void trackEventMap( Activity activity, String category, Map<String, String> valueMap ) {
    }

    @Override
    public void resume( Activity activity ) {

    }

    @Override
    public void pause( Activity activity ) {

    }

    @Override
    public void reportException( Activity activity, Throwable t ) {
        // 不需要自己捕获异常,GA自动跟踪
    }

    @Override
    public void signIn( String id ) {

    }

    @Override
    public void signOff() {

    }
}
