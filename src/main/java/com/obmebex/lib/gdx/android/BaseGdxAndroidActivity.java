/*
 * Hosts a libGDX game in a full-screen, landscape activity and drives its launch sequence.
 * onCreate fades in a splash image, then on the first idle moment picks a video or Spine splash by
 * launch type and builds the launcher and GDX application. The video path plays a splash video
 * while preparing and loading the home game; the Spine path launches the splash game after one
 * second. Lifecycle, result, permission, configuration and focus callbacks are forwarded to the
 * GDX application, which is null-guarded because it is created late. Intent extras set game speed,
 * a debug flag, or a game to launch.
 */
package com.obmebex.lib.gdx.android;

import app.config.DebugFlags;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.AsrTimings;
import app.config.DebugFlags3;
import app.plugin.Services;
import app.ui.ActivityResultListener;
import app.ui.ActivityResultStarter;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidAudio;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeGameLauncher;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.proguard.ReflectionMethod;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.SplashType;
import com.obmebex.lib.gdx.android.video.ExoPlayerVideoView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import pub.devrel.easypermissions.EasyPermissions;

public abstract class BaseGdxAndroidActivity extends Activity implements ActivityResultStarter, ReflectionMethod {

    /**
     * Request code used to recognise the return from the app permission settings screen in
     * onActivityResult, where permissions are then rechecked.
     */
    public static final int REQUEST_CODE_APP_PERMISSION_SETTINGS = 16061;

    // 游戏运行速度
    public final static String BUNDLE_GAME_SPEED = "game_speed";

    // 解锁全部内容
    public final static String BUNDLE_UNLOCK_ALL = "unlock_all_content";

    /**
     * Extra keys for a string array of game arguments and for the fully qualified class name
     * passed to JadeGameLauncher.findGameByClass.
     */
    public final static String BUNDLE_GAME_ARGUMENTS = "bundle_game_arguments";

    public final static String BUNDLE_GAME_CLASS_FULL_NAME = "bundle_game_type";

    /**
     * When non-empty, getPackageName returns this instead of the real package name; it is set
     * through setPackageName.
     */
    private String packageNameOverride;

    /**
     * Stays null until the first idle callback runs initGdxApplication, and is reset to null in
     * onDestroy, so every forwarding callback checks it first.
     */
    private GdxAndroidApplication gdxApplication;

    /**
     * Supplies the GDX application, the home game and the splash game; it is created in
     * initGdxApplication.
     */
    private GdxAndroidLauncher launcher;

    /**
     * Looked up from the layout by initVideoView; the Spine splash path hides it right away.
     */
    private ExoPlayerVideoView videoView;

    /**
     * Cleared in onPause and set in onResume; when the splash video is ready, this value decides
     * whether it plays or is skipped.
     */
    private boolean foreground = true;

    /**
     * Map<requestCode, ActivityResultListener>
     */
    private Map<Integer,ActivityResultListener> pendingActivityResults = new HashMap<>();

    /**
     * Called once by initGdxApplication to build the launcher for the concrete game.
     */
    public abstract GdxAndroidLauncher createGdxAndroidLauncher();

    /**
     * Drawable that the splash image view shows while GDX is still being set up.
     */
    public abstract int getSplashImageResourceId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forced to true here, so every launch-step log below is written regardless of its
        // configured value.
        DebugFlags.LOG_APP_LAUNCH = true;
        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "config activity window");
        }

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        hideSystemUi();

        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "set content view");
        }

        setContentView(R.layout.activity_gdx);

        ImageView splashView = (ImageView) findViewById(R.id.splash_view);
        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "set splash image");
        }
        splashView.setImageResource(getSplashImageResourceId());

        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "fade in splash image");
        }
        // A 250 ms fade from transparent to opaque; the video path waits the same 250 ms before
        // removing the image.
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(250);
        splashView.startAnimation(animation);

        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "wait for content view to load");
        }

        // Deferred until the main queue is first idle, so the splash image can be drawn before the
        // heavier GDX setup runs.
        this.runWhenIdle(() -> {
            // Speaker and TV launches get the video splash; every other launch type gets the Spine
            // splash.
            if (AppSettings.launchType == LaunchType.Speaker || AppSettings.launchType == LaunchType.TV) {
                AppSettings.splashType = SplashType.Video;
            } else {
                AppSettings.splashType = SplashType.Spine;
            }

            if (AppSettings.splashType == SplashType.Video) {
                if (DebugFlags.LOG_APP_LAUNCH) {
                    Log.i("APP_LAUNCH", "config gdx application");
                }

                this.initGdxApplication();

                if (DebugFlags.LOG_APP_LAUNCH) {
                    Log.i("APP_LAUNCH", "config video view");
                }

                this.initVideoView();

                if (DebugFlags.LOG_APP_LAUNCH) {
                    Log.i("APP_LAUNCH", "prepare splash video");
                }

                // The callback runs once the video is ready; start() is called only if the
                // activity is still in the foreground at that moment.
                videoView.playVideo("video/splash.mp4", () -> {
                    if (DebugFlags.LOG_APP_LAUNCH) {
                        Log.i("APP_LAUNCH", "start splash video");
                    }

                    JadeGame homeGame = launcher.getHomeGame();
                    Runnable launchHome = () -> {
                        if (DebugFlags.LOG_APP_LAUNCH) {
                            Log.i("APP_LAUNCH", "launch home game");
                        }
                        // runOnUiThread moves the hide and dispose onto the main thread, because
                        // view calls belong there regardless of which thread reports the start.
                        Services.gameContext.startGame(homeGame, () -> runOnUiThread(() -> {
                            if (DebugFlags.LOG_APP_LAUNCH) {
                                Log.i("APP_LAUNCH", "hide video view");
                            }
                            videoView.hide();
                            videoView.dispose();
                        }));
                    };

                    // Counts two events, video completion and home game loaded, and whichever
                    // arrives second runs launchHome. For example, the video ends (count 1) and
                    // then the load finishes (count 0), so home starts; a skipped video spends its
                    // count immediately.
                    CountDownLatch latch = new CountDownLatch(2);
                    Runnable launchSplashAndPrepareHome = () -> {
                        if (DebugFlags.LOG_APP_LAUNCH) {
                            Log.i("APP_LAUNCH", "launch splash game");
                        }
                        // Shows the splash game, then prepares and loads the home game, with each
                        // step started from the previous step's callback.
                        launcher.launchSplash();

                        if (DebugFlags.LOG_APP_LAUNCH) {
                            Log.i("APP_LAUNCH", "prepare home game");
                        }
                        Services.gameContext.prepareGame(homeGame, () -> {
                            if (DebugFlags.LOG_APP_LAUNCH) {
                                Log.i("APP_LAUNCH", "load home game");
                            }
                            Services.gameContext.loadGame(homeGame, () -> {
                                if (DebugFlags.LOG_APP_LAUNCH) {
                                    Log.i("APP_LAUNCH", "home game is loaded");
                                }
                                latch.countDown();
                                if (latch.getCount() == 0) {
                                    launchHome.run();
                                }
                            });
                        });
                    };

                    if (foreground) {
                        videoView.setOnCompletionListener(() -> {
                            if (DebugFlags.LOG_APP_LAUNCH) {
                                Log.i("APP_LAUNCH", "video is completed");
                            }
                            latch.countDown();
                            if (latch.getCount() == 0) {
                                launchHome.run();
                            }
                        });

                        videoView.start();

                        // After 250 ms, matching the fade-in, the splash image is removed and the
                        // splash-and-prepare work waits for the next idle moment.
                        splashView.postDelayed(() -> {
                            if (DebugFlags.LOG_APP_LAUNCH) {
                                Log.i("APP_LAUNCH", "hide splash image");
                            }
                            findViewById(R.id.splash_view).setVisibility(View.GONE);
                            runWhenIdle(launchSplashAndPrepareHome::run);
                        }, 250);
                    } else {
                        if (DebugFlags.LOG_APP_LAUNCH) {
                            Log.i("APP_LAUNCH", "skip splash video");
                        }
                        // Stands in for the video completion that will never come, leaving only
                        // the home game load to reach zero.
                        latch.countDown();

                        if (DebugFlags.LOG_APP_LAUNCH) {
                            Log.i("APP_LAUNCH", "hide splash image");
                        }
                        findViewById(R.id.splash_view).setVisibility(View.GONE);

                        if (DebugFlags.LOG_APP_LAUNCH) {
                            Log.i("APP_LAUNCH", "hide video view");
                        }
                        videoView.hide();

                        launchSplashAndPrepareHome.run();
                    }
                });
            } else {
                if (DebugFlags.LOG_APP_LAUNCH) {
                    Log.i("APP_LAUNCH", "start splash animation");
                }

                // The splash image stays for one second before the splash game launches; the
                // launcher is already set by then, because initGdxApplication runs synchronously
                // below.
                splashView.postDelayed(()-> {
                    splashView.setVisibility(View.GONE);
                    this.launcher.launchSplash();
                }, 1000);

                this.initGdxApplication();
                this.initVideoView();
                // This path plays no video, but the view is still looked up, so pause, resume and
                // onDestroy can use it.
                videoView.hide();
            }
        });

        // Runs during onCreate itself, before the idle callback has created the launcher and GDX
        // application.
        this.handleIntent(getIntent());
    }

    /**
     * Builds the launcher through the subclass and resumes its GDX application immediately, so GDX
     * runs before any splash starts.
     */
    private void initGdxApplication() {
        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "create android launcher");
        }
        this.launcher = this.createGdxAndroidLauncher();

        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "get android application");
        }
        gdxApplication = launcher.getAndroidApplication();
        gdxApplication.resume();
    }

    private void initVideoView() {
        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "create video view");
        }
        videoView = (ExoPlayerVideoView) findViewById(R.id.video_view);

        if (DebugFlags.LOG_APP_LAUNCH) {
            Log.i("APP_LAUNCH", "add video view");
        }
    }

    public boolean isForeground() {
        return this.foreground;
    }

    @Override
    public void onBackPressed() {
        // 忽略返回键
    }

    /**
     * Tears down in order: the GDX application, the current application listener, Android audio,
     * then the video view. Nulling the field makes later callbacks skip their forwarding. TV
     * launches then end the whole process with System.exit(0).
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gdxApplication != null) {
            gdxApplication.dispose();

            if (Gdx.app != null) {
                if (Gdx.app.getApplicationListener() != null) {
                    Gdx.app.getApplicationListener().dispose();
                }
            }

            Audio audio = gdxApplication.getAudio();
            if (audio instanceof AndroidAudio) {
                ((AndroidAudio) audio).dispose();
            }

            gdxApplication = null;
        }
        if (videoView != null) {
            videoView.dispose();
        }

        if (AppSettings.launchType == LaunchType.TV) {
            System.exit(0);
        }
    }

    /**
     * Intents delivered to the running activity get the same extras handling as the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    /**
     * Marks the activity as background first, so a splash video that becomes ready now is skipped.
     * A display at rotation value 3 (Surface.ROTATION_270) gets a reverse-landscape request.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onPause() {
        this.foreground = false;
        WindowManager w = (WindowManager) this.getSystemService(WINDOW_SERVICE);
        if (w != null) {
            if (w.getDefaultDisplay().getRotation() == 3) {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            }
        }

        if (gdxApplication != null) {
            gdxApplication.pause();
        }
        // The video is paused only when it is prepared and playing; onResume resumes it under the
        // matching paused condition.
        if (videoView != null && videoView.isPrepared() && videoView.isPlaying()) {
            videoView.pause();
        }
        super.onPause();
    }

    /**
     * Forwards every result to the GDX application, then handles the return from permission
     * settings. If all permissions are now held, the callback gets onGranted; otherwise a
     * cancelled result finishes the activity and any other result gets onDenied. Finally, a
     * listener registered for the request code is called once and removed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (gdxApplication != null) {
            gdxApplication.onActivityResult(requestCode, resultCode, data);
        }

        if (requestCode == REQUEST_CODE_APP_PERMISSION_SETTINGS && gdxApplication != null) {
            if (gdxApplication.hasPermissions(gdxApplication.getPermissions())) {
                if (gdxApplication.getPermissionCallback() != null) {
                    gdxApplication.getPermissionCallback().onGranted();
                }
            } else {
                if (resultCode == RESULT_CANCELED) {
                    this.finish();
                } else {
                    if (gdxApplication.getPermissionCallback() != null) {
                        gdxApplication.getPermissionCallback().onDenied();
                    }
                }
            }
        }

        ActivityResultListener listener = this.pendingActivityResults.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(requestCode, resultCode, data);
            this.pendingActivityResults.remove(requestCode);
        }
    }

    /**
     * Any throwable from the super call is ignored, so the EasyPermissions dispatch below always
     * runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Throwable e) {
            // 可忽略
        }

        // Grants and denials are passed to the GDX application's permission callback, with both
        // null-checked because the application may not exist yet.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, new EasyPermissions.PermissionCallbacks() {
            @Override
            public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
                if (gdxApplication != null && gdxApplication.getPermissionCallback() != null) {
                    gdxApplication.getPermissionCallback().onGranted();
                }
            }

            @Override
            public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
                if (gdxApplication != null && gdxApplication.getPermissionCallback() != null) {
                    gdxApplication.getPermissionCallback().onDenied();
                }
            }

            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

            }
        });
    }

    /**
     * Requesting sensor landscape replaces any reverse-landscape lock set in onPause; GDX and the
     * video resume only if they were left paused.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onResume() {
        this.foreground = true;
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        if (gdxApplication != null && gdxApplication.isPaused()) {
            gdxApplication.resume();
        }

        if (videoView != null && videoView.isPrepared() && videoView.isPaused()) {
            videoView.resume();
        }
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (gdxApplication != null) {
            gdxApplication.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (gdxApplication != null) {
            gdxApplication.onWindowFocusChanged(hasFocus);
        }

        // Regaining focus reapplies the immersive flags, which can be cleared while focus is away,
        // and then enforces landscape.
        if (hasFocus) {
            hideSystemUi();
        }

        if (hasFocus) {
            enforceLandscape();
        }
    }

    @Override
    public String getPackageName() {
        if (!StringUtils.isEmpty(this.packageNameOverride)) {
            return this.packageNameOverride;
        }
        return super.getPackageName();
    }

    /**
     * 未处于横屏时强制横屏，并稍后再次检查
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private void enforceLandscape() {
        // Repeats through gameContext.runDelayed with a .1f delay until the configuration reports
        // landscape; without a game context it requests once and stops.
        if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            if (Services.gameContext != null) {
                Services.gameContext.runDelayed(this::enforceLandscape, .1f);
            }
        }
    }

    private void handleIntent(Intent intent) {
        // The speed extra arrives as a string, so "0.5" becomes a time scale of 0.5. A missing or
        // non-numeric value throws inside the try and keeps the previous scale.
        if (intent.hasExtra(BUNDLE_GAME_SPEED)) {
            try {
                AsrTimings.TIME_SCALE = Float.parseFloat(intent.getStringExtra(BUNDLE_GAME_SPEED));
            } catch (Exception ex) {

            }
        }

        if (intent.hasExtra(BUNDLE_UNLOCK_ALL)) {
            try {
                // Boolean.parseBoolean gives true only for "true" in any letter case; any other
                // text, including null, turns the debug mode off.
                DebugFlags3.debugMode = Boolean.parseBoolean(intent.getStringExtra(BUNDLE_UNLOCK_ALL));
            } catch (Exception ex) {

            }
        }

        // A named game replaces everything: the game stack is emptied before the new game starts.
        if (intent.hasExtra(BUNDLE_GAME_CLASS_FULL_NAME)) {
            if (Services.gameContext.getGameStack().size() > 0) {
                Services.gameContext.getGameStack().clear();
            }
            launchGameFromIntent(intent);
        }
    }

    private static void launchGameFromIntent(Intent intent) {
        String gameType = intent.getExtras().getString(BUNDLE_GAME_CLASS_FULL_NAME);
        JadeGame gameObj = JadeGameLauncher.findGameByClass(gameType);

        if (gameObj != null) {
            if (intent.hasExtra(BUNDLE_GAME_ARGUMENTS)) {
                String[] arguments = intent.getExtras().getStringArray(BUNDLE_GAME_ARGUMENTS);
                gameObj.setArguments(arguments);
            }
            GameLauncher.getInstance().startGame(gameObj);
        } else {
            // An unresolved class name is reported through the exception handler and no game is
            // started.
            ExceptionHandler.report(new AppRuntimeException("Fail to resolve game class, class:" + gameType));
        }
    }

    private void hideSystemUi() {
        // Combines layout and hide flags for full screen with hidden navigation; from KitKat on,
        // sticky immersive makes swiped-in bars hide again by themselves.
        int options = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            options |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        this.getWindow().getDecorView().setSystemUiVisibility(options);
    }

    public void setPackageName(String packageName) {
        this.packageNameOverride = packageName;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, ActivityResultListener listener) {
        // Keyed by request code, so a second call with the same code replaces the earlier
        // listener; onActivityResult calls it and then removes it.
        this.pendingActivityResults.put(requestCode, listener);
        super.startActivityForResult(intent, requestCode);
    }

    private void runWhenIdle(Runnable idleAction) {
        // 主线程空闲时执行一次
        MessageQueue.IdleHandler idleHandler = new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                if (idleAction != null) {
                    idleAction.run();
                }
                // Returning false removes the handler after one call; Looper.myQueue binds it to
                // the calling thread, so it must be called from a looper thread.
                return false;
            }
        };
        Looper.myQueue().addIdleHandler(idleHandler);
    }
}
