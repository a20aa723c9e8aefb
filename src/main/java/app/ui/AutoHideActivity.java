/*
 * Hides the system bars shortly after they appear. An ImmersiveMode on the content view reports
 * visibility changes, and a delayed hide is rescheduled on the handler each time the bars turn
 * visible and on every resume.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

@SuppressLint("Registered")
public class AutoHideActivity extends FragmentActivity {

    private static final int DEFAULT_DELAY = 500;

    private static final int NO_FLAGS = 0;

    // delay hiding things
    private int hideDelay = DEFAULT_DELAY;
    Handler handler = new Handler();
    /**
     * Reads immersiveHelper when it runs, and onCreate has set that field before any hide is
     * posted.
     */
    Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            immersiveHelper.hide2();
        }
    };

    private ImmersiveMode immersiveHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // immersive helper
        immersiveHelper = ImmersiveMode.create(this, findViewById(android.R.id.content), NO_FLAGS);
        immersiveHelper.apply();
        immersiveHelper.setCallback(new ImmersiveMode.VisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                if (visible) {
                    scheduleHide();
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // autohide
        scheduleHide();
    }

    private void scheduleHide() {
        // Removing the pending hide first keeps only one queued, so repeated triggers restart the
        // delay instead of stacking hides.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, hideDelay);
    }


    /**
     * set the delay to hide the navigation bar
     *
     * @param delay delay in milliseconds
     */
    public void setDelay(int delay) {
        // Only hides scheduled after this call use the new delay.
        hideDelay = delay;
    }
}
