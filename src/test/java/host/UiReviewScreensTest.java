package host;

import static host.UiScreensTest.show;
import static host.UiScreensTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.book.manager.BookProgress;
import app.config.DebugFlags;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizGame;
import com.obmebex.ai.chinese.game.lesson.scene.transition.LessonSceneTransitionGame;
import com.obmebex.ai.chinese.game.test.home.TestHomeGame;
import com.obmebex.ai.chinese.game.test.ui.game.TestUiGameGame;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.dialog.pause1.UiDialogPauseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.game.ui.mode.UiModeGame;
import com.obmebex.ai.chinese.game.ui.mode.UiModeWorld;
import com.obmebex.ai.chinese.game.ui.review.UiReviewGame;
import com.obmebex.ai.chinese.game.ui.scenefinish.UiScenefinishGame;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeWorld;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * In one program start (TV build): the lesson scene transition, the review a saved book resumes
 * into, the scene-finish popup it ends with, the debug build's test mode with its test ui game, and
 * the test home game (which nothing in the program starts: it is started here as its code names it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class UiReviewScreensTest {

    private final HostRunner host = new HostRunner();
    private GameLauncher launcher;

    @After
    public void releaseBuild() {
        DebugFlags.debugMode = false;
    }

    /** The first entity tagged with the index: a grid cell (a test game's circle, a course's book). */
    private static Entity cell(JadeWorld<?, ?> world, int tag) {
        for (Entity e : world.getAllEntities()) {
            if (Integer.valueOf(tag).equals(e.getTag())) {
                return e;
            }
        }
        throw new AssertionError("no cell " + tag);
    }

    /** Taps the first book in a debug build, where it always opens the mode dialog. */
    private UiModeWorld openModeInDebugBuild(String savedScene) throws InterruptedException {
        BookProgress.getInstance().setScene("book1", savedScene);
        DebugFlags.debugMode = true;
        host.run(1, HostRunner.parseInputs("0:tap:14,194"));
        show(host, UiModeGame.getInstance(), 60);
        DebugFlags.debugMode = false;
        return UiModeGame.getInstance().getWorld();
    }

    @Test
    public void transitionReviewSceneFinishAndTestGames() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        launcher = GameLauncher.getInstance();
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        show(host, UiCourseGame.getInstance(), 30);

        // a book saved at its review: resume starts the review of the book
        UiModeWorld mode = openModeInDebugBuild("book1_review");
        assertTrue(mode.getEntity("dialog_select3").isVisible()); // test mode, debug builds only
        tap(host, mode.getEntity("dialog_select1"));
        UiReviewGame review = UiReviewGame.getInstance();
        show(host, review, 0);
        assertArrayEquals(new String[]{"book1"}, review.getArguments());

        // the review speaks each scene's word; the child's "next" taps go through all seven, and
        // the last ends the review with the scene-finish popup for the book
        UiScenefinishGame finish = UiScenefinishGame.getInstance();
        for (int i = 0; i < 1500 && !launcher.getPopupGames().contains(finish); i++) {
            Entity next = review.getWorld().getEntity("button_front");
            if (i % 5 == 0 && next.isVisible() && next.isEnabled()) {
                tap(host, next);
            }
            host.frame();
        }
        assertTrue(launcher.getPopupGames().contains(finish));
        assertArrayEquals(new String[]{"book1"}, finish.getArguments());

        // its quiz button (enabled once the stars are in) starts the book's quiz; the quiz's pause
        // dialog leads home to the course
        host.runUntil(finish.getWorld().getEntity("quiz")::isEnabled, 300);
        tap(host, finish.getWorld().getEntity("quiz"));
        AiChineseQuizGame quiz = AiChineseQuizGame.getInstance();
        show(host, quiz, 60);
        assertSame(quiz, launcher.getCurrentGame());
        assertArrayEquals(new String[]{"book1", "0"}, quiz.getArguments2());
        host.run(90, HostRunner.parseInputs("0:key:BACK"));
        tap(host, UiDialogPauseGame.getInstance().getWorld().buttons.get(0));
        show(host, UiCourseGame.getInstance(), 30);

        // test mode starts the test ui game for the book; its first cell starts the book's first scene
        mode = openModeInDebugBuild("book1_scene2");
        tap(host, mode.getEntity("dialog_select3"));
        TestUiGameGame testUi = TestUiGameGame.getInstance();
        show(host, testUi, 30);
        assertArrayEquals(new String[]{"book1"}, testUi.getArguments());
        // (its grid lies off the surface, beside the scene image's corner: a tap through the
        // world's touch simulator, as the remote's click, reaches the cell)
        testUi.getWorld().tapEntity(cell(testUi.getWorld(), 0));
        AiChineseContentGame content = AiChineseContentGame.getInstance();
        show(host, content, 30);
        assertArrayEquals(new String[]{"book1", "1"}, content.getArguments2());

        // the test home game lists the books; a book's cell starts the test ui game for it
        launcher.startGame(TestHomeGame.getInstance());
        show(host, TestHomeGame.getInstance(), 30);
        TestHomeGame.getInstance().getWorld().tapEntity(cell(TestHomeGame.getInstance().getWorld(), 0));
        show(host, testUi, 30);
        assertArrayEquals(new String[]{"book1"}, testUi.getArguments());

        // the scene-finish popup, as the review's listener opens it: its home button leads to the course
        finish.setArguments("book1");
        launcher.addPopupGameWithRunnables(finish);
        show(host, finish, 0);
        host.runUntil(finish.getWorld().getEntity("home")::isEnabled, 300);
        tap(host, finish.getWorld().getEntity("home"));
        show(host, UiCourseGame.getInstance(), 30);
        assertFalse(launcher.getPopupGames().contains(finish));

        // a paid book (the second, once the first is complete) asks for its purchase: the course
        // opens the bundle game through the lesson scene transition ("cover")
        BookProgress.getInstance().setStatus("book1", "complete");
        LessonSceneTransitionGame transition = LessonSceneTransitionGame.getInstance();
        host.run(30, HostRunner.parseInputs(""));
        tap(host, cell(UiCourseGame.getInstance().getWorld(), 1));
        boolean played = false;
        for (int i = 0; i < 300 && !played; i++) {
            host.frame();
            played = launcher.getTransitionGame() == transition && transition.getWorld() != null
                    && transition.getWorld().isTransitioning();
        }
        assertTrue(played);
        assertArrayEquals(new String[]{"cover"}, transition.getArguments());
    }
}
