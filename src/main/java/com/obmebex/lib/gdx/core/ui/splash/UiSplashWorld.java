/*
 * Runs the splash screen and the launch sequence around it. init pauses the Spine animation,
 * re-registers a cached account on Android, and adds a TV logo. onShow submits the start task.
 * onEnter calls play once the optional pre-condition holds, and submits a DNS lookup. play starts
 * the animation and sound, loads the next game and submits the load task. It then waits for the
 * animation, the sound and the next game's readiness, asks for user agreements, runs the finish
 * task, waits for the post-condition, runs the launch task and starts the next game.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import app.audio.ManagedMusic;
import app.audio.GameMusic;
import app.audio.MusicListener;
import app.audio.MusicListeners;
import app.net.request.DataRequest.ResultCallback;
import app.config.DebugFlags;
import app.plugin.AccountManager;
import app.plugin.DeviceService;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.plugin.UiWorldNavigator;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.io.persistent.property.DefaultPersistentProperty;
import com.obmebex.gdx.io.persistent.property.PersistentPropertyData;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.net.DnsLookup;
import com.obmebex.lib.gdx.core.ui.dialog.permission.UiDialogPermissionGame;
import com.obmebex.lib.gdx.core.ui.dialog.protocol.UiDialogProtocolGame;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

public class UiSplashWorld extends JadeWorld<UiSplashGame, UiSplashAsset> {

    private static final String TAG = "UiSplashWorld";

    /**
     * draw clears to this colour every frame, so any area the splash entities do not cover shows
     * white.
     */
    private static final Color BACKGROUND_COLOR = Color.WHITE;

    public SpineAnimationEntity splash;

    /**
     * Stored under persistent_launch_setting with both flags false by default, so a first launch
     * asks for protocol agreement. Once a flag is set and saved, later launches skip that step.
     */
    private DefaultPersistentProperty<LaunchSetting> launchSetting = new DefaultPersistentProperty<>
            ("persistent_launch_setting", new LaunchSetting(false, false));

    public UiSplashWorld(UiSplashAsset asset) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    @Override
    public void onShow() {
        super.onShow();
        if (DebugFlags.LOG_APP_LAUNCH) {
            Gdx.app.log("APP_LAUNCH", "start splash world, system time:" + Services.gameContext.getElapsedSeconds()
                + ", launcher time:" + Services.gameContext.getAppTime());
        }

        if (DebugFlags.LOG_APP_LAUNCH) {
            Gdx.app.log("APP_LAUNCH", "execute start task, system time:" + Services.gameContext.getElapsedSeconds()
                    + ", launcher time:" + Services.gameContext.getAppTime());
        }
        // Nothing in this class orders the start task against the load task; both are only handed
        // to Services.assetService.
        runStartTask();
    }

    @Override
    public void onEnter() {
        super.onEnter();
        if (DebugFlags.LOG_APP_LAUNCH) {
            Gdx.app.log("APP_LAUNCH", "activate splash world, system time:" + Services.gameContext.getElapsedSeconds()
                    + ", launcher time:" + Services.gameContext.getAppTime());
        }

        // With a pre-condition set, play is deferred through runWhen until it holds. Without one,
        // the animation, the sound and the loading of the next game start at once.
        if (game.getPreCondition() != null) {
            runWhen(game.getPreCondition(), () -> play());
        } else {
            play();
        }

        // 异步域名解析
        Services.assetService.execute(new Runnable() {
            @Override
            public void run() {
                if (DebugFlags.LOG_APP_LAUNCH) {
                    Gdx.app.log("APP_LAUNCH", "look up dns, system time:" + Services.gameContext.getElapsedSeconds()
                            + ", launcher time:" + Services.gameContext.getAppTime());
                }
                // Submitted each time the world is entered, independent of the splash chain; no
                // step of the launch waits for it.
                DnsLookup.lookUp();
            }
        });
    }

    @Override
    public void draw(Batch batch) {
        Gdx.gl.glClearColor(BACKGROUND_COLOR.r, BACKGROUND_COLOR.g, BACKGROUND_COLOR.b, BACKGROUND_COLOR.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        super.draw(batch);
    }

    @Override
    public void init() {
        super.init();

        if (DebugFlags.LOG_APP_LAUNCH) {
            Gdx.app.log("APP_LAUNCH", "init splash world, system time:" + Services.gameContext.getElapsedSeconds()
                    + ", launcher time:" + Services.gameContext.getAppTime());
        }

        // The navigator service is optional. When it is registered, it is told that the splash
        // world is now current.
        if (Services.get(UiWorldNavigator.class) != null) {
            Services.get(UiWorldNavigator.class).navigateTo("UiSplashWorld");
        }

        splash = (SpineAnimationEntity) getEntity("splash");
        // Stays paused until play resumes it, so the animation does not advance while a
        // pre-condition is pending.
        splash.pause();

        if (Gdx.app.getType() == Application.ApplicationType.Android
                && !ServiceLocator.dataStore.isLoggedIn()) { // 获取缓存的账号数据
            String phone = null;

            // The cached id is looked up in a fixed order: the key-value store under the plain
            // key, then under its v1.0 key, then preferences storage under the same two keys. Only
            // the first key found is read. If that entry exists but yields null, phone stays null
            // and the later places are not tried.
            if (Services.keyValueStore.containsKey("persistent_payment_user")) {
                PersistentPropertyData userInfo = Services.keyValueStore.get("persistent_payment_user", PersistentPropertyData.class);
                if (userInfo != null) {
                    phone = (String) userInfo.value;
                }
            } else if (Services.keyValueStore.containsKey("persistent_payment_user_v1.0")) {
                phone = Services.keyValueStore.get("persistent_payment_user_v1.0", String.class);
            } else if (Services.preferencesStorage.containsKey("persistent_payment_user")) {
                PersistentPropertyData userInfo = Services.preferencesStorage.get("persistent_payment_user", PersistentPropertyData.class);
                if (userInfo != null) {
                    phone = (String) userInfo.value;
                }
            } else if (Services.preferencesStorage.containsKey("persistent_payment_user_v1.0")) {
                phone = Services.preferencesStorage.get("persistent_payment_user_v1.0", String.class);
            }

            if (phone != null) {
                // Strips quote characters, so a value stored as "abc" with its quotes becomes abc
                // before the length test.
                String accountId = phone.replace("\"", "");
                // Type by length of the cleaned id: fewer than 11 characters gives the first type,
                // exactly 11 gives tel, and more gives the third. For example, a 9-character id
                // gets the first type and a 12-character id the third.
                String accountType = accountId.length() < 11 ? "namibox" : (accountId.length() == 11 ? "tel" : "huawei");
                String credential = "";
                ServiceLocator.dataStore.register(accountId, accountType, credential, new AccountManager.UserInfoListener() {

                    @Override
                    public void onSuccess2(UserInfo info) {
                        // Only the first key found in the lookup order is removed; a copy under a
                        // later key stays.
                        if (Services.keyValueStore.containsKey("persistent_payment_user")) {
                            Services.keyValueStore.remove("persistent_payment_user");
                        } else if (Services.keyValueStore.containsKey("persistent_payment_user_v1.0")) {
                            Services.keyValueStore.remove("persistent_payment_user_v1.0");
                        } else if (Services.preferencesStorage.containsKey("persistent_payment_user")) {
                            Services.preferencesStorage.remove("persistent_payment_user");
                        } else if (Services.preferencesStorage.containsKey("persistent_payment_user_v1.0")) {
                            Services.preferencesStorage.remove("persistent_payment_user_v1.0");
                        }

                        // Runs only after a successful register. A failure is ignored and leaves
                        // the cached entry in place.
                        ServiceLocator.playerState.start(null);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                    }
                });
            }
        }

        // Only the TV launch type gets the corner logo. addTvLogo reads the splash entity's
        // z-order, so this call must follow the splash lookup above.
        if (AppSettings.launchType == LaunchType.TV) {
            addTvLogo();
        }
    }

    /**
     * 运行加载资源前的任务
     */
    private void runStartTask() {
        // Exceptions from the start task are caught and passed to ExceptionHandler instead of
        // propagating.
        Services.assetService.execute(new Runnable() {
            @Override
            public void run() {
                if (game.getStartTask() != null) {
                    try {
                        game.getStartTask().run();
                    } catch (Throwable e) {
                        ExceptionHandler.handle(e);
                    }
                }
            }
        });
    }

    /**
     * 运行加载资源任务
     */
    private void runLoadTask(final Runnable r) {
        // The load task and the follow-up r run in one submitted job. r runs right after the load
        // task, even when it threw, because the throwable is caught and handed to
        // ExceptionHandler.
        Services.assetService.execute(new Runnable() {

            @Override
            public void run() {
                if (game.getLoadTask() != null) {
                    try {
                        game.getLoadTask().run();
                    } catch (Throwable e) {
                        ExceptionHandler.handle(e);
                    }
                }

                if (r != null) {
                    r.run();
                }
            }
        });
    }

    /**
     * 运行加载资源完成后的任务, 并等待后决条件达成
     */
    private void runFinishTask(final Runnable r) {
        // The finish task is only submitted here. The post-condition wait below starts at once and
        // does not wait for that job, so any ordering between them has to come through the
        // post-condition.
        Services.assetService.execute(new Runnable() {

            @Override
            public void run() {
                if (game.getFinishTask() != null) {
                    game.getFinishTask().run();
                }
            }
        });

        Condition postCondition = game.getPostCondition();
        if (postCondition != null) {
            // runWhen defers r until the post-condition holds. With no post-condition, r runs
            // directly within this call.
            runWhen(postCondition, () -> {
                if (r != null) {
                    r.run();
                }
            });
        } else if (r != null) {
            r.run();
        }
    }

    /**
     * 运行启动任务
     */
    private void runLaunchTask() {
        // Runs inline just before startGame, so the next game is started only after the launch
        // task returns.
        if (game.getLaunchTask() != null) {
            game.getLaunchTask().run();
        }
    }

    /**
     * 启动下一个游戏
     */
    private void startGame() {
        // By this point play has loaded the next game, and isLaunchReady has seen it report ready.
        Services.gameContext.startGame(game.getNextGame());
    }

    /**
     * Reset in play and set true by the animation and sound callbacks. Together with the next
     * game's readiness they make up LaunchReadyCondition.
     */
    protected boolean animationFinished;
    protected boolean sfxFinished;

    /**
     * 动画和音效播放完毕且下一个游戏就绪
     */
    public boolean isLaunchReady() {
        // True only when both callbacks have fired and the next game is ready. A next game must be
        // set before this is polled, since its isReady is called unconditionally.
        return animationFinished && sfxFinished && game.getNextGame().isReady();
    }

    public void play() {
        if (DebugFlags.LOG_APP_LAUNCH) {
            Gdx.app.log("APP_LAUNCH", "play splash animation, system time:" + Services.gameContext.getElapsedSeconds()
                    + ", launcher time:" + Services.gameContext.getAppTime());
        }

        // Reset first so that a repeated play waits for the new animation and sound, not for an
        // earlier run.
        animationFinished = false;
        sfxFinished = false;

        ManagedMusic sfx = asset.getMusic2("sfx_splash");
        // Prepared before the animation resumes, and played only after setListener below, so
        // completion reaches the listener that sets sfxFinished.
        sfx.prepare();

        splash.resume();

        // The callback fires when the animation named animation ends and only sets the flag; the
        // launch chain reads it through LaunchReadyCondition.
        splash.startSpineThen("animation", new Runnable() {
            @Override
            public void run() {
                animationFinished = true;
            }
        });

        // 播放闪屏音乐
        sfx.setListener(new MusicListener() {

            // Only normal completion sets sfxFinished here; an interruption is passed to
            // MusicListeners.dispatchComplete with this listener.
            @Override
            public void onComplete(GameMusic music) {
                sfxFinished = true;
            }

            @Override
            public void onInterrupt(GameMusic music) {
                MusicListeners.dispatchComplete(this, music);
            }

            @Override
            public void onChanged(GameMusic music) {
                MusicListeners.dispatchChanged(this, music);
            }
        });
        sfx.play();

        // 初始化下一个游戏
        if (game.getNextGame() != null) {
            // Loading starts here, before the wait, so that isLaunchReady can see the next game
            // become ready.
            Services.gameContext.loadGame(game.getNextGame(), null);
        }

        // 运行加载资源任务
        if (DebugFlags.LOG_APP_LAUNCH) {
            Gdx.app.log("APP_LAUNCH", "execute load task, system time:" + Services.gameContext.getElapsedSeconds()
                    + ", launcher time:" + Services.gameContext.getAppTime());
        }

        // From here the launch is a chain of callbacks: load task, wait for LaunchReadyCondition,
        // user agreements, finish task and post-condition, launch task, next game. Each step
        // starts only from the previous step's callback, so a step that never calls back, such as
        // a declined protocol, stops the launch.
        runLoadTask(new Runnable() {

            @Override
            public void run() {
                if (DebugFlags.LOG_APP_LAUNCH) {
                    Gdx.app.log("APP_LAUNCH", "wait for splash animation to finish, system time:" + Services.gameContext.getElapsedSeconds()
                            + ", launcher time:" + Services.gameContext.getAppTime());
                }

                waitForCondition(new Runnable() {
                    @Override
                    public void run() {
                        if (DebugFlags.LOG_APP_LAUNCH) {
                            Gdx.app.log("APP_LAUNCH", "splash animation has finished, system time:" + Services.gameContext.getElapsedSeconds()
                                    + ", launcher time:" + Services.gameContext.getAppTime());
                        }

                        // 国家政策管控
                        ensureUserAgreements(new Runnable() {
                            @Override
                            public void run() { // 运行完成任务
                                if (DebugFlags.LOG_APP_LAUNCH) {
                                    Gdx.app.log("APP_LAUNCH", "execute finish task, system time:" + Services.gameContext.getElapsedSeconds()
                                            + ", launcher time:" + Services.gameContext.getAppTime());
                                }

                                runFinishTask(new Runnable() {

                                    @Override
                                    public void run() { // 运行启动任务
                                        if (DebugFlags.LOG_APP_LAUNCH) {
                                            Gdx.app.log("APP_LAUNCH", "execute launch task, system time:" + Services.gameContext.getElapsedSeconds()
                                                    + ", launcher time:" + Services.gameContext.getAppTime());
                                        }
                                        runLaunchTask();

                                        // 启动游戏
                                        if (DebugFlags.LOG_APP_LAUNCH) {
                                            Gdx.app.log("APP_LAUNCH", "start launch game, system time:" + Services.gameContext.getElapsedSeconds()
                                                    + ", launcher time:" + Services.gameContext.getAppTime());
                                        }
                                        startGame();
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }

    private void waitForCondition(Runnable r) {
        // Makes a new condition object for each wait; through runWhen it polls isLaunchReady on
        // this world.
        runWhen(new LaunchReadyCondition(this), r);
    }

    /**
     * 国家政策管控
     */
    private void ensureUserAgreements(Runnable r) {
        // Agreements are requested only on Android with the App launch type; anywhere else r runs
        // at once. Protocol agreement comes first, then the device permission request.
        if (Gdx.app.getType() == Application.ApplicationType.Android && AppSettings.launchType == LaunchType.App) {
            if (DebugFlags.LOG_APP_LAUNCH) {
                Gdx.app.log("APP_LAUNCH", "request user agreements, system time:" + Services.gameContext.getElapsedSeconds()
                        + ", launcher time:" + Services.gameContext.getAppTime());
            }
            ensureProtocolAgreed(new Runnable() {
                @Override
                public void run() {
                    // 申请权限
                    requestPermissions(getProtocolIds(), r);
                }
            });

        } else if (r != null) {
            r.run();
        }
    }

    private int[] getProtocolIds() {
        // One app id gets a single protocol id. Any other app id gets an empty array, so for those
        // apps requestPermissions is called with no ids.
        if (DebugFlags.appId.equals("aienglish")) {
            return new int[]{1001};
        }

        return new int[0];
    }

    private int[] getPermissionIds() {
        // Same app id check: that app gets three ids and other apps two. ensurePermissions appends
        // these after the protocol ids.
        if (DebugFlags.appId.equals("aienglish")) {
            return new int[]{1003, 1002, 1001};
        }

        return new int[]{1003, 1002};
    }

    private void ensureProtocolAgreed(Runnable r) {
        // The saved flag skips the dialog on later launches; it is set and saved only in onAgreed.
        if (launchSetting.getValue().isProtocolAgreed) {
            if (r != null) {
                r.run();
            }

        } else {
            UiDialogProtocolGame.getInstance().requestAgreement(new UiDialogProtocolGame.AgreementListener() {
                @Override
                public void onAgreed() {
                    launchSetting.getValue().isProtocolAgreed = true;
                    launchSetting.save();

                    if (r != null) {
                        r.run();
                    }
                }

                @Override
                public void onDeclined() {
                    // Declining exits the app, so r never runs and the launch chain stops here.
                    Gdx.app.exit();
                }
            });
        }
    }

    private void ensurePermissions(Runnable r) {
        // Follows the same pattern as ensureProtocolAgreed, using the permission flag. The dialog
        // gets the protocol ids followed by the permission ids; for any app id other than the
        // checked one, that is 1003, 1002.
        if (launchSetting.getValue().isPermissionAgreed) {
            if (r != null) {
                r.run();
            }

        } else {
            UiDialogPermissionGame.getInstance().requestPermissions(ArrayUtils.concat(new int[][]{getProtocolIds(), getPermissionIds()}), new UiDialogPermissionGame.PermissionCallback() {
                @Override
                public void onGranted() {
                    launchSetting.getValue().isPermissionAgreed = true;
                    launchSetting.save();

                    if (r != null) {
                        r.run();
                    }
                }
            });
        }
    }

    private void requestPermissions(int[] permissions, Runnable r) {
        // r runs whether the device grants or denies, so a refusal here does not stop the launch.
        Services.actorService.requestPermissions(permissions, new DeviceService.PermissionCallback() {

            @Override
            public void onGranted() {
                if (r != null) {
                    r.run();
                }
            }

            @Override
            public void onDenied() {
                if (r != null) {
                    r.run();
                }
            }
        });
    }

    /**
     * 添加TV页角标
     */
    private void addTvLogo() {
        TextureRegion tvLogo = asset.getTextureRegion2("tv_logo");
        if (tvLogo != null) {
            Entity logo = new SpriteEntity(tvLogo);
            logo.setScale(0.6f);
            // Anchored top-right with a 20-unit right margin. For a world 1920 wide and a logo 200
            // wide, x is 1700, and y puts the logo's top at the world's top edge.
            logo.setPosition(getWorldWidth() - logo.getWidth() - 20, getWorldHeight() - logo.getHeight());
            logo.setZOrder(splash.getZOrder() + 1);
            addEntity(logo);
        }
    }


}
