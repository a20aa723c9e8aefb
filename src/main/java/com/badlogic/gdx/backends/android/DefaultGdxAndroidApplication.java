/*
 * Connects libGDX's Android backend to an activity it is handed. initialize or initializeForView
 * builds graphics, input, audio, files, net and clipboard, then publishes them through the Gdx
 * statics. The activity then forwards resume, pause, focus, configuration, result and destroy
 * calls. resume, pause, dispose and onConfigurationChanged return early before initialization.
 * Audio resumes only once the activity is both resumed and focused, which wasFocusChanged and
 * isWaitingForAudio track. Posted runnables and both listener lists sit behind locks because they
 * are reached from more than one thread.
 */
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Debug;
import android.os.Handler;
import android.os.Process;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.android.surfaceview.FillResolutionStrategy;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.SnapshotArray;
import com.obmebex.lib.gdx.android.R;

import app.plugin.DeviceService;

/**
 * The libGDX Android application held by the game's activity. It builds graphics, input, audio,
 * files and net as libGDX's AndroidApplication does, puts the game view into the activity's
 * gdx_container (or makes it the content view when the layout has none), and takes the activity's
 * lifecycle calls. Touches go through ModifiedAndroidMultiTouchHandler.
 */
public class DefaultGdxAndroidApplication implements GdxAndroidApplication {

    static {
        // Runs once when the class loads, so native code is in place before any instance builds
        // graphics.
        GdxNativesLoader.load();
    }

    protected final Activity activity;
    protected AndroidGraphics graphics;
    protected AndroidInput input;
    protected AndroidAudio audio;
    protected AndroidFiles files;
    protected AndroidNet net;
    protected AndroidClipboard clipboard;
    protected ApplicationListener listener;
    protected Handler handler;
    /**
     * Tells the first resume apart from later ones; only later resumes call graphics.resume.
     */
    protected boolean firstResume = true;
    /**
     * Starts true and stays true until the first resume.
     */
    protected boolean paused = true;
    protected final Array<Runnable> runnables = new Array<Runnable>();
    protected final Array<Runnable> executedRunnables = new Array<Runnable>();
    /**
     * A SnapshotArray lets the listeners be iterated while they are added or removed.
     */
    protected final SnapshotArray<LifecycleListener> lifecycleListeners = new SnapshotArray<LifecycleListener>(LifecycleListener.class);
    private final Array<AndroidEventListener> androidEventListeners = new Array<AndroidEventListener>();
    protected int logLevel = LOG_INFO;
    protected ApplicationLogger applicationLogger;
    protected boolean useImmersiveMode = false;
    /**
     * -1 means no focus event has arrived yet, 0 means focus was lost, and 1 means the window has
     * focus.
     */
    private int wasFocusChanged = -1;
    /**
     * Set by resume when audio has to wait for focus; cleared once audio is resumed.
     */
    private boolean isWaitingForAudio = false;

    /**
     * Stored for callers only; nothing in this class requests these permissions.
     */
    private String[] permissions;
    private DeviceService.PermissionCallback permissionCallback;

    public DefaultGdxAndroidApplication(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        // init must come first, because the view placed below comes from graphics.
        init(listener, config);
        Window window = activity.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        // When the layout has no gdx_container, or it is not a ViewGroup, the game view replaces
        // the whole content.
        View container = activity.findViewById(R.id.gdx_container);
        if (container instanceof ViewGroup) {
            ((ViewGroup) container).addView(graphics.getView(), createLayoutParams());
        } else {
            activity.setContentView(graphics.getView(), createLayoutParams());
        }
        if (config.useWakelock) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Applies the flag read from config in init; when it is false, nothing changes.
        useImmersiveMode(useImmersiveMode);
    }

    @Override
    public View initializeForView(ApplicationListener listener, AndroidApplicationConfiguration config) {
        // No window flags are set here, and the caller places the returned view.
        init(listener, config);
        return graphics.getView();
    }

    private void init(ApplicationListener listener, AndroidApplicationConfiguration config) {
        setApplicationLogger(new AndroidApplicationLogger());
        // Without a configured strategy, the view fills its parent.
        graphics = new AndroidGraphics(this, config, config.resolutionStrategy == null ? new FillResolutionStrategy() : config.resolutionStrategy);
        // Input is attached to graphics.view, so graphics must already exist.
        input = createInput(this, activity, graphics.view, config);
        audio = createAudio(activity, config);
        files = new DefaultAndroidFiles(activity.getAssets(), activity, true);
        net = new AndroidNet(this, config);
        this.listener = listener;
        // The no-argument Handler binds to the calling thread's Looper, so init has to run on a
        // thread that has one; exit relies on this handler.
        this.handler = new Handler();
        this.useImmersiveMode = config.useImmersiveMode;
        this.clipboard = new AndroidClipboard(activity);

        // Audio is paused and disposed with the application; it resumes on resume or focus.
        addLifecycleListener(new LifecycleListener() {
            @Override
            public void resume() {
            }

            @Override
            public void pause() {
                audio.pause();
            }

            @Override
            public void dispose() {
                audio.dispose();
            }
        });

        // Runs after every subsystem exists, so no Gdx static is left null.
        setGdx();

        // A device that reports a keyboard gets keyboard input enabled from the start.
        if (activity.getResources().getConfiguration().keyboard != Configuration.KEYBOARD_NOKEYS) {
            input.setKeyboardAvailable(true);
        }
    }

    private void setGdx() {
        // Every value goes through a getter, so a replacement made through setFiles or an override
        // is what gets published.
        Gdx.app = this;
        Gdx.input = getInput();
        Gdx.audio = getAudio();
        Gdx.files = getFiles();
        Gdx.graphics = getGraphics();
        Gdx.net = getNet();
    }

    protected FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Replaces the files made by initialize, e.g. with files rooted in a module's own folder.
     */
    @Override
    public void setFiles(AndroidFiles files) {
        this.files = files;
        // Gdx.files is updated as well, and later setGdx calls publish the same replacement.
        Gdx.files = files;
    }

    @Override
    public void resume() {
        // Nothing to resume before initialize, e.g. while setup waits for a permission answer.
        if (graphics == null) {
            // This guard also keeps a resume that comes before initialize from touching null
            // fields.
            return;
        }
        // Points the Gdx statics back at this instance on every resume.
        setGdx();
        input.onResume();
        graphics.onResumeGLSurfaceView();

        if (!firstResume) {
            graphics.resume();
        } else {
            firstResume = false;
        }

        isWaitingForAudio = true;
        // With no focus event yet (-1) or focus held (1), audio resumes now. After focus was lost
        // (0), onWindowFocusChanged resumes it later.
        if (wasFocusChanged == 1 || wasFocusChanged == -1) {
            audio.resume();
            isWaitingForAudio = false;
        }
        paused = false;
    }

    @Override
    public void pause() {
        if (graphics == null) {
            return;
        }
        // Both settings are saved so that the forced continuous rendering below can be undone.
        boolean isContinuous = graphics.isContinuousRendering();
        boolean isContinuousEnforced = AndroidGraphics.enforceContinuousRendering;

        // Rendering must be continuous while the GL thread pauses.
        AndroidGraphics.enforceContinuousRendering = true;
        graphics.setContinuousRendering(true);
        graphics.pause();

        input.onPause();

        AndroidGraphics.enforceContinuousRendering = isContinuousEnforced;
        graphics.setContinuousRendering(isContinuous);

        // The surface view pauses only after graphics.pause has run with continuous rendering on.
        graphics.onPauseGLSurfaceView();
        paused = true;
    }

    /**
     * Called when the activity is destroyed; the activity disposes the listener and audio itself.
     */
    @Override
    public void dispose() {
        if (graphics != null) {
            // Only the graphics caches and the event listeners are cleared here.
            graphics.clearManagedCaches();
        }
        synchronized (androidEventListeners) {
            androidEventListeners.clear();
        }
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        synchronized (androidEventListeners) {
            for (int i = 0; i < androidEventListeners.size; i++) {
                // Listeners are called in the order they were added while the lock is held, so an
                // add from another thread waits for the loop to finish.
                androidEventListeners.get(i).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void addAndroidEventListener(AndroidEventListener listener) {
        synchronized (androidEventListeners) {
            androidEventListeners.add(listener);
        }
    }

    public void removeAndroidEventListener(AndroidEventListener listener) {
        synchronized (androidEventListeners) {
            // Removal compares by identity, so an equal but different object is not removed.
            androidEventListeners.removeValue(listener, true);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        if (input == null) {
            return;
        }
        // HARDKEYBOARDHIDDEN_NO means a hardware keyboard is exposed; any other value turns
        // keyboard input off.
        input.setKeyboardAvailable(config.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The immersive flags are applied again on every focus change, whether focus was gained or
        // lost.
        useImmersiveMode(useImmersiveMode);
        if (hasFocus) {
            wasFocusChanged = 1;
            // Audio held back by resume while the window had no focus starts here.
            if (isWaitingForAudio) {
                audio.resume();
                isWaitingForAudio = false;
            }
        } else {
            wasFocusChanged = 0;
        }
    }

    /**
     * True only when every permission is granted; an empty or null list counts as granted.
     */
    @Override
    public boolean hasPermissions(String[] permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (activity.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String[] getPermissions() {
        return permissions;
    }

    @Override
    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    @Override
    public DeviceService.PermissionCallback getPermissionCallback() {
        return permissionCallback;
    }

    @Override
    public void setPermissionCallback(DeviceService.PermissionCallback callback) {
        this.permissionCallback = callback;
    }

    @Override
    public void useImmersiveMode(boolean use) {
        // Passing false leaves the current system UI flags as they are.
        if (!use) return;
        View view = activity.getWindow().getDecorView();
        int code = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        view.setSystemUiVisibility(code);
    }

    @Override
    public ApplicationListener getApplicationListener() {
        return listener;
    }

    @Override
    public Graphics getGraphics() {
        return graphics;
    }

    @Override
    public Audio getAudio() {
        return audio;
    }

    @Override
    public AndroidInput getInput() {
        return input;
    }

    @Override
    public Files getFiles() {
        return files;
    }

    @Override
    public Net getNet() {
        return net;
    }

    @Override
    public ApplicationType getType() {
        return ApplicationType.Android;
    }

    @Override
    public int getVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    @Override
    public long getJavaHeap() {
        // Heap in use is total minus free; 64 MB total with 20 MB free gives 44 MB.
        return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    }

    @Override
    public long getNativeHeap() {
        return Debug.getNativeHeapAllocatedSize();
    }

    @Override
    public Preferences getPreferences(String name) {
        // Each call builds a new wrapper around the same named preferences file.
        return new AndroidPreferences(activity.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    @Override
    public Clipboard getClipboard() {
        return clipboard;
    }

    @Override
    public void postRunnable(Runnable runnable) {
        synchronized (runnables) {
            runnables.add(runnable);
            // Asks for a frame so that the queued runnable is reached even when rendering is not
            // continuous.
            Gdx.graphics.requestRendering();
        }
    }

    @Override
    public void exit() {
        // activity.finish is posted to the handler made in init, so exit needs initialization
        // first.
        handler.post(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    @Override
    public void debug(String tag, String message) {
        // Each level passes when logLevel is at least that level: LOG_INFO lets log and error
        // through and drops debug.
        if (logLevel >= LOG_DEBUG) getApplicationLogger().debug(tag, message);
    }

    @Override
    public void debug(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_DEBUG) getApplicationLogger().debug(tag, message, exception);
    }

    @Override
    public void log(String tag, String message) {
        if (logLevel >= LOG_INFO) getApplicationLogger().log(tag, message);
    }

    @Override
    public void log(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_INFO) getApplicationLogger().log(tag, message, exception);
    }

    @Override
    public void error(String tag, String message) {
        if (logLevel >= LOG_ERROR) getApplicationLogger().error(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_ERROR) getApplicationLogger().error(tag, message, exception);
    }

    @Override
    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public int getLogLevel() {
        return logLevel;
    }

    @Override
    public void setApplicationLogger(ApplicationLogger applicationLogger) {
        this.applicationLogger = applicationLogger;
    }

    @Override
    public ApplicationLogger getApplicationLogger() {
        return applicationLogger;
    }

    @Override
    public void addLifecycleListener(LifecycleListener listener) {
        synchronized (lifecycleListeners) {
            lifecycleListeners.add(listener);
        }
    }

    @Override
    public void removeLifecycleListener(LifecycleListener listener) {
        synchronized (lifecycleListeners) {
            lifecycleListeners.removeValue(listener, true);
        }
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public Array<Runnable> getRunnables() {
        return runnables;
    }

    @Override
    public Array<Runnable> getExecutedRunnables() {
        return executedRunnables;
    }

    @Override
    public void runOnUiThread(Runnable runnable) {
        // Runs on the activity's UI thread, not the GL thread.
        activity.runOnUiThread(runnable);
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public SnapshotArray<LifecycleListener> getLifecycleListeners() {
        return lifecycleListeners;
    }

    @Override
    public Window getApplicationWindow() {
        return activity.getWindow();
    }

    @Override
    public WindowManager getWindowManager() {
        return activity.getWindowManager();
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public AndroidAudio createAudio(Context context, AndroidApplicationConfiguration config) {
        return new DefaultAndroidAudio(context, config);
    }

    /**
     * Touches are handled by ModifiedAndroidMultiTouchHandler, which asks for a frame on every touch.
     */
    @Override
    public AndroidInput createInput(com.badlogic.gdx.Application app, Context context, Object view, AndroidApplicationConfiguration config) {
        // Only onTouch is replaced; the rest of the input behaviour comes from
        // DefaultAndroidInput.
        return new DefaultAndroidInput(app, context, view, config) {
            private final AndroidTouchHandler modifiedTouchHandler = new ModifiedAndroidMultiTouchHandler();

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // requestFocus comes from DefaultAndroidInput; the view takes focus on the first
                // touch, and the flag is then cleared.
                if (requestFocus && view != null) {
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    requestFocus = false;
                }
                modifiedTouchHandler.onTouch(event, this);
                // Returning true consumes every touch, so views under the game view never receive
                // one.
                return true;
            }
        };
    }
}
