package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.geometry2.CoordinateUtil;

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
 * The click and select panes of the content game, each reached from the program's start as the
 * mode dialog starts a book's task (the panes before it finish as solved panes do) and judged on
 * the child's taps: a wrong card, bubble or board is refused, the right ones move the task on.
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
    public void cardsAndIdentifyTakeTheChildsTaps() throws Exception {
        // click_card1 (book1 task 1): a wrong card stays unfound; the four right cards finish it
        BaseContentPane cards = reach("book1", 1, "click_card1");
        tap(entity(cards, "create_select_e"));
        assertEquals(2, entity(cards, "create_select_e").getStatus());
        for (String card : new String[]{"a", "b", "c", "d"}) {
            tap(entity(cards, "create_select_" + card));
        }
        assertEquals(1, entity(cards, "create_select_d").getStatus());
        BaseContentPane identify = panes.waitNext(900);
        assertEquals("select_identify_book1_scene1", identify.getPaneUniqueID());

        // select_identify: a wrong board leaves it open; the right one (red) ends the task
        panes.frames(200);
        tap(entity(identify, "create_select_b"));
        assertFalse(identify.isFinished());
        assertEquals("red", ((BaseTouchEntity) entity(identify, "create_select_a")).getData());
        tap(entity(identify, "create_select_a"));
        assertEquals("book1_scene2", nextTask().getPaneUniqueID());
    }

    @Test
    public void bubblesAndCountTakeTheChildsTaps() throws Exception {
        // click_bubble (book1 task 6, the group after click_bubble_main): the bubbles of the
        // entry's two words shatter, a wrong bubble stays
        BaseContentPane bubbles = reach("book1", 6, "click_bubble_book1_scene61");
        tap(entity(bubbles, "create_select_d"));
        assertEquals(2, entity(bubbles, "create_select_d").getStatus());
        tap(entity(bubbles, "create_select_a"));
        assertEquals(1, entity(bubbles, "create_select_a").getStatus());
        tap(entity(bubbles, "create_select_b"));
        assertEquals("click_bubble_book1_scene62", panes.waitNext(900).getPaneUniqueID());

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

    /** A tap held for only a few frames, for the last check of a test (the pane then finishes on). */
    private void tapLast(Entity entity) throws Exception {
        Vector2 at = CoordinateUtil.toScreen(world, entity.getCenterX(), entity.getCenterY());
        panes.run(10, HostRunner.parseInputs("0:tap:" + at.x + "," + at.y));
    }

    @Test
    public void cardChoicesTakeTheChildsTaps() throws Exception {
        // click_card3 (book1 task 5): a wrong card is refused, the right one turns the others off
        BaseContentPane card3 = reach("book1", 5, "click_card3");
        tap(entity(card3, "create_select_b"));
        assertTrue(entity(card3, "create_select_c").isEnabled());
        assertEquals("right_1", ((BaseTouchEntity) entity(card3, "create_select_a")).getData());
        tapLast(entity(card3, "create_select_a"));
        assertFalse(entity(card3, "create_select_c").isEnabled());

        // click_card2 (book1 task 2): the same, and its right picture shows over the row
        BaseContentPane card2 = reach("book1", 2, "click_card2");
        tap(entity(card2, "create_select_b"));
        assertTrue(entity(card2, "create_select_c").isEnabled());
        assertFalse(entity(card2, "right").isVisible());
        tapLast(entity(card2, "create_select_a"));
        assertFalse(entity(card2, "create_select_c").isEnabled());
        // the picture shows once the star has played on the card and the word has been read
        for (int i = 0; i < 400 && !entity(card2, "right").isVisible(); i++) {
            panes.frames(1);
        }
        assertTrue(entity(card2, "right").isVisible());
    }
}
