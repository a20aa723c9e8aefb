/*
 * Crash reporting through the Bugly SDK: the constructor starts it, and reportException forwards
 * exceptions the app has caught. Every other tracker method is empty, so pages, events and
 * sign-ins are not sent.
 */
package com.obmebex.lib.analytics.tracker;

import android.app.Activity;
import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

import app.config.DebugFlags;

public class BuglyTracker implements AnalyticsTracker {

    public BuglyTracker( Context context, String buglyKey, String channel ) {

        // 设置开发设备
        CrashReport.setIsDevelopmentDevice( context, DebugFlags.debugMode );

        // 初始化
        CrashReport.initCrashReport( context, buglyKey, DebugFlags.debugMode );

        // In debug mode the channel gets a trailing asterisk, so a channel named store is reported
        // as store* and debug runs show under their own channel name.
        CrashReport.setAppChannel( context, channel + ( DebugFlags.debugMode ? "*" : "" ) );

    }

    @Override
    public void trackPage( Activity activity, String pageName ) {

    }

    @Override
    public void trackEvent( Activity activity, String category, String action, String label, long value ) {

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
    public void signIn( String id ) {

    }

    @Override
    public void signOff() {

    }

    @Override
    public void reportException( Activity activity, Throwable t ) {

        // Reports an exception the app already caught, without rethrowing it.
        CrashReport.postCatchedException( t );

    }

}
