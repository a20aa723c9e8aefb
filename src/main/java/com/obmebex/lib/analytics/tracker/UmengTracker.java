/*
 * Reports pages, events, sessions and user sign-in to Umeng. Pages are tracked by hand: trackPage
 * ends the page it last started before starting the next, with currentPage as the only state;
 * resume and pause forward the activity lifecycle calls.
 */
package com.obmebex.lib.analytics.tracker;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

import app.config.DebugFlags;

public class UmengTracker implements AnalyticsTracker {

    private String currentPage;

    public UmengTracker( Context context, String appKey, String pushSecret, String channel ) {

        // 初始化
        UMConfigure.init( context, appKey, channel + ( DebugFlags.debugMode ? "*" : "" ), 1, pushSecret );

        UMConfigure.setLogEnabled( false );

        // 关闭Activity自动页面统计
        MobclickAgent.openActivityDurationTrack( false );

    }

    @Override
    public void resume( Activity activity ) {
        MobclickAgent.onResume( activity );

    }

    @Override
    public void pause( Activity activity ) {
        MobclickAgent.onPause( activity );
    }

    @Override
    public void trackPage( Activity activity, String pageName ) {
        // Skipped on the first call, when no page has been started yet.
        if ( currentPage != null ) {
            MobclickAgent.onPageEnd( currentPage );
        }

        MobclickAgent.onPageStart( pageName );
        currentPage = pageName;

    }

    @Override
    public void trackEvent( Activity activity, String category, String action, String label, long value ) {

        Map<String, String> params = new HashMap<String, String>();
        // The event carries a single attribute, the action mapped to the label.
        params.put( action, label );

        // The value is cast to int, so a long beyond the int range wraps: 2^32 + 5 becomes 5.
        MobclickAgent.onEventValue( activity, category, params, (int)value );

    }

    @Override
    public void trackEventMap( Activity activity, String category, Map<String, String> valueMap ) {

        // Map events are always sent with the value 0.
        MobclickAgent.onEventValue( activity, category, valueMap, 0 );

    }

    @Override
    public void signIn( String id ) {

        MobclickAgent.onProfileSignIn( id );

    }

    @Override
    public void signOff() {

        MobclickAgent.onProfileSignOff();

    }

    @Override
    public void reportException( Activity activity, Throwable t ) {

    }

}
