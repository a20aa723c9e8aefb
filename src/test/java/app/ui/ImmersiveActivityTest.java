/*
 * Runs GameActivity under Robolectric and checks its window setup. After creation, the screen-on
 * flag is set and the volume keys control the music stream. Once FLAG_D mode is set and the window
 * gains focus, the navigation and status bars are hidden.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveActivityTest {

    @Test
    public void gameActivityKeepsTheScreenOnAndHidesTheBarsInItsMode() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());

        activity.setMode(ImmersiveActivity.FLAG_D);
        // The bar flags are checked only after a focus gain, the point at which the test expects
        // the mode to reach the decor view.
        activity.onWindowFocusChanged(true);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }
}
