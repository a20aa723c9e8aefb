/*
 * Fills global static settings from the build: DebugFlags.version and channel from BuildConfig, a
 * TV launch type in AppSettings, and SdkKeys analytics and push keys from AppConfig. The TV launch
 * type set here is what enables the launcher's low-space check in launchSplash.
 */
package com.obmebex.ai.chinese.android;

import app.chinese.config.AppConfig;

import com.obmebex.lib.gdx.android.ChannelApplication;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.SdkKeys;
import app.config.DebugFlags;

public class AiChineseApplication extends ChannelApplication {

    @Override
    public void initCore( ) {
        DebugFlags.version = BuildConfig.VERSION_NAME;
    }

    @Override
    public void initServices() {
        AppSettings.launchType = LaunchType.TV;
    }

    @Override
    public void initModules( ) {
        DebugFlags.channel = BuildConfig.CHANNEL;
    }

    @Override
    public void initGame( ) {
        SdkKeys.analyticsTrackingId = AppConfig.ANALYTICS_TRACKING_ID;
        SdkKeys.analyticsKey = AppConfig.ANALYTICS_KEY;
        SdkKeys.pushKey = AppConfig.PUSH_KEY;
        SdkKeys.pushAppId = AppConfig.PUSH_APP_ID;
    }
}
