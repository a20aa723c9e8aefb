package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.book.manager.BookProgress;
import app.geometry2.CoordinateUtil;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.dialog.pause1.UiDialogPauseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.game.ui.mode.UiModeGame;
import com.obmebex.ai.chinese.game.ui.mode.UiModeWorld;
import com.obmebex.ai.chinese.game.ui.wordcard.UiWordcardGame;
import com.obmebex.ai.chinese.game.ui.wordcardclick.UiWordcardclickGame;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The ui screens a child reaches from the course, in one program start (TV build): the mode
 * dialog's choices, the content game's pause dialog, the word cards and the word-card click popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class UiScreensTest {

    private final HostRunner host = new HostRunner();

    /** Taps the surface at an entity's centre, as the child's finger would. */
    static void tap(HostRunner host, Entity entity) throws InterruptedException {
        Vector2 p = CoordinateUtil.toScreen(entity.getWorld(), entity.getCenterX(), entity.getCenterY());
        host.input(new HostRunner.Input(0, "tap", p.x + "," + p.y));
        host.run(2, HostRunner.parseInputs(""));
    }

    /** Runs frames until the game is shown (current or popup), then lets its opening play. */
    static void show(HostRunner host, JadeGame<?, ?> game, int settle) throws InterruptedException {
        host.runUntilShown(game);
        host.run(settle, HostRunner.parseInputs(""));
    }

    private void key(String name, int frames) throws InterruptedException {
        host.run(frames, HostRunner.parseInputs("0:key:" + name));
    }

    /** Taps the first book, whose saved scene opens the mode dialog. */
    private UiModeWorld openMode() throws InterruptedException {
        BookProgress.getInstance().setScene("book1", "book1_scene2");
        host.run(1, HostRunner.parseInputs("0:tap:14,194"));
        show(host, UiModeGame.getInstance(), 60);
        return UiModeGame.getInstance().getWorld();
    }

    @Test
    public void modePauseAndWordCards() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        show(host, UiCourseGame.getInstance(), 60);
        GameLauncher launcher = GameLauncher.getInstance();
        AiChineseContentGame content = AiChineseContentGame.getInstance();

        // mode: a saved scene offers restart and resume (test mode only in debug builds); cancel closes it
        UiModeWorld mode = openMode();
        assertTrue(mode.getEntity("dialog_select1").isVisible());
        assertTrue(mode.getEntity("dialog_select2").isVisible());
        assertFalse(mode.getEntity("dialog_select3").isVisible());
        assertTrue(launcher.getPopupGames().contains(UiModeGame.getInstance()));
        tap(host, mode.getEntity("dialog_cancel"));
        host.run(60, HostRunner.parseInputs(""));
        assertFalse(launcher.getPopupGames().contains(UiModeGame.getInstance()));
        assertSame(UiCourseGame.getInstance(), launcher.getCurrentGame());

        // restart starts the book's content game at its first task
        mode = openMode();
        tap(host, mode.getEntity("dialog_select2"));
        show(host, content, 60);
        assertSame(content, launcher.getCurrentGame());
        assertArrayEquals(new String[]{"book1", "0"}, content.getArguments2());

        // the back key opens the pause dialog; its resume closes it, its home returns to the course
        key("BACK", 90);
        UiDialogPauseGame pause = UiDialogPauseGame.getInstance();
        assertTrue(launcher.getPopupGames().contains(pause));
        tap(host, pause.getWorld().buttons.get(1)); // resume
        host.run(30, HostRunner.parseInputs(""));
        assertFalse(launcher.getPopupGames().contains(pause));
        assertSame(content, launcher.getCurrentGame());
        key("BACK", 90);
        pause = UiDialogPauseGame.getInstance();
        tap(host, pause.getWorld().buttons.get(0)); // home
        show(host, UiCourseGame.getInstance(), 60);
        assertSame(UiCourseGame.getInstance(), launcher.getCurrentGame());

        // resume starts the content game at the task after the saved scene's index (scene2 -> 2)
        mode = openMode();
        tap(host, mode.getEntity("dialog_select1"));
        show(host, content, 30);
        assertArrayEquals(new String[]{"book1", "2"}, content.getArguments2());
        key("BACK", 90);
        tap(host, UiDialogPauseGame.getInstance().getWorld().buttons.get(0));
        show(host, UiCourseGame.getInstance(), 60);

        // word cards of a completed book: the centre key opens the focused egg, then its card
        BookProgress.getInstance().setStatus("book1", "complete");
        host.run(1, HostRunner.parseInputs("0:tap:1265,14"));
        show(host, UiWordcardGame.getInstance(), 60);
        key("DPAD_DOWN", 60);
        key("DPAD_CENTER", 120);
        key("DPAD_CENTER", 10);
        UiWordcardclickGame click = UiWordcardclickGame.getInstance();
        show(host, click, 120);
        assertTrue(launcher.getPopupGames().contains(click));
        assertSame(UiWordcardGame.getInstance(), launcher.getCurrentGame());

        // the card's trace button launches the content game's word practice (book10000) over it
        // (its "wordcard_<level>" step has no asset info in the tree, so it stays loading)
        tap(host, click.getWorld().getEntity("btn_trace"));
        host.run(60, HostRunner.parseInputs(""));
        assertTrue(launcher.getPendingGame() == content || launcher.getPopupGames().contains(content));
        assertArrayEquals(new String[]{"book10000", "0", click.getArguments()[0], "1"}, content.getArguments2());
        // Book10000Question: its one question is "wordcard_<level>" on the card's word
        host.runUntil(() -> content.getQuestionSets() != null, 120);
        assertArrayEquals(new String[][]{{"wordcard_1", click.getArguments()[0]}}, content.getQuestionSets());
    }
}
