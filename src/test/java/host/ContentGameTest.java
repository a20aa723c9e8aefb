package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.geometry.CoordinateUtil;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.animation.AnimationPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.book.BookIntroductionTransitionPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameDrawPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The content game from the program's start, as the mode dialog starts a book's task: its
 * introduction panes, a book scene read with its voice, the speaker, the transitions between
 * panes and tasks, and the book-game panes taking the child's input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class ContentGameTest {
    private final ContentPanes panes = new ContentPanes();
    private AiChineseContentWorld world;

    /** Starts the book's task as startTask numbers it and walks to the pane of the given id. */
    private BaseAiChineseContentPane reach(String book, int task, String id) throws Exception {
        BaseContentPane pane = panes.reach(book, task, id);
        world = AiChineseContentGame.getInstance().getWorld();
        panes.waitVoice();
        return (BaseAiChineseContentPane) pane;
    }

    /** The child's finger: down at the first world point, a move through each other, up at the last. */
    private void stroke(List<Vector2> points) throws Exception {
        View view = ((AndroidGraphics) Gdx.graphics).getView();
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i <= points.size(); i++) {
            Vector2 p = CoordinateUtil.toScreen(world, points.get(Math.min(i, points.size() - 1)));
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.size() ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20 * i, action, p.x, p.y, 0));
            panes.frames(1);
        }
    }

    /** The last pane of a task ends with the drawbook transition: the next button, then the next task. */
    private BaseContentPane tapNextButton() throws Exception {
        Entity next = world.findByName("next_button");
        for (int i = 0; i < 1200 && !next.isVisible(); i++) {
            panes.frames(1);
        }
        assertTrue(next.isVisible());
        Vector2 p = CoordinateUtil.toScreen(world, next.getX(), next.getY());
        panes.run(1, HostRunner.parseInputs("0:tap:" + p.x + "," + p.y));
        return panes.waitNext(600);
    }

    @Test
    public void aBookOpensWithItsIntroductionThenReadsItsSceneWithItsVoice() throws Exception {
        AiChineseContentWorld world = panes.startTask("book1", 0);
        assertEquals("book_introduction", world.getCurrentPane().getPaneUniqueID());
        // the introduction and its transition pane finish by themselves; the transition out of
        // them (SpineOutTransition) disposes both before the book's first scene
        BaseContentPane transition = panes.waitNext(900);
        assertTrue(transition instanceof BookIntroductionTransitionPane);
        BaseContentPane scene = panes.waitNext(900);
        assertEquals("book1_scene1", scene.getPaneUniqueID());
        assertTrue(scene instanceof AnimationPane);
        assertNull(world.findPane("book_introduction"));

        // the scene stays behind the next pane, which reads the scene's sentence: the scene's
        // drawbook talks while the voice plays and stops (talk_out) after it
        assertEquals("drag_cart", panes.waitNext(600).getPaneUniqueID());
        SpineAnimationEntity drawbook = (SpineAnimationEntity) scene.getEntityByName("drawbook");
        assertTrue(world.getVoicePlayer().isPlaying());
        assertEquals("talk", drawbook.getCurrentAnimationName());

        // then the instruction: the speaker speaks while it plays (TV build: shown and played once)
        for (int i = 0; i < 600 && !"speaker".equals(world.getSpeakerEntity().getCurrentAnimationName()); i++) {
            panes.frames(1);
        }
        assertEquals("speaker", world.getSpeakerEntity().getCurrentAnimationName());
        assertTrue(world.getSceneVoice().contains("voice_instruction"));
    }

    @Test
    public void washhandCoversTheSceneWithBubblesRubbedByTheRemote() throws Exception {
        // book13 task 7 ends with it: the tool rubbed over the drawbook's bb1 area leaves a bubble
        // in each 50-unit cell it passes, and enough cells covered finish the pane. A rub beside
        // the area covers none; the remote's centre on the tool rubs it along the area's rows
        BaseAiChineseContentPane wash = reach("book13", 7, "bookgame_washhand_book13_scene7");
        SpineAnimationEntity drawbook = (SpineAnimationEntity) wash.containsAssetNamed("drawbook");
        Rectangle area = drawbook.findSlot("bb1").getAttachmentAABBBound();
        Entity tool = wash.getEntityByName("create_tool");
        List<Vector2> points = new ArrayList<>();
        points.add(new Vector2(tool.getX(), tool.getY()));
        points.add(new Vector2(area.x + area.width + 100, area.y + area.height));
        points.add(new Vector2(area.x + area.width + 100, area.y));
        stroke(points);
        assertFalse(wash.isHintEnabled());
        panes.host().runUntil(() -> world.getComponent(TVInputManager.class) instanceof MoveTVIM
                && ((MoveTVIM) world.getComponent(TVInputManager.class)).getSelectedEntity() == tool, 600);
        panes.run(1, HostRunner.parseInputs("0:key:DPAD_CENTER"));
        panes.host().runUntil(wash::isHintEnabled, 900);
        assertTrue(wash.isHintEnabled());
        assertEquals("book13_scene8", panes.nextTaskByRemote().getPaneUniqueID());
    }

    @Test
    public void drawFollowsTheChildsStrokeAlongThePath() throws Exception {
        // book51 task 1 ends with it: a stroke from the indicator along the document's path draws
        // it to its end, and the pane finishes
        BookgameDrawPane draw = (BookgameDrawPane) reach("book51", 2, "bookgame_draw_book51_scene2");
        Entity indicator = draw.getIndicator();
        List<Vector2> points = new ArrayList<>();
        points.add(new Vector2(indicator.getCenterX(), indicator.getCenterY()));
        BezierCurve curve = draw.getBezierTraceEntity().getTraceData().get(0).get(0);
        for (int k = 0; k <= 55; k++) {
            points.add(curve.pointAt(Math.min(1f, k / 50f)).cpy().add(k > 50 ? 5f * (k - 50) : 0, 0));
        }
        stroke(points);
        assertEquals("book51_scene3", tapNextButton().getPaneUniqueID());
    }

    @Test
    public void dragTakesTheSelectDroppedOnTheDrawbooksInteractionArea() throws Exception {
        // book17 task 1 ends with it: the select dropped inside the scene drawbook's bb_interaction
        // box is right (state 1) and, the only one, finishes the pane
        BaseAiChineseContentPane drag = reach("book17", 2, "bookgame_drag_book17_scene2");
        Entity select = drag.getEntityByName("create_select_a");
        assertEquals(2, select.getStatus());
        List<Vector2> points = new ArrayList<>();
        for (int k = 0; k <= 5; k++) {
            points.add(new Vector2(select.getX() + (600 - select.getX()) * k / 5, select.getY() + (400 - select.getY()) * k / 5));
        }
        stroke(points);
        assertEquals(1, select.getStatus());
        assertEquals("book17_scene3", tapNextButton().getPaneUniqueID());

        // book13 task 2 ends with it too: dropped beside the drawbook the select goes back, on its
        // bb_interaction box it is taken
        drag = reach("book13", 2, "bookgame_drag_book13_scene2");
        Entity object = drag.getEntityByName("create_select_a");
        Vector2 home = new Vector2(object.getX(), object.getY());
        stroke(List.of(home, new Vector2(150, 150)));
        panes.await("the select back home", () -> home.equals(new Vector2(object.getX(), object.getY())), 120);
        assertEquals(2, object.getStatus());
        stroke(List.of(home, new Vector2(600, 400)));
        assertEquals(1, object.getStatus());
        // the task's end: the drawbook transition shows its next button (book13 task 3, behind it,
        // lacks its scene's drawbook placeholder)
        panes.host().runUntil(() -> world.findByName("next_button").isVisible(), 1200);
        assertTrue(world.findByName("next_button").isVisible());
    }
}
