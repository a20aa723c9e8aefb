package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.gdx.game.GameLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The game launcher's back key and the app's pause and resume, in the running program. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class LauncherJobsTest {

    private final HostRunner host = new HostRunner();

    @Test
    public void backKeyReturnsToTheHomeGameAndPauseResumeReachTheShownGame() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());
        assertSame(UiCourseGame.getInstance(), GameLauncher.getInstance().getCurrentGame());

        // the back key leaves the course for the game below it on the launcher's stack as it goes
        // down; its release takes nothing further
        host.run(30, HostRunner.parseInputs("29:down:BACK"));
        host.runUntilShown(UiHomeGame.getInstance());
        host.run(30, HostRunner.parseInputs("0:up:BACK"));
        assertSame(UiHomeGame.getInstance(), GameLauncher.getInstance().getCurrentGame());

        // the activity pauses: libGDX waits for its GL thread to pause the launcher, played here
        // by a second thread that draws frames as the device's GL thread would
        AndroidGraphics graphics = (AndroidGraphics) Gdx.graphics;
        java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
        Thread glThread = new Thread(() -> {
            while (!done.get()) {
                graphics.onDrawFrame(null);
                try { Thread.sleep(HostRunner.FRAME_MILLIS); } catch (InterruptedException e) { return; }
            }
        });
        glThread.start();
        host.controller().pause();
        done.set(true);
        glThread.join();
        assertTrue(UiHomeGame.getInstance().isPaused());

        host.controller().resume();
        host.run(5, HostRunner.parseInputs(""));
        assertFalse(UiHomeGame.getInstance().isPaused());
        assertSame(UiHomeGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
    }
}
