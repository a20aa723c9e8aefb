package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.geometry2.CoordinateUtil;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.book.BookIntroductionPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.book.BookIntroductionTransitionPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Content jobs whose data the first commit lacked, from the program's start: the book
 * introductions 2 to 4 (book 1's is ContentGameTest's), each playing and moving on to its book's
 * scene, and the pane types that no task could reach, each started by the first task that names
 * it, refusing a wrong input, taking the right ones and ending.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class AddedPaneTypesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static AiChineseContentWorld world;

    @Test
    public void everyBookIntroductionPlaysAndMovesOnToTheFirstScene() throws Exception {
        // book N opens with introduction N % 4 (4 for 0): 2, 3 and 4 here
        for (String book : new String[]{"book2", "book19", "book4"}) {
            AiChineseContentWorld world = panes.startTask(book, 0);
            assertTrue(world.getCurrentPane() instanceof BookIntroductionPane);
            assertTrue(panes.waitNext(900) instanceof BookIntroductionTransitionPane);
            assertEquals(book + "_scene1", panes.waitNext(900).getPaneUniqueID());
        }
    }

    @Test
    public void wordinPanesJudgeDroppedWords() throws Exception {
        wordin("book33", 1, "wordin_basketball_book33_scene1");
        wordin("book13", 1, "wordin_block8");
        wordin("book36", 7, "wordin_duck_book36_scene7");
        wordin("book37", 5, "wordin_fox_book37_scene5");
        wordin("book20", 1, "wordin_matts4");
        wordin("book45", 1, "wordin_monkey8");
        wordin("book31", 8, "wordin_rabbit_book31_scene8");
        wordin("book56", 6, "wordin_robot_book56_scene6");
        wordin("book46", 3, "wordin_rocket_book46_scene3");
    }

    /** The pane's entities whose names (without the pane id) start with the prefix. */
    private static List<Entity> named(BaseContentPane pane, String prefix) {
        List<Entity> found = new ArrayList<>();
        for (Entity e : pane.getEntities()) {
            if (pane.stripPaneId(e.getName()).startsWith(prefix)) {
                found.add(e);
            }
        }
        return found;
    }

    private static BaseContentPane reach(String book, int task, String id) throws Exception {
        BaseContentPane pane = panes.reach(book, task, id);
        world = (AiChineseContentWorld) pane.getStage();
        return pane;
    }

    /** Drags from the entity's spot to the other's centre, then runs the frames. */
    private static void drag(Entity from, Entity to, int frames) throws Exception {
        Vector2 a = CoordinateUtil.toScreen(world, from.getX(), from.getY());
        Vector2 b = CoordinateUtil.toScreen(world, to.getCenterX(), to.getCenterY());
        panes.host().input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
        panes.frames(frames);
    }

    /** Runs until the entities are shown, enabled and at rest (their entrance has ended). */
    private static void settle(List<Entity> entities) throws Exception {
        int still = 0;
        for (int i = 0; i < 900 && still < 60; i++) {
            float before = 0;
            for (Entity e : entities) {
                before += e.getX() + e.getY();
            }
            panes.frames(1);
            boolean ready = true;
            for (Entity e : entities) {
                before -= e.getX() + e.getY();
                ready &= e.isVisible() && e.isEnabled();
            }
            still = ready && before == 0 ? still + 1 : 0;
        }
        assertTrue("at rest", still == 60);
    }

    /** Runs until the pane has ended and the world has moved on to the next step. */
    private static void assertEnds(BaseContentPane pane, int step) throws Exception {
        for (int i = 0; i < 900 && world.getStepIndex() == step; i++) {
            panes.frames(1);
        }
        assertTrue(pane.isFinished());
        assertEquals(step + 1, world.getStepIndex());
    }

    /** The word a wordin drag entity carries (its data's getWord). */
    private static Object word(Entity select) throws Exception {
        Object info = ((BaseTouchEntity) select).getData();
        java.lang.reflect.Method getWord = info.getClass().getDeclaredMethod("getWord");
        getWord.setAccessible(true);
        return getWord.invoke(info);
    }

    /**
     * The open groove that takes the word (its tag), or with other, the open groove farthest from
     * that one among those that do not (a drop there overlaps no groove of the word).
     */
    private static Entity groove(BaseContentPane pane, Entity select, boolean other) throws Exception {
        Entity own = null, far = null;
        for (Entity e : named(pane, "groove_")) {
            if (word(select).equals(e.getTag()) && e.getStatus() == 2) {
                own = e;
            }
        }
        for (Entity e : named(pane, "groove_")) {
            if (!word(select).equals(e.getTag()) && e.getStatus() == 2 && (far == null
                    || Math.abs(e.getX() - own.getX()) > Math.abs(far.getX() - own.getX()))) {
                far = e;
            }
        }
        return other ? far : own;
    }

    /**
     * A wordin pane: a word dropped on a groove not its own goes back and leaves the grooves open;
     * each word dropped on its own groove fills it, and the last one ends the pane.
     */
    private static void wordin(String book, int task, String id) throws Exception {
        BaseContentPane pane = reach(book, task, id);
        List<Entity> words = named(pane, "create_select");
        assertFalse(id, words.isEmpty());
        settle(words);
        Entity first = words.get(0), wrong = groove(pane, first, true);
        float x = first.getX(), y = first.getY();
        drag(first, wrong, 30);
        settle(words);
        assertEquals(id, 2, wrong.getStatus());
        assertEquals(id, x, first.getX(), 1);
        assertEquals(id, y, first.getY(), 1);
        int step = world.getStepIndex();
        for (Entity word : words) {
            Entity own = groove(pane, word, false);
            drag(word, own, 30);
            assertEquals(id, 1, own.getStatus());
        }
        assertEnds(pane, step);
    }
}
