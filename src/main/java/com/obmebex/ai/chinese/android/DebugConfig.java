/*
 * Developer overrides for global static flags; the launcher calls them only outside release
 * builds. applyLaunchSettings runs first and picks the start game, device type and preload source.
 * applyDebugSettings runs after the channel is set and overwrites build and debug flags for
 * qualifying channels.
 */
package com.obmebex.ai.chinese.android;

import app.config.AsrTimings;
import app.config.BuildFlags;
import app.config.DebugFlags;
import app.config.FeatureFlags;

import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.DeviceType;
import com.obmebex.lib.gdx.core.GlobalFlags;
import com.obmebex.lib.gdx.core.PreloadType;

public class DebugConfig {
    static void applyDebugSettings() {

        // Parsed as (debugMode && channel is not "DEV2") || channel is "DEV". Channel "DEV" always
        // qualifies, "DEV2" never does, and any other channel needs debugMode.
        if (DebugFlags.debugMode && !DebugFlags.channel.equals("DEV2") || DebugFlags.channel.equals("DEV")) {
            BuildFlags.logEnabled = false;
            BuildFlags.assertEnabled = false;
            BuildFlags.profiling = false;
            BuildFlags.cheatsEnabled = false;
            BuildFlags.debugDraw = true;
            BuildFlags.strictMode = true;
            DebugFlags.skipSplash = true;
            DebugFlags.skipLogin = true;
            DebugFlags.enableNetwork = false;
            DebugFlags.useTestServer = false;
            DebugFlags.showFps = false;
            BuildFlags.cheatsEnabled = false;
            DebugFlags.enableCrashReport = false;
            DebugFlags.skipUpdate = false;
            DebugFlags.enableDebugMenu = true;
            DebugFlags.forceOffline=false;
            DebugFlags.showDebugInfo = true;

            // These assignments come last, so logging and assertions end up enabled even though
            // they were set false above.
            FeatureFlags.enabled = true;
            AsrTimings.enabled = true;
            BuildFlags.logEnabled = true;
            BuildFlags.assertEnabled = true;
        }
    }

    static void applyLaunchSettings() {
        AppSettings.game = UiHomeGame.getInstance();
        AppSettings.deviceType = DeviceType.DEFAULT;

        // Internal is chosen only when debugMode and AsrTimings.internalPreload are both true. The
        // activity sets internalPreload to false before creating the launcher.
        if(DebugFlags.debugMode && AsrTimings.internalPreload) {
            AppSettings.preloadType = PreloadType.Internal;
        }else {
            AppSettings.preloadType = PreloadType.Web;
        }

        GlobalFlags.enabled = true;
    }
}
