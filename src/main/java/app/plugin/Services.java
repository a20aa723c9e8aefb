/*
 * Acts as a global service registry: static fields hold one instance per service, and getService
 * maps a requested Class to its field by identity through an if-else chain. Four fields are
 * created at class load, and the static initializer puts a JsonSerializer into the inherited
 * resourceLookup slot before any lookup can run; every other field stays null until assigned. get
 * and the typed getters are thin shortcuts over getService, so they return null for any service
 * not yet assigned. Several field names differ from the type they hold, so lookups should go by
 * type.
 */
package app.plugin;

import c.a.c.l.store.PreferencesStorage;
import app.event.EventBus;
import app.legal.LegalLinks;
import app.persistent.PersistentStore;
import app.plugin.base.JsonSerializer;
import app.storage.StorageRegistry;
import app.touch.event.TouchInputHandler;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.log.LogManager;

public class Services extends ServiceLocator {

    public static ConnectionManager stateService;
    public static FileTransfer fileTransfer;
    public static KeyValueStore keyValueStore;
    public static AnalyticsReporter analyticsReporter;
    public static FloatProperty timerService;
    public static AudioPlayer audioPlayer;
    public static DeviceService actorService;
    public static DownloadManager physicsService;
    public static JadeGameResolver gameResolver;
    public static EventTracker trackerService;
    public static EventLogger animationService;
    public static TextFactory textFactory;
    public static GameLauncher gameContext;
    public static CdkeyManager levelService;
    public static PreloadPlugin preloadPlugin;
    public static FileFetcher fileFetcher;
    public static KeyValueStore2 sceneService;
    public static PreferencesStorage preferencesStorage;
    public static TouchInputHandler touchInputHandler;
    public static UiWorldNavigator uiWorldNavigator;
    public static PersistentStore persistentStore;
    public static TaskRunner assetService;
    public static HttpClient profileService;
    public static PreferenceWriter preferenceWriter;
    public static UsageRecorder usageRecorder;
    public static AssetLoader assetLoader;
    public static SpeechRecognizer speechRecognizer;

    /**
     * These four exist from class load onward, unlike the fields above, which stay null until
     * assigned.
     */
    public static EventBus itemStore = new EventBus( );
    public static StorageRegistry textService = new StorageRegistry( );
    public static LegalLinks legalLinks = new LegalLinks( );
    public static LogManager logManager = new LogManager( );

    static {
        // 默认的资源查找实现
        resourceLookup = new JsonSerializer( );
    }

    /**
     * Matches only the exact Class object, so subclasses and other types get null. Some fields,
     * such as fileTransfer, textFactory, levelService, fileFetcher and legalLinks, have no
     * branch here and must be read directly.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> cls) {
        // Each class appears in one branch only, so order does not matter; the inherited slots
        // playerState, screenManager, dataStore and resourceLookup are reachable here too.
        if (cls == AnalyticsReporter.class) {
            return (T)analyticsReporter;
        }
        else if (cls == FloatProperty.class) {
            return (T)timerService;
        }
        else if (cls == AudioPlayer.class) {
            return (T)audioPlayer;
        }
        else if (cls == DeviceService.class) {
            // DeviceService is held in the field named actorService.
            return (T)actorService;
        }
        else if (cls == DownloadManager.class) {
            // DownloadManager is held in physicsService.
            return (T)physicsService;
        }
        else if (cls == JadeGameResolver.class) {
            return (T)gameResolver;
        }
        else if (cls == PaymentManager.class) {
            // PaymentManager maps to the inherited playerState field.
            return (T)playerState;
        }
        else if (cls == EventTracker.class) {
            return (T)trackerService;
        }
        else if (cls == ResourceLookup.class) {
            return (T)resourceLookup;
        }
        else if (cls == ConnectionManager.class) {
            return (T)stateService;
        }
        else if (cls == UiWorldNavigator.class) {
            return (T)uiWorldNavigator;
        }
        else if (cls == EventLogger.class) {
            // EventLogger maps to animationService, which getUiService also returns.
            return (T)animationService;
        }
        else if (cls == KeyValueStore2.class) {
            return (T)sceneService;
        }
        else if (cls == PreloadPlugin.class) {
            return (T)preloadPlugin;
        }
        else if (cls == InstanceProvider.class) {
            return (T)screenManager;
        }
        else if (cls == AssetLoader.class) {
            return (T)assetLoader;
        }
        else if (cls == SpeechRecognizer.class) {
            return (T)speechRecognizer;
        }
        else if (cls == TaskRunner.class) {
            return (T)assetService;
        }
        else if (cls == UsageRecorder.class) {
            return (T)usageRecorder;
        }
        else if (cls == AccountManager.class) {
            return (T)dataStore;
        }
        else if (cls == KeyValueStore.class) {
            return (T)keyValueStore;
        }
        else if (cls == PreferenceWriter.class) {
            return (T)preferenceWriter;
        }
        else if (cls == HttpClient.class) {
            return (T)profileService;
        }
        else if (cls == EventBus.class) {
            // EventBus maps to itemStore, which exists from class load.
            return (T)itemStore;
        }
        else if (cls == GameLauncher.class) {
            return (T)gameContext;
        }
        else if (cls == LogManager.class) {
            return (T)logManager;
        }
        else if (cls == StorageRegistry.class) {
            return (T)textService;
        }
        else if (cls == PreferencesStorage.class) {
            return (T)preferencesStorage;
        }
        else if (cls == TouchInputHandler.class) {
            return (T)touchInputHandler;
        }
        else if (cls == PersistentStore.class) {
            return (T)persistentStore;
        }

        // Also reached for a null cls and for DetailLogger, whose logger slot has no branch.
        return null;
    }

    public static <T> T get(Class<T> clazz) {
        // Same result as getService, under a shorter name.
        return Services.getService(clazz);
    }

    public static AudioPlayer getAudioPlayer() {
        return get(AudioPlayer.class);
    }

    public static DeviceService getDeviceService() {
        return get(DeviceService.class);
    }

    public static EventTracker getEventTracker() {
        return get(EventTracker.class);
    }

    public static ConnectionManager getConnectionManager() {
        return get(ConnectionManager.class);
    }

    /**
     * Returns the EventLogger held in animationService, whatever the method name suggests.
     */
    public static EventLogger getUiService() {
        return get(EventLogger.class);
    }
}
