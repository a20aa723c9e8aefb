/*
 * Keeps the screen on, routes volume keys to the music stream, forwards progress and alert calls
 * to a DialogHelper, and applies a system-bar mode chosen with setMode. The mode starts as FLAG_A
 * in onCreate. FLAG_B, FLAG_D and FLAG_E take effect on window focus changes. FLAG_C builds an
 * ImmersiveMode plus a handler that hide the bars again after a delay.
 */
package app.ui;

import android.annotation.TargetApi;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

/**
 * immersive mode
 */
public class ImmersiveActivity extends FragmentActivity {

    /** FLAG A */
    public static final int FLAG_A = 0;

    /** FLAG B */
    public static final int FLAG_B = 1;

    /** FLAG C */
    public static final int FLAG_C = 2;

    /** FLAG D */
    public static final int FLAG_D = 3;

    /** FLAG E */
    public static final int FLAG_E = 4;

    private static final int NO_FLAGS = 0;

    // delay hiding things
    private static final int DEFAULT_DELAY = 500;
    private int hideDelay = DEFAULT_DELAY;

    /**
     * Created only by setMode(FLAG_C) and null otherwise. Every path into scheduleHide is either
     * guarded by mode == FLAG_C or registered by that same call.
     */
    private Handler handler;
    private Runnable hideRunnable;

    private DialogHelper dialogHelper;
    private ImmersiveMode immersiveMode;

    private int mode;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void hideNavigation() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void showNavigation() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        );
    }

    private void scheduleHide() {
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, hideDelay);
    }

    public int getMode() {
        return mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With the default FLAG_A, neither focus changes nor resume touch the system bars.
        mode = 0;
        dialogHelper = new DialogHelper(this);

        // 保持屏幕亮着
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 让系统按钮控制系统音量
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any progress dialog still shown for this activity.
        dialogHelper.hideProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the delayed hide each time the activity returns to the foreground in FLAG_C.
        if (mode == FLAG_C) {
            scheduleHide();
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // FLAG_E reapplies sticky immersive flags only when focus is gained. FLAG_D hides the bars
        // again on every change, gain or loss. FLAG_B hides just the status bar. FLAG_A and FLAG_C
        // do nothing here.
        if (mode == FLAG_E) {
            if (hasFocus) {
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } else if (mode == FLAG_D) {
            hideNavigation();
        } else if (mode == FLAG_B) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * set the delay to hide the navigation bar
     *
     * @param delay delay in milliseconds
     */
    public void setDelay(int delay) {
        // Only hides scheduled after this call use the new value.
        hideDelay = delay;
    }

    public void setMode(int mode) {
        this.mode = mode;
        if (mode == FLAG_C) {
            // With no flags, ImmersiveMode.create returns the API 16 class on Honeycomb and later,
            // whose hide only sets the low-profile flag. Whenever the bars become visible, the
            // callback starts a delayed hide through scheduleHide.
            this.immersiveMode = ImmersiveMode.create(this, findViewById(android.R.id.content), NO_FLAGS);
            immersiveMode.apply();
            immersiveMode.setCallback(new ImmersiveMode.VisibilityListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {
                    if (visible) {
                        scheduleHide();
                    }
                }
            });
            handler = new Handler();
            hideRunnable = new Runnable() {
                @Override
                public void run() {
                    immersiveMode.hide2();
                }
            };
        }

    }

    public void showAlert(String msg) {
        dialogHelper.showAlert(msg);
    }

    public void showProgress(String msg) {
        dialogHelper.showProgress(msg);
    }

    public void hideProgress() {
        dialogHelper.hideProgress();
    }
}
