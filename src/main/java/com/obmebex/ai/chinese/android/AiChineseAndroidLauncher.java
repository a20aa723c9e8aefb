/*
 * Drives app startup on top of GdxAndroidLauncher. initGameModules fills global flags and, outside
 * release builds, applies DebugConfig. onSetupComplete fixes the Chinese locale, the permission
 * dialog, payment and licensing. launchSplash hands the splash screen its start, load and launch
 * tasks, and each PreloadStages callback forwards to a PreloadUtil method with this launcher. The
 * "source" system property, set by the activity before this launcher is created, is the shared
 * switch: when it holds the activity's value, the load task also prompts a login and timed events
 * are logged with "HUR" as their params.
 */
package com.obmebex.ai.chinese.android;

import app.config.BuildFlags;
import android.app.Activity;

import app.preload.PreloadHolder;
import app.preload.PreloadStages;
import app.preload.PreloadUtil;
import app.chinese.config.AppConfig;
import app.chinese.config.BundleProvider;
import app.config.DebugFlags;
import app.config.LanguageSettings;
import app.plugin.DeviceService;
import app.plugin.ServiceLocator;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.lib.gdx.android.GdxAndroidLauncher;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.EnvConfig;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.ui.dialog.confirm.UiDialogConfirmGame;
import com.obmebex.lib.gdx.core.ui.dialog.permission.UiDialogPermissionGame;
import com.obmebex.lib.gdx.core.ui.splash.UiSplashGame;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

public class AiChineseAndroidLauncher extends GdxAndroidLauncher implements PreloadStages {

    /**
     * Compared with Services.actorService.getTotalSpace() in launchSplash; 512 * 1024 * 1024 =
     * 536870912 fits in int before widening to long.
     */
    private static long LOW_MEMORY_THRESHOLD = 512 * 1024 * 1024; //512M
    public AiChineseAndroidLauncher(Activity activity, int instanceId, Map<String, String> data) {
        super(activity, instanceId, data);
    }

    /**
     * True only when the activity set the "source" property. safeEquals is used because
     * System.getProperty returns null when the property is unset.
     */
    private boolean handleAccountSwitch( ) {
        return StringUtils.safeEquals(System.getProperty("source"), "huawei_edu");
    }

    @Override
    public void configWebPreloader() {
        queueLocalTask(EnvConfig.ossUrl + AppConfig.ASSET_ROOT, PreloadHolder.integrityManager);
    }

    @Override
    protected void onSetupComplete() {
        super.onSetupComplete();
        LanguageSettings.setLocale(Locale.CHINESE);
        LanguageSettings.setDefaultLocale(Locale.CHINESE);

        setDialogGame(UiDialogPermissionGame.getInstance());

        // Channel "VIO2" gets the share app id constant; every other channel gets the regular one.
        String wechatAppId = DebugFlags.channel.equals("VIO2")?AppConfig.WECHAT_SHARE_APP_ID: AppConfig.WECHAT_APP_ID;
        // The same "aichinese" text bundle supplies both the key list and the final argument; the
        // verify URL is EnvConfig.apiUrl plus "/payment/gdx/v1/verify".
        configurePayment(BuildConfig.FLAVOR_payment, Services.textService.findByName("aichinese").listKeys(), DebugFlags.channel, DebugFlags.appName, AppConfig.ANDROID_PACKAGE, wechatAppId, AppConfig.EXTRA_CONFIG, EnvConfig.apiUrl + "/payment/gdx/v1/verify" , Services.textService.findByName("aichinese"));

        checkLicense(BuildConfig.LICENSING);
    }

    @Override
    public JadeGame getHomeGame() {
        return UiHomeGame.getInstance();
    }

    @Override
    protected void initGameModules() {
        // Launch settings are applied before appName and channel are assigned, and debug settings
        // after, since applyDebugSettings tests DebugFlags.channel and must see
        // BuildConfig.CHANNEL.
        if (!BuildFlags.releaseBuild) {
            DebugConfig.applyLaunchSettings();
        }

        DebugFlags.appName = "aichinese";
        DebugFlags.channel = BuildConfig.CHANNEL;
        AppConfig.enableSound = true;
        AppConfig.enableAnalytics = true;

        if (!BuildFlags.releaseBuild) {
            DebugConfig.applyDebugSettings();
        }
    }

    @Override
    protected void configBuildType() {
        EnvConfig.setEnvironment(BuildConfig.BUILD_TYPE);
    }

    @Override
    public void launchSplash() {
        UiSplashGame splash = UiSplashGame.getInstance();

        // The start task is installed only for TV launches with total space of at most 512 MiB. It
        // stops any running game, shows a message, and exits whether the user confirms or cancels.
        if(AppSettings.launchType == LaunchType.TV) {
            if (Services.actorService.getTotalSpace() <= LOW_MEMORY_THRESHOLD) {
                splash.setStartTask(new Runnable() {
                    @Override
                    public void run() {
                        if (Services.gameContext.getCurrentGame() != null) {
                            Services.gameContext.getCurrentGame().stop();
                        }
                        Services.actorService.showDialog(null, "很抱歉，由于您的设备配置太低，导致本课程无法使用。", "好的", null, new DeviceService.ConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Gdx.app.exit();
                            }

                            @Override
                            public void onCancel() {
                                Gdx.app.exit();
                            }
                        });
                    }
                });
            }
        }

        // Loading starts first; only then, for the property-flagged launch, is the login prompt
        // started against the splash game.
        splash.setLoadTask(new Runnable() {
            @Override
            public void run() {
                prepare();

                if(handleAccountSwitch()) {
                    promptLogin(splash);
                }
            }
        });

        splash.setLaunchTask(new Runnable() {
            @Override
            public void run() {
                onPreloadComplete();
            }
        });

        splash.setNextGame(AppSettings.game);
        splash.launch2();


    }

    @Override
    protected void configureGame() {
        Services.textService.addAll(new BundleProvider());
    }

    @Override
    protected void logTimedEvent(String name, String time, String params) {
        if(handleAccountSwitch()) {
            // For the property-flagged launch, the caller's params are dropped and replaced by
            // "HUR".
            super.logTimedEvent(name, time, "HUR"); // 啟動渠道重寫為HUR
        }else {
            super.logTimedEvent(name, time, params);
        }
    }


    /**
     * On success, player state is started with null. A first auto-login failure stops the given
     * game and arms the confirm dialog's listener. Confirming resumes the game and retries once
     * with a null failure callback, so a second failure raises nothing from here. Cancelling only
     * resumes the game.
     */
    private void promptLogin(JadeGame game) {
        Runnable onLogin = () -> ServiceLocator.playerState.start(null);
        Runnable onFail = () -> {
            game.stop();
            UiDialogConfirmGame uiDialogConfirmGame = UiDialogConfirmGame.getInstance();
            uiDialogConfirmGame.setDismissListener(new UiDialogConfirmGame.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    game.resumeFromStop();
                    startHuaweiAutoLogin(onLogin, null);
                }

                @Override
                public void onCancel() {
                    game.resumeFromStop();

                }
            });
        };
        startHuaweiAutoLogin(onLogin, onFail);
    }

    /**
     * Package-private so ConfirmDialogListener can call it. The handler's static
     * startAutoLogin(Activity, Runnable, Runnable) is found by reflection and invoked with a null
     * target. If the class or method is absent, or the call throws, the Throwable is caught and
     * ignored, and startup goes on without a login.
     */
    void startHuaweiAutoLogin(Runnable onLoginSuccess, Runnable onFailed) {
        try {
            Class cls = Class.forName("com.obmebex.lib.payment.handler.HuaweiIAPHandler");
            Method method = cls.getMethod("startAutoLogin", Activity.class, Runnable.class, Runnable.class);
            method.invoke(null, activity, onLoginSuccess, onFailed);
        }catch(Throwable e) {

        }
    }

    @Override
    public void prepare() {
        PreloadUtil.startLoading(this);
    }

    @Override
    public void loadAssets() {
        PreloadUtil.runPreload(this);
    }

    @Override
    public void onPreloadComplete() {
        PreloadUtil.onInit(this);
    }

    @Override
    public void preloadFromFile() {
        PreloadUtil.onPrepare(this);
    }

    @Override
    public void preloadInit() {
        PreloadUtil.onLoadAssets(this);
    }
}
