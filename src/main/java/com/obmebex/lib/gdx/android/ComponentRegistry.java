/*
 * Static registration steps that fill the global slots in Services and ServiceLocator with
 * concrete implementations. Each call builds new instances and overwrites whatever the slots held
 * before. In the launcher's setup, registerStorageServices runs first (from configStoragePlugins),
 * then registerSystemServices (from configSystemPlugins), and registerCoreServices runs last (from
 * configComponents). Later setup steps and launcher helpers read these slots, so they have to run
 * after the matching step here.
 */
package com.obmebex.lib.gdx.android;

import c.a.c.l.store.PreferencesStorage;
import app.persistent.PersistentStore;
import app.plugin.BackgroundExecutor;
import app.plugin.CachedHttpDownloader;
import app.plugin.DailyUsageTracker;
import app.plugin.DefaultAssetPlugin;
import app.plugin.DefaultLoaderPlugin;
import app.plugin.DefaultLogger;
import app.plugin.DefaultPreloadPlugin;
import app.plugin.DownloadableContentPlugin;
import app.plugin.GameFactoryPlugin;
import app.plugin.LazyInstanceProvider;
import app.plugin.LoginPlugin;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.plugin.SimpleKeyValueStore;
import app.plugin.TextFactoryPlugin;
import app.touch.event.TouchInputHandler;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.log.LogManager;
import com.obmebex.gdx.tv.TVInputHandler;
import com.obmebex.lib.gdx.android.plugin.AndroidCameraPlugin;
import com.obmebex.lib.gdx.android.platform.AndroidContextPlugin;
import com.obmebex.lib.gdx.android.plugin.AndroidEffectPlugin;
import com.obmebex.lib.gdx.android.platform.AndroidEventPlugin;
import com.obmebex.lib.gdx.android.plugin.AndroidInputPlugin;
import com.obmebex.lib.gdx.android.plugin.AndroidMenuPlugin;
import com.obmebex.lib.gdx.android.platform.AndroidNavigationPlugin;
import com.obmebex.lib.gdx.android.platform.AndroidNetworkPlugin;
import com.obmebex.lib.gdx.android.plugin.AndroidRewardPlugin;
import com.obmebex.lib.gdx.android.plugin.AndroidSavePlugin;
import com.obmebex.lib.gdx.android.plugin.AndroidTimerPlugin;
import com.obmebex.lib.gdx.android.plugin.AndroidViewPlugin;
import com.obmebex.lib.gdx.android.plugin.PaymentPlugin;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

class ComponentRegistry {
    static void registerCoreServices() {
        Services.persistentStore = new PersistentStore();
        ServiceLocator.logger = new LogManager();
        // AppSettings.launchType is read when this runs. LaunchType.TV gets the TV handler, and
        // every other value, including null, gets TouchInputHandler.
        Services.touchInputHandler = AppSettings.launchType == LaunchType.TV ? new TVInputHandler() : new TouchInputHandler();
    }

    static void registerStorageServices() {
        ServiceLocator.resourceLookup = new DefaultLoaderPlugin();
        Services.assetService = new BackgroundExecutor();
        // Gdx.app is read here, so it must already be set. In the launcher's sequence, initGdxView
        // initializes the Android application before this step runs.
        Services.preferencesStorage = new PreferencesStorage(Gdx.app);
        Services.sceneService = new SimpleKeyValueStore();
        Services.keyValueStore = new AndroidInputPlugin();
    }

    /**
     * The slots set here are used later by the launcher: Services.preloadPlugin by queueFileTask
     * and queueLocalTask, Services.actorService for toasts, and ServiceLocator.dataStore by
     * handleAccountSwitch.
     */
    static void registerSystemServices() {
        Services.analyticsReporter = new AndroidCameraPlugin();
        Services.speechRecognizer = new AndroidViewPlugin();
        Services.audioPlayer = new AndroidEffectPlugin();
        Services.timerService = new AndroidTimerPlugin();
        Services.levelService = new DefaultLogger();
        Services.actorService = new AndroidContextPlugin();
        Services.physicsService = new DownloadableContentPlugin();
        Services.textFactory = new TextFactoryPlugin();
        Services.gameResolver = new GameFactoryPlugin();
        ServiceLocator.playerState = new DefaultAssetPlugin();
        Services.trackerService = new AndroidNavigationPlugin();
        Services.stateService = new AndroidNetworkPlugin();
        Services.uiWorldNavigator = new AndroidEventPlugin();
        Services.fileTransfer = new AndroidMenuPlugin();
        Services.animationService = new PaymentPlugin();
        Services.preloadPlugin = new DefaultPreloadPlugin();
        ServiceLocator.screenManager = new LazyInstanceProvider();

        Services.assetLoader = new AndroidRewardPlugin();
        Services.usageRecorder = new DailyUsageTracker();
        // handleAccountSwitch calls isLoggedIn, getUserInfo and start on this slot, so this
        // registration has to come before that step.
        ServiceLocator.dataStore = new LoginPlugin();

        Services.preferenceWriter = new AndroidSavePlugin();
        Services.profileService = new CachedHttpDownloader();
    }
}
