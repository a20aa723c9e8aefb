/*
 * Shows and hides system bars through view visibility flags. The constructor derives three flag
 * sets from the mode bits, and apply registers the listener that tracks state. Show2 and hide2
 * only set flags. Visible2 and the callback are updated when the system reports the change back
 * through that listener.
 */
package app.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * immersive mode based on system UI visibility flags
 *
 */
@TargetApi(16)
public class ImmersiveModeApi16 extends LegacyImmersiveMode {

    private View.OnSystemUiVisibilityChangeListener visibilityListener = new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // If any bit of flagMask is present, the bars count as hidden. Otherwise hideFlags
                // are reapplied and the bars count as visible. The pre-Jelly Bean branches run on
                // API 11 to 15, where the action bar and the window fullscreen flag are toggled by
                // hand.
                if ((visibility & flagMask) != 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        if (activity.getActionBar() != null) {
                            activity.getActionBar().hide();
                        }
                        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    }
                    callback.onVisibilityChanged(false);
                    visible2 = false;
                } else {
                    view.setSystemUiVisibility(hideFlags);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        if (activity.getActionBar() != null) {
                            activity.getActionBar().show();
                        }
                        activity.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    }
                    callback.onVisibilityChanged(true);
                    visible2 = true;
                }
            }
        };
    private boolean visible2 = true;

    private int hideFlags = 0;

    /**
     * Hide2 applies showFlags and show2 applies hideFlags, whatever the names suggest.
     */
    private int showFlags = View.SYSTEM_UI_FLAG_LOW_PROFILE;

    private int flagMask = View.SYSTEM_UI_FLAG_LOW_PROFILE;

    protected ImmersiveModeApi16(Activity activity, View view, int mode) {
        super(activity, view, mode);
        if ((this.mode & MODE_FULLSCREEN) != 0) {
            hideFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            showFlags = View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        // MODE_STICKY is 6 and shares bit 2 with MODE_FULLSCREEN, so mode 2 also enters this
        // branch. HideFlags then become layout-fullscreen plus layout-hide-navigation, and
        // flagMask becomes hide-navigation. Mode 0 or 1 keeps hideFlags at 0, and showFlags and
        // flagMask at low-profile.
        if ((this.mode & MODE_STICKY) != 0) {
            hideFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            showFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            flagMask = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
    }

    @Override
    public void apply() {
        view.setOnSystemUiVisibilityChangeListener(visibilityListener);
    }

    @Override
    public void show2() {
        view.setSystemUiVisibility(hideFlags);
    }

    @Override
    public boolean isVisible() {
        return visible2;
    }

    @Override
    public void hide2() {
        view.setSystemUiVisibility(showFlags);
    }
}
