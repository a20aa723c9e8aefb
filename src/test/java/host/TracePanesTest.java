package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.lib.gdx.core.trace.TraceControlEntity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The trace panes (content/pane/trace) from the program's start: the book's task is started as
 * the mode dialog starts it, the panes before the trace pane are moved on from, and the child
 * traces the strokes of the word's document (placeholder strokes run left to right) with the
 * pane's pen (its trace control, or the follow pane's indicator): when the last stroke is traced
 * the pane moves on by itself. trace_bubble and trace_number steps of one or two syllables become
 * the "entire" panes, longer words one pane a syllable (ContentQuestion, QuestionSteps). The
 * word-card trace (book10000's wordcard_* variants) is judged in UiScreensTest, from its card, book
 * 1's trace panes in Book1Test. One program start for the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class TracePanesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static AiChineseContentWorld world;

    /** Starts the book's task (counted from 1), moves on from the given number of panes after the scene. */
    private static BaseContentPane reach(String book, int task, int skip, String id, Class<?> type) throws Exception {
        world = panes.startTask(book, task);
        BaseContentPane pane = panes.waitNext(600);
        for (int i = 0; i < skip; i++) {
            pane = panes.next(world);
        }
        assertNotNull(pane);
        assertEquals(id, pane.getPaneUniqueID());
        assertEquals(type, pane.getClass());
        return pane;
    }

    private static void drag(float x1, float y1, float x2, float y2) throws Exception {
        UiScreensTest.drag(panes.host(), world, x1, y1, x2, y2);
    }

    private static void traceUntilFinished(BaseContentPane pane) throws Exception {
        traceUntil(pane, pane::isFinished);
    }

    /** Traces with the pen: from where it waits, along the stroke, until the end has come. */
    private static void traceUntil(BaseContentPane pane, BooleanSupplier end) throws Exception {
        for (int i = 0; i < 40 && !end.getAsBoolean(); i++) {
            panes.frames(30);
            Entity pen = null;
            for (Entity e : pane.getEntities()) {
                if (e instanceof TraceControlEntity) {
                    pen = e;
                }
            }
            if (pen != null && pen.isVisible() && pen.isEnabled()) {
                drag(pen.getCenterX(), pen.getCenterY(), pen.getCenterX() + 200, pen.getCenterY());
            }
        }
        assertTrue("the end", end.getAsBoolean());
    }

    @Test
    public void bubbleOneSyllableAPane() throws Exception {
        BaseContentPane pane = reach("book4", 1, 1, "trace_bubble1",
                com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceBubblePane.class);
        traceUntilFinished(pane);
        assertEquals("trace_bubble2", panes.waitNext(900).getPaneUniqueID());
        // the traced pane's snapshot (white, left at its site) is released when the pane is
        // disposed, as the move to the next task disposes the task's panes
        java.lang.reflect.Field white = pane.getClass().getDeclaredField("whiteScreenshotRegion");
        white.setAccessible(true);
        Texture snapshot = ((TextureRegion) white.get(pane)).getTexture();
        assertTrue(snapshot.getTextureObjectHandle() != 0);
        pane.onDispose();
        assertEquals(0, snapshot.getTextureObjectHandle());
    }

    @Test
    public void numberEntireTakesItsStrokesFromThePen() throws Exception {
        // the emotion variant names trace_number_entire itself; it is the task's last pane. The pen
        // is shown on its stroke's first mark (the trace document, drawn in its 1800x900 frame,
        // agrees with the point document); a stroke across the line is refused and the pen goes
        // back, strokes along it are taken until the pane finishes
        BaseContentPane pane = reach("book4", 7, 4, "trace_number1",
                com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceNumberEntirePane.class);
        TraceControlEntity pen = null;
        for (int i = 0; i < 600 && (pen == null || !pen.isVisible() || !pen.isEnabled()); i++) {
            panes.frames(1);
            for (Entity e : pane.getEntities()) {
                if (e instanceof TraceControlEntity) {
                    pen = (TraceControlEntity) e;
                }
            }
        }
        assertNotNull(pen);
        Vector2 start = pen.getCenter();
        assertTrue(start.dst(pen.getStrokeMarks()[0]) < 1);
        drag(start.x, start.y, start.x, start.y - 150);
        panes.frames(30);
        assertEquals(1, pen.getMarkIndex());
        assertTrue(start.dst(pen.getCenter()) < 1);
        // traced, the task ends: the drawbook transition shows its next button (book4 task 8,
        // behind it, lacks its scene's drawbook placeholder)
        traceUntil(pane, () -> world.findByName("next_button").isVisible());
    }
}
