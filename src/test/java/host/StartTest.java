package host;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.gdx.game.GameLauncher;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The program's start as the host runner plays it: splash video, home game, start button. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class StartTest {

    private final HostRunner host = new HostRunner();

    @Test
    public void splashThenHomeGameAndTheStartButtonStartsTheCourse() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());

        List<String> launch = ShadowLog.getLogsForTag("APP_LAUNCH").stream().map(l -> l.msg).collect(Collectors.toList());
        int video = launch.indexOf("start splash video"), end = launch.indexOf("video is completed");
        assertTrue(launch.toString(), 0 <= video && video < end && end < launch.indexOf("launch home game"));
        assertSame(UiHomeGame.getInstance(), GameLauncher.getInstance().getCurrentGame());

        // after the home game's opening, a tap beside its start button (slot bb1, the middle of
        // the surface) does nothing; the remote's centre key, which presses there, starts the course
        host.run(90, HostRunner.parseInputs("59:tap:300,600"));
        assertSame(UiHomeGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
        host.run(2, HostRunner.parseInputs("0:key:DPAD_CENTER"));
        host.runUntilShown(UiCourseGame.getInstance());
        assertSame(UiCourseGame.getInstance(), GameLauncher.getInstance().getCurrentGame());

        // back at home (the TV build's course has no way back: the launcher shows it again), a tap
        // on the start button starts it too
        host.run(60, HostRunner.parseInputs(""));
        GameLauncher.getInstance().startGame(UiHomeGame.getInstance());
        host.runUntilShown(UiHomeGame.getInstance());
        assertSame(UiHomeGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());
        assertSame(UiCourseGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
    }
}
