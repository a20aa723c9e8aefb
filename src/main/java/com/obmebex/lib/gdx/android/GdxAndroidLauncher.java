/*
 * Base class that bootstraps a libGDX game on Android, launched as a full activity, an embedded
 * view, or a module. The constructor records the start time, wraps the activity in a
 * DefaultGdxAndroidApplication, checks that a module launch carries a module id, and then runs one
 * fixed setup sequence. The sequence runs at once, or, when DeviceConfig.asyncEnabled is set, only
 * after storage permission is held. It creates the GameLauncher as Services.gameContext,
 * initializes the libGDX view and file roots, fills the service slots through ComponentRegistry,
 * and then sets up analytics, locale, payment URL, asset directory, account switching and the
 * activity hook dispatch. Subclasses supply initGameModules, configureGame, getHomeGame and
 * launchSplash, and may override the protected steps and empty hooks. Permission prompts go
 * through PermissionRequest and PermissionCallback, optionally preceded by a DialogGame.
 */
package com.obmebex.lib.gdx.android;

import android.Manifest;
import android.app.Activity;
import android.util.Log;
import android.view.View;

import app.config.DebugFlags;
import app.lib.core.config.DeviceConfig;
import app.lib.core.config.LaunchFlags;
import app.lib.core.config.TextSettings;
import app.files.FileIntegrityManager;
import app.config.LanguageSettings;
import app.plugin.AccountManager;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.preload.LocalPreloader;
import app.preload.RemotePreloader;
import app.storage.Storage;
import app.pay.client.ApiConfig;
import app.hook.ActivityHookRegistry;
import app.lib.sdk.hook.impl.SdkHook;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.DefaultGdxAndroidApplication;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.badlogic.gdx.backends.android.ModifiedAndroidFiles;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.proguard.ReflectionMethod;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.lib.analytics.Analytics;
import com.obmebex.lib.analytics.tracker.BuglyTracker;
import com.obmebex.lib.analytics.tracker.GoogleAnalyticsTracker;
import com.obmebex.lib.analytics.tracker.UmengTracker;
import com.obmebex.lib.gdx.android.plugin.PaymentPlugin;
import com.obmebex.lib.gdx.core.AnalyticsConfig;
import com.obmebex.lib.gdx.core.EnvConfig;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.licensing.LicenseVerifier;
import com.obmebex.lib.payment.handler.account.LoginHandler;
import com.obmebex.ws.payment.data.v2_0.AccountInfo;

import java.io.File;
import java.util.Locale;
import java.util.Map;

import lib.rmad.app.RmadContext;
import lib.rmad.io.AndroidInternalStorage;

/** Android service launch code */
public abstract class GdxAndroidLauncher implements ReflectionMethod {

    /** Application launched as activity */
    public static final int ACTIVITY = 0;

    /** Application launched as a view */
    public static final int VIEW = 1;

    /** Application launched as a module **/
    public static final int MODULE = 2;

    /** Permission request code for record audio */
    public static final int REQUEST_CODE_RECORD_AUDIO_PERMISSION = 1001;

    /** Permission request code for external storage */
    public static final int REQUEST_CODE_EXTERNAL_STORAGE_PERMISSION = 1002;

    /** List of permissions for recording audio */
    public static String[] MANIFEST_PERMISSIONS_RECORD_AUDIO = new String[] {Manifest.permission.RECORD_AUDIO};

    /** List of permissions for external storage access */
    public static String[] MANIFEST_PERMISSIONS_EXTERNAL_STORAGE = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Keys looked up in launchParams. An account_id equal to LOGOUT_ACCOUNT_ID requests a logout
     * instead of a switch to a specific account.
     */
    private static final String ACCOUNT_ID_KEY = "account_id";
    private static final String LOGOUT_ACCOUNT_ID = "-1";
    private static final String MODULE_ID_KEY = "module_id";

    protected Activity activity;
    /**
     * One of ACTIVITY, VIEW or MODULE. It decides how initGdxView initializes libGDX and which
     * internal directory becomes the file root.
     */
    protected int launchMode = ACTIVITY;
    protected Map<String, String> launchParams;

    /**
     * Package classes PermissionRequest and PermissionCallback read this field directly to set
     * permissions and install the result callback.
     */
    protected GdxAndroidApplication androidApplication;
    /**
     * Used only by showPermissionRationale for record-audio requests. While it is null, that
     * request skips the dialog and proceeds at once.
     */
    protected DialogGame dialogGame;

    /**
     * Set only when launchMode is VIEW. In the other modes it stays null.
     */
    protected View gameView;
    /**
     * Base for getSystemTimePassed. It is also passed to the GameLauncher constructor.
     */
    private long startTimeMillis;

    /**
     * Candidate asset directories, probed in this order by loadAssetsDirectory. The first one that
     * exists wins.
     */
    private static final String[] STORAGE_ASSET_PATHS = new String[] {"/storage/emulated/0/assets", "/storage/sdcard0/assets", "/storage/sdcard1/assets"};
    private static final long PERMISSION_DENIAL_THRESHOLD_MS = 1000L;

    /**
     * Setup runs from inside this constructor, so overridden steps execute before any subclass
     * constructor body or subclass field initializer has run. Subclass fields read in those
     * overrides still hold their default values.
     */
    public GdxAndroidLauncher (Activity activity, int launchMode, Map<String, String> launchParams) {
        this.activity = activity;
        this.launchMode = launchMode;
        this.launchParams = launchParams;

        startTimeMillis = System.currentTimeMillis();

        androidApplication = new DefaultGdxAndroidApplication(activity);

        // A MODULE launch needs the module_id key. A key that is present but maps to null passes
        // this check, and initGdxView then falls back to the folder name "module".
        if ((launchMode == MODULE) && (launchParams == null || !launchParams.containsKey(MODULE_ID_KEY))) {
            throw new AppRuntimeException("Module id is not specified");
        }

        // When permission is missing, setup runs only once the permission flow invokes this
        // Runnable. Until then the launcher has no game context and the service slots stay
        // unfilled.
        if (DeviceConfig.asyncEnabled) {
            runWithStoragePermission(new Runnable() {
                @Override
                public void run() {
                    runSetupSequence();
                }
            });
        } else {
            runSetupSequence();
        }
    }

    /**
     * Uses Gdx.files, so it must run after initGdxView. If none of the paths exists,
     * DeviceConfig.assetDir keeps its previous value.
     */
    private void loadAssetsDirectory() {
        for (String path : STORAGE_ASSET_PATHS) {
            if (Gdx.files.absolute(path).exists()) {
                DeviceConfig.assetDir = path;
                break;
            }
        }
    }

    private void initGameResources() {
        // Services.gameContext is created in initGdxView, so this step must come after it. The
        // same instance is what getApplicationListener returns.
        Services.gameContext.init();
    }

    private void initPlatformSdk() {
        ActivityHookRegistry.getInstance().dispatchActivity(this.activity);
    }

    /**
     * The order matters. initGdxView sets up Gdx.app, which configLogLevel and the plugin steps
     * use. The plugin and component steps fill the slots that handleAccountSwitch reads.
     * initPaymentStorage reads EnvConfig after configBuildType has set the environment.
     */
    private void runSetupSequence() {
        if (LaunchFlags.logLaunchTiming) {
            Log.i("APP_LAUNCH", "before app launcher setup, system time:" +  getSystemTimePassed());
        }
        onSetupStart();

        if (LaunchFlags.logLaunchTiming) {
            Log.i("APP_LAUNCH", "setup app launcher, system time:" +  getSystemTimePassed());
        }

        // Disposes any previous GameLauncher before initGdxView creates and installs a new one.
        disposeExistingGame();

        setLineSeparator();
        initRmadContext();
        configBuildType();
        initGameModules();
        initGdxView();
        configLogLevel();
        configureGame();
        configStoragePlugins();
        configSystemPlugins();
        configComponents();
        initGameResources();
        configAnalytics();
        configLocale();
        onPostConfig();
        initPaymentStorage();
        loadAssetsDirectory();
        handleAccountSwitch();
        initPlatformSdk();

        if (LaunchFlags.logLaunchTiming) {
            Log.i("APP_LAUNCH", "after app launcher setup, system time:" + getSystemTimePassed());
        }

        onSetupComplete();
    }

    /**
     * The outcome depends on account_id. If it is missing or empty, nothing happens. If it is
     * "-1", start is called only when logged in. Any other id does nothing when a logged-in user
     * already has an account with that id, calls start and then login when logged in without it,
     * and calls login directly when logged out. Failures surface only as toasts.
     */
    private void handleAccountSwitch() {
        if (launchParams == null || !launchParams.containsKey(ACCOUNT_ID_KEY)) {
            return;
        }

        String accountId = launchParams.get(ACCOUNT_ID_KEY);
        if (StringUtils.isEmpty(accountId)) {
            return;
        }

        if (accountId.equals(LOGOUT_ACCOUNT_ID)) {
            // 登出账号
            if (ServiceLocator.dataStore.isLoggedIn()) {
                ServiceLocator.dataStore.start(new AccountManager.AuthListener() {
                    @Override
                    public void onFailure(Throwable e) {
                        Services.actorService.showToast("登出账号失败");
                    }
                    @Override public void onSuccess() {
                    }
                });
            }
        } else {
            if (ServiceLocator.dataStore.isLoggedIn()) {
                boolean contains = false;
                // The loop scans every account and never stops early. For example, account_id "42"
                // with accounts {"7", "42"} sets contains to true, so no switch happens.
                for (AccountInfo accountInfo : ServiceLocator.dataStore.getUserInfo().getAccounts().values()) {
                    if (accountInfo.getAccountId().equals(accountId)) {
                        contains = true;
                    }
                }

                if (!contains) {
                    // 切换到指定账号
                    ServiceLocator.dataStore.start(new AccountManager.AuthListener() {
                        @Override
                        public void onFailure(Throwable e) {
                            Services.actorService.showToast("切换账号失败");
                        }
                        @Override public void onSuccess() {
                            // Login starts only after start succeeds. A failure in either step
                            // shows the same toast.
                            LoginHandler.getInstance().login(activity, new LoginHandler.Callback() {
                                @Override
                                public void onFailure() {
                                    Services.actorService.showToast("切换账号失败");
                                }

                                @Override
                                public void onSuccess(final Activity activity) {
                                }
                            });
                        }
                    });
                }

            } else {
                // 登陆账号
                LoginHandler.getInstance().login(activity, new LoginHandler.Callback() {
                    @Override
                    public void onFailure() {
                        Services.actorService.showToast("登陆账号失败");
                    }

                    @Override
                    public void onSuccess(final Activity activity) {
                    }
                });
            }
        }
    }

    /**
     * Each non-null category adds a new Google Analytics tracker. The action may be null. Repeated
     * calls add more trackers rather than replacing one.
     */
    protected void logUserEvent(String eventCategory, String eventAction) {
        if (eventCategory != null) {
            Analytics.getInstance().addTracker(new GoogleAnalyticsTracker(activity, eventCategory, eventAction));
        }
    }

    public GdxAndroidApplication getAndroidApplication() {
        return androidApplication;
    }

    /**
     * Returns null until initGdxView has run.
     */
    public ApplicationListener getApplicationListener() {
        return Services.gameContext;
    }

    /**
     * Seconds since construction, as a float. For example, 2500 ms elapsed gives 2.5.
     */
    public float getSystemTimePassed() {
        return (System.currentTimeMillis() - startTimeMillis) / 1000f;
    }

    protected abstract void initGameModules();

    protected void disposeExistingGame() {
        if (GameLauncher.getInstance() != null) {
            GameLauncher.getInstance().dispose();
        }
    }

    /**
     * Registers an Umeng tracker and a Bugly tracker, both labelled with DebugFlags.channel. Each
     * helper skips registration when its category is null.
     */
    protected void configAnalytics() {
        System.out.println("[APP_LAUNCH] config analytics, system time:" + getSystemTimePassed());
        logTimedEvent(AnalyticsConfig.EVENT_CATEGORY, AnalyticsConfig.EVENT_ACTION, DebugFlags.channel);
        logSimpleEvent(AnalyticsConfig.EVENT_LABEL, DebugFlags.channel);
    }

    protected void configBuildType() {
        // Always selects "release" unless a subclass overrides it. It runs before
        // initPaymentStorage, which builds the payment URL from EnvConfig.apiBaseUrl.
        EnvConfig.setEnvironment("release");
    }

    /**
     * Runs after the storage and system plugin steps, so the core services are registered last in
     * the sequence.
     */
    protected void configComponents() {
        if (LaunchFlags.logLaunchTiming) {
            Gdx.app.log("APP_LAUNCH", "config components, system time:" +  getSystemTimePassed());
        }

        ComponentRegistry.registerCoreServices();
    }

    protected abstract void configureGame();

    protected void setLineSeparator() {
        TextSettings.lineSeparator = System.getProperty("line.separator");
    }

    /**
     * Creates Services.gameContext first, because both initialize calls and later steps use it.
     */
    protected void initGdxView() {
        Services.gameContext = new GameLauncher(startTimeMillis);

        if (LaunchFlags.logLaunchTiming) {
            Log.i("APP_LAUNCH", "init gdx view, system time:" +  getSystemTimePassed());
        }

        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        // A density above 1 allows 128 simultaneous sounds. A density of exactly 1.0 or lower
        // allows 64.
        if (DeviceConfig.density > 1f) {
            cfg.maxSimultaneousSounds = 128;
        } else {
            cfg.maxSimultaneousSounds = 64;
        }
        cfg.numSamples = 2;

        // MODULE initializes the same way as ACTIVITY. Only VIEW produces a gameView. A launchMode
        // outside the three constants initializes nothing.
        if (launchMode == ACTIVITY) {
            androidApplication.initialize(Services.gameContext, cfg);
        } else if (launchMode == VIEW) {
            gameView = androidApplication.initializeForView(Services.gameContext, cfg);
        } else if (launchMode == MODULE) {
            androidApplication.initialize(Services.gameContext, cfg);
        }

        if (LaunchFlags.logLaunchTiming) {
            Gdx.app.log("APP_LAUNCH", "config gdx context, system time:" +  getSystemTimePassed());
        }

        // Debug mode together with async mode selects 1, even for a module launch. Otherwise a
        // module launch selects 2, and everything else selects 0.
        int externalStorageMode = 0;
        if (DebugFlags.debugMode && DeviceConfig.asyncEnabled) {
            externalStorageMode = 1;
        } else if (launchMode == MODULE) {
            externalStorageMode = 2;
        }

        // A module launch gets its own folder under the app files dir. For example, module_id
        // "quiz" gives <filesDir>/quiz. new File only builds the path and does not create the
        // folder.
        String internalDirectory = "";
        if (launchMode == MODULE) {
            String moduleId = launchParams.get(MODULE_ID_KEY);
            if (moduleId == null) {
                moduleId = "module";
            }
            File folder = new File(activity.getFilesDir(), moduleId);
            internalDirectory = folder.getAbsolutePath();
        } else {
            internalDirectory = activity.getFilesDir().getAbsolutePath();
        }
        androidApplication.setFiles(new ModifiedAndroidFiles(activity.getAssets(), internalDirectory, externalStorageMode));
    }

    protected void configLocale() {
        if (LaunchFlags.logLaunchTiming) {
            Gdx.app.log("APP_LAUNCH", "config locale, system time:" +  getSystemTimePassed());
        }

        // Uses the device default locale at setup time. A later change of the system locale is not
        // picked up here.
        LanguageSettings.setLocale(Locale.getDefault());
    }

    protected void configLogLevel() {
        if (LaunchFlags.logLaunchTiming) {
            Gdx.app.log("APP_LAUNCH", "config log level, system time:" +  getSystemTimePassed());
        }

        // Logging is at debug level when shouldEnableDebugLog returns true, and off otherwise. The
        // default returns false.
        Gdx.app.setLogLevel(shouldEnableDebugLog() ? Application.LOG_DEBUG : Application.LOG_NONE);
    }

    protected void initPaymentStorage() {
        // Appends "/payment/" to EnvConfig.apiBaseUrl. A base ending in "/" would therefore
        // produce a double slash.
        ApiConfig.setBaseUrl(EnvConfig.apiBaseUrl + "/payment/");
    }

    protected void initRmadContext() {
        // Both values are set if either one is missing. When both are already present, they are
        // kept as they are.
        if (RmadContext.getApplication() == null || RmadContext.getPersistentStorage() == null) {
            RmadContext.setApplication(activity.getApplication());
            RmadContext.setPersistentStorage(new AndroidInternalStorage(activity));
        }
    }

    protected void configStoragePlugins() {
        if (LaunchFlags.logLaunchTiming) {
            Gdx.app.log("APP_LAUNCH", "config storage plugins, system time:" +  getSystemTimePassed());
        }

        ComponentRegistry.registerStorageServices();
    }

    protected void configSystemPlugins() {
        if (LaunchFlags.logLaunchTiming) {
            Gdx.app.log("APP_LAUNCH", "config system plugins, system time:" +  getSystemTimePassed());
        }

        ComponentRegistry.registerSystemServices();
    }


    /**
     * Runs before the existing game is disposed, so no new services exist yet.
     */
    protected void onSetupStart() {
    }

    /**
     * Runs after every setup step, including the platform hook dispatch.
     */
    protected void onSetupComplete() {
    }

    /** Hook for extra configuration during setup. */
    protected void onPostConfig() {
    }

    /**
     * @return True if debug log is enabled.
     */
    protected boolean shouldEnableDebugLog() {
        return false;
    }

    protected int getLaunchMode() {
        return launchMode;
    }

    protected View getGameView() {
        return gameView;
    }

    /**
     * Adds a new Umeng tracker per call when the category is non-null. Action and label may be
     * null.
     */
    protected void logTimedEvent(String category, String action, String label) {
        if (category != null) {
            Analytics.getInstance().addTracker(new UmengTracker(activity, category, action, label));
        }
    }

    /**
     * Both eventId and key must be non-null. The value may be null. The hook is added to the
     * shared ActivityHookRegistry.
     */
    protected void reportEvent(String eventId, String key, String value) {
        if (eventId != null && key != null) {
            ActivityHookRegistry.getInstance().addHook(new SdkHook(activity, eventId, key, value));
        }
    }

    protected void logSimpleEvent(String category, String action) {
        if (category != null) {
            Analytics.getInstance().addTracker(new BuglyTracker(activity, category, action));
        }
    }

    /**
     * Requests the read and write external storage permissions together. The callback runs only
     * once both are held.
     */
    protected void runWithStoragePermission(Runnable onComplete) {
        requestPermissions(MANIFEST_PERMISSIONS_EXTERNAL_STORAGE, onComplete);
    }

    /**
     * Requests the given list of permissions
     *
     * @param permissions list of permissions
     */
    private void requestPermissions(final String[] permissions, final Runnable onComplete) {
        // If the permissions are already held, onComplete runs synchronously on this thread.
        // Otherwise the request is wrapped in a PermissionRequest and passed through the rationale
        // step first.
        if (androidApplication.hasPermissions(permissions)) {
            if (onComplete != null) {
                onComplete.run();
            }
        } else {
            showPermissionRationale(permissions, new PermissionRequest(this, permissions, onComplete));
        }
    }


    /**
     * product must be non-null. Services.getUiService() must return a PaymentPlugin, or the cast
     * throws. Any product containing "googlepay" uses the Google key and verify URL; every other
     * product sends callback as the app id and partnerId as the WeChat id.
     */
    protected void configurePayment(String product, String[] ids, String orderId, final String callback, String callbackAction, String partnerId, String appKey, String googleVerifyUrl, final Storage fileStorage) {
        PaymentPlugin payment = (PaymentPlugin) Services.getUiService();

        if (product.contains("googlepay")) {
            payment.setConfig("google.app.key", appKey);
            payment.setConfig("verify.url", googleVerifyUrl);
        } else {
            payment.setConfig("payment.app.id", callback);
            payment.setConfig("callback.action", callbackAction);
            payment.setConfig("wechat.app.id", partnerId);
        }

        payment.pay(callback, orderId, fileStorage);
    }

    /**
     * Verifies the license; the activity is finished when verification fails.
     *
     * @param licenseKey license key passed to the verifier
     */
    protected void checkLicense(String licenseKey) {
        LicenseVerifier licenseVerifier = new LicenseVerifier(activity);
        licenseVerifier.verify(licenseKey, new LicenseVerifier.VerifyCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                activity.finish();
            }
        });
    }

    /**
     * FileHandle variant that builds a LocalPreloader.
     */
    protected void queueFileTask(FileHandle fileName, FileIntegrityManager fileHelper) {
        // Both queue helpers write under the local root and enqueue on Services.preloadPlugin, so
        // call them only after configSystemPlugins.
        LocalPreloader job = new LocalPreloader(fileName, Gdx.files.local(""), fileHelper);
        Services.preloadPlugin.setLoadConfig(job);
    }

    /**
     * String-path variant that builds a RemotePreloader over the same local root.
     */
    protected void queueLocalTask(String fileName, FileIntegrityManager fileHelper) {
        RemotePreloader job = new RemotePreloader(fileName, Gdx.files.local(""), fileHelper);
        Services.preloadPlugin.setLoadConfig(job);
    }

    /**
     * This is the only permission list that can trigger the DialogGame in showPermissionRationale.
     */
    protected void withRecordAudioPermission(Runnable onGranted) {
        requestPermissions(MANIFEST_PERMISSIONS_RECORD_AUDIO, onGranted);
    }

    protected void setDialogGame(DialogGame dialogGame) {
        this.dialogGame = dialogGame;
    }

    /**
     * The DialogGame is shown only for an exact match with the record-audio list and only when
     * dialogGame is set. Every other case runs onComplete at once, so storage requests go straight
     * to the system prompt. Each call replaces the dialog's dismiss listener.
     */
    protected void showPermissionRationale(String[] permissions, final Runnable onComplete) {
        if (StringUtils.arrayEquals(permissions, MANIFEST_PERMISSIONS_RECORD_AUDIO) && dialogGame != null) {
            dialogGame.setDismissListener(new DialogGame.DismissListener() {
                @Override
                public void onDismiss() {
                    if (activity instanceof GdxAndroidActivity) {
                        ((GdxAndroidActivity) activity).setPackageName(null);
                    }
                    if (onComplete != null) {
                        // After dismissal the request is scheduled on the game context with a 0.3
                        // delay instead of running inline. This relies on Services.gameContext
                        // existing.
                        Services.gameContext.runDelayed(onComplete, 0.3f);
                    }
                }
            });
            dialogGame.show();
        } else if (onComplete != null) {
            onComplete.run();
        }
    }

    public abstract JadeGame getHomeGame();

    public abstract void launchSplash();

    private interface PermissionListener {

        void onPermissionsGranted(int requestCode, String[] perms);

        void onPermissionsDenied(int requestCode, String[] perms);
    }
}
