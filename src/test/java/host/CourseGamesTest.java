package host;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.book.manager.BookProgress;
import app.tv.multiselect.FocusNavigationPane;

import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.game.ui.mode.UiModeGame;
import com.obmebex.ai.chinese.game.ui.wordcard.UiWordcardGame;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.tv.manager.TVInputManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The games the course opens, from the program's start (TV build, 1280x720 surface). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class CourseGamesTest {

    private final HostRunner host = new HostRunner();

    /** Starts the program and taps the home game's start button, which opens the course. */
    private void startCourse() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());
        host.run(60, HostRunner.parseInputs(""));
    }

    @Test
    public void theWordCardButtonOpensTheWordCards() throws Exception {
        startCourse();
        // the word card button sits at the world's top right corner
        host.run(1, HostRunner.parseInputs("0:tap:1265,14"));
        host.runUntilShown(UiWordcardGame.getInstance());
        assertSame(UiWordcardGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
    }

    @Test
    public void aBookWithASavedSceneOpensTheModeDialog() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        BookProgress.getInstance().setScene("book1", "book1_scene2");
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());
        host.run(60, HostRunner.parseInputs(""));
        // the first book's cover (top left of the list); book1 is free, so it opens at once
        host.run(1, HostRunner.parseInputs("0:tap:14,194"));
        host.runUntilShown(UiModeGame.getInstance());
        assertTrue(GameLauncher.getInstance().getPopupGames().contains(UiModeGame.getInstance()));
    }

    @Test
    public void remoteKeysMoveTheFocusAndTheCentreKeyOpensTheFocusedBook() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        BookProgress.getInstance().setScene("book1", "book1_scene2");
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());
        host.run(60, HostRunner.parseInputs(""));
        // the focus starts on the first book; right moves it on, left brings it back
        FocusNavigationPane pane = (FocusNavigationPane) UiCourseGame.getInstance().getWorld().getComponent(TVInputManager.class);
        Object first = pane.getSelectedEntity();
        host.run(1, HostRunner.parseInputs("0:key:DPAD_RIGHT"));
        host.runUntil(() -> pane.getSelectedEntity() != first, 120); // the focus moves on, then selects
        assertNotSame(first, pane.getSelectedEntity());
        host.run(31, HostRunner.parseInputs("0:key:DPAD_LEFT;30:key:DPAD_CENTER"));
        host.runUntilShown(UiModeGame.getInstance());
        assertTrue(GameLauncher.getInstance().getPopupGames().contains(UiModeGame.getInstance()));
    }
}
