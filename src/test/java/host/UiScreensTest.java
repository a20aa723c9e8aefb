package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.book.manager.BookProgress;
import app.geometry.CoordinateUtil;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceFollowWordcardPane;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.dialog.pause1.UiDialogPauseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.game.ui.mode.UiModeGame;
import com.obmebex.ai.chinese.game.ui.mode.UiModeWorld;
import com.obmebex.ai.chinese.game.ui.wordcard.UiWordcardGame;
import com.obmebex.ai.chinese.game.ui.wordcardclick.UiWordcardclickGame;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.shape.bezier.BezierCurveEntity;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The ui screens a child reaches from the course, in one program start (TV build): the mode
 * dialog's choices, the content game's pause dialog, the word cards, the word-card click popup and
 * its trace.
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

    /** Drags on the surface between two points of a world, as the child's finger would. */
    static void drag(HostRunner host, GameWorld world, float x1, float y1, float x2, float y2) {
        Vector2 a = CoordinateUtil.toScreen(world, x1, y1);
        Vector2 b = CoordinateUtil.toScreen(world, x2, y2);
        host.input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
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
        host.runUntil(() -> !launcher.getPopupGames().contains(UiModeGame.getInstance()), 120);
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
        host.runUntil(() -> !launcher.getPopupGames().contains(UiDialogPauseGame.getInstance()), 120);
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

        // the card's trace button, the remote's selection moved onto it, opens by the remote's
        // centre (the press moves the button's anchor to its centre, where it stands, and the key's
        // release finds it there) the trace of the card's word over it: the content game's word
        // practice (book10000), whose one question is "wordcard_<level>" on the word
        String word = click.getArguments()[0];
        MoveTVIM remote = (MoveTVIM) click.getWorld().getComponent(TVInputManager.class);
        key("DPAD_RIGHT", 30); // from the whole screen onto the card
        key("DPAD_DOWN", 30); // down to its trace button, at the card's lower right corner
        assertSame(click.getWorld().getEntity("btn_trace"), remote.selectedEntity);
        host.run(10, HostRunner.parseInputs("0:down:DPAD_CENTER;5:up:DPAD_CENTER"));
        show(host, content, 0);
        assertArrayEquals(new String[]{"book10000", "0", word, "1"}, content.getArguments2());
        host.runUntil(() -> content.getWorld().getCurrentPane() != null, 300);
        TraceFollowWordcardPane trace = (TraceFollowWordcardPane) content.getWorld().getCurrentPane();
        assertArrayEquals(new String[]{"wordcard_1", word}, trace.getGameArguments());
        Entity pen = trace.getIndicator();
        // the child listens to the prompts (the guide, the word) first
        host.runUntil(() -> pen.isVisible() && pen.isEnabled() && !content.getWorld().getVoicePlayer().isPlaying(), 900);
        host.run(30, HostRunner.parseInputs(""));
        // a stroke against the stroke's direction is refused: the pen stays at the stroke's start
        // (touch: the remote moves the pen only along the stroke)
        Vector2 start = EntityUtil.getPositionCopy(pen);
        drag(host, content.getWorld(), start.x, start.y, start.x - 60, start.y);
        host.run(5, HostRunner.parseInputs(""));
        assertEquals(start, EntityUtil.getPositionCopy(pen));
        assertEquals(0, trace.getFinishCurveEntities().get(0).end, 0);
        // the remote's centre, held, traces each stroke of the placeholder's two lines, until the
        // last has been traced
        List<BezierCurveEntity> strokes = trace.getFinishCurveEntities();
        for (int i = 0; i < 20 && (strokes.size() < 2 || strokes.get(1).end < 1); i++) {
            host.run(150, HostRunner.parseInputs("0:down:DPAD_CENTER;119:up:DPAD_CENTER"));
        }
        assertEquals(2, strokes.size());
        assertEquals(1, strokes.get(0).end, 0);
        assertEquals(1, strokes.get(1).end, 0);
        assertTrue(pen.getTouchListeners().isEmpty());
        // the traced word's practice is closed by the remote's back (in the TV build the finished
        // pane takes no touch, its cancel included), back to the card
        host.run(120, HostRunner.parseInputs(""));
        key("BACK", 90);
        assertFalse(launcher.getPopupGames().contains(content));
        assertTrue(launcher.getPopupGames().contains(click));
    }
}
