/*
 * Shows and hides bars with window flags alone and tracks visibility itself. It notifies the
 * callback directly from show2 and hide2 rather than waiting for system events. ImmersiveModeApi16
 * extends it but overrides all four methods.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/**
 * release the screen space for devices below API level 11
 *
 */
public class LegacyImmersiveMode extends ImmersiveMode {
    private boolean visible = true;
    /**
     * create immersive mode
     * @param activity
     * @param view
     * @param mode
     */
    protected LegacyImmersiveMode(Activity activity, View view, int mode) {
        super(activity, view, mode);
    }

    @Override
    public void hide2() {
        // The fullscreen bit is set for both mode 2 and mode 6, because 6 includes bit 2. Other
        // modes only update state and notify.
        if ((mode & MODE_FULLSCREEN) != 0) {

            // fullscreen
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        callback.onVisibilityChanged(false);
        visible = false;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void apply() {
        // Unless the low-profile bit is set, the window is laid out over the whole screen,
        // ignoring decor limits.
        if ((mode & MODE_LOW_PROFILE) == 0) {

            // lay out over the whole screen
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    @Override
    public void show2() {
        if ((mode & MODE_FULLSCREEN) != 0) {
            activity.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        callback.onVisibilityChanged(true);
        visible = true;
    }
}
