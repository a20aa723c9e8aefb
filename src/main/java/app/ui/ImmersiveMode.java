package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public abstract class ImmersiveMode {
    private static VisibilityListener NO_OP_LISTENER = new VisibilityListener() {

        @Override
        public void onVisibilityChanged(boolean visible) {
            // do nothing
        }
    };

    public static final int MODE_NONE = 0;
    public static final int MODE_LOW_PROFILE = 1;
    public static final int MODE_FULLSCREEN = 2;
    /**
     * 6 is binary 110, which includes the MODE_FULLSCREEN bit (2). So "mode & MODE_STICKY" is
     * nonzero for MODE_FULLSCREEN alone too.
     */
    public static final int MODE_STICKY = 6;

    public interface VisibilityListener {
        /**
         * visible changed
         * @param visible
         */
        void onVisibilityChanged(boolean visible);
    }

    protected Activity activity;
    protected View view;
    protected int mode;
    /**
     * Never null: setCallback swaps null for the no-op listener, so subclasses call it without
     * checks.
     */
    protected VisibilityListener callback = NO_OP_LISTENER;

    /**
     * create immersive mode
     * @param activity
     * @param view the top level view to be affected
     * @param mode
     */
    protected ImmersiveMode(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    /**
     * create implementation based on sdk level
     * @param activity the activity which need to show/hide system bars
     * @param view the top level view to be affected
     * @param mode immersive mode, must be one of the mode specified in this class
     */
    public static ImmersiveMode create(Activity activity, View view, int mode) {
        // The check is against HONEYCOMB (API 11). Below that, the window-flag path in
        // LegacyImmersiveMode is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return new ImmersiveModeApi16(activity, view, mode);
        } else {
            return new LegacyImmersiveMode(activity, view, mode);
        }
    }

    /**
     * toggle system layout visibility
     */
    public void toggle() {
        // Relies on isVisible reflecting the last reported change. Before any change it reports
        // visible, so the first toggle hides.
        if (isVisible()) {
            hide2();
        } else {
            show2();
        }
    }

    public void setCallback(VisibilityListener listener) {
        this.callback = listener == null ? NO_OP_LISTENER : listener;
    }

    /**
     * whether the status bar/navigation bar visible
     * @return
     */
    public abstract boolean isVisible();

    /**
     * apply the initial window settings
     */
    public abstract void apply();

    /**
     * show status bar/navigation bar
     */
    public abstract void show2();

    /**
     * hide status bar/navigation bar
     */
    public abstract void hide2();
}
