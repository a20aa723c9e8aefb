package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.geometry.CoordinateUtil;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The select count pane of the content game (book 1's click and select panes are played in
 * Book1Test), reached from the program's start as the mode dialog starts a book's task (the panes
 * before it finish as solved panes do) and judged on the child's taps: a wrong board is refused,
 * the right one moves the task on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class ClickSelectPanesTest {

    private final ContentPanes panes = new ContentPanes();
    private AiChineseContentWorld world;

    /** Starts the book's task from home, as the course does, and walks its panes to the one named. */
    private BaseContentPane reach(String book, int task, String id) throws Exception {
        BaseContentPane pane = panes.reach(book, task, id);
        world = AiChineseContentGame.getInstance().getWorld();
        panes.frames(200);
        return pane;
    }

    /** The child's tap on the entity's centre, then a second of frames. */
    private void tap(Entity entity) throws Exception {
        Vector2 at = CoordinateUtil.toScreen(world, entity.getCenterX(), entity.getCenterY());
        panes.run(60, HostRunner.parseInputs("0:tap:" + at.x + "," + at.y));
    }

    private Entity entity(BaseContentPane pane, String name) {
        Entity entity = pane.getEntityByName(name);
        assertNotNull(name, entity);
        return entity;
    }

    /** The last pane of a task ends with the book's next button: its tap starts the next task. */
    private BaseContentPane nextTask() throws Exception {
        Entity button = null;
        for (int i = 0; i < 900 && (button == null || !button.isVisible()); i++) {
            panes.frames(1);
            for (Entity e : world.getAllEntities()) {
                if ("next_button".equals(e.getName())) {
                    button = e;
                }
            }
        }
        assertTrue("next button shown", button != null && button.isVisible());
        panes.frames(60);
        tap(button);
        return panes.waitNext(900);
    }

    @Test
    public void countTakesTheChildsTaps() throws Exception {
        // select_count (book2 task 1): a tap beside the points counts none, each point tapped gets
        // its number (the drawbook plays right<N>), a wrong board is refused, the board of the
        // right count ends the task
        BaseContentPane count = reach("book2", 1, "select_count_book2_scene1");
        Vector2 beside = CoordinateUtil.toScreen(world, 300, 300);
        panes.run(60, HostRunner.parseInputs("0:tap:" + beside.x + "," + beside.y));
        assertNull(count.getEntityByName("create_label_1"));
        for (String point : new String[]{"a", "b", "c", "d"}) {
            tap(entity(count, "create_number_" + point));
        }
        assertNotNull(count.getEntityByName("create_label_4"));
        BaseTouchEntity right = null;
        for (String board : new String[]{"a", "b", "c"}) {
            BaseTouchEntity option = (BaseTouchEntity) entity(count, "create_select_" + board);
            if ("4".equals(option.getData())) {
                right = option;
            } else if (right == null) {
                tap(option);
                assertFalse(count.isFinished());
            }
        }
        tap(right);
        assertEquals("book2_scene2", nextTask().getPaneUniqueID());
    }
}
