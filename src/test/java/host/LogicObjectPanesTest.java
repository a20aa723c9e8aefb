package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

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
 * The logic and object panes of the content game, each reached from the program's start as the
 * mode dialog starts a book's task (the panes before it finish as solved panes do) and judged on
 * the child's drags and taps or, as this TV build is played, the remote's keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class LogicObjectPanesTest {

    private final ContentPanes panes = new ContentPanes();
    private AiChineseContentWorld world;

    /** Starts the book's task from home, as the course does, and walks its panes to the one named. */
    private BaseContentPane reach(String book, int task, String id) throws Exception {
        BaseContentPane pane = panes.reach(book, task, id);
        world = AiChineseContentGame.getInstance().getWorld();
        panes.frames(300);
        return pane;
    }

    private Entity entity(BaseContentPane pane, String name) {
        Entity entity = pane.getEntityByName(name);
        assertNotNull(name, entity);
        return entity;
    }

    /** The child's finger from the entity's centre to a point of the world, then a second of frames. */
    private void drag(Entity entity, float x, float y) throws Exception {
        Vector2 from = CoordinateUtil.toScreen(world, entity.getCenterX(), entity.getCenterY());
        Vector2 to = CoordinateUtil.toScreen(world, x, y);
        panes.run(60, HostRunner.parseInputs("0:drag:" + from.x + "," + from.y + "," + to.x + "," + to.y));
    }

    @Test
    public void logicOrderTakesTheCardsInOrder() throws Exception {
        // logic_order (book4 task 3): the shuffled cards, dragged before the slot of their order,
        // line up and end the task
        BaseContentPane order = reach("book4", 3, "logic_order_book4_scene3");
        for (int i = 0; i < 4; i++) {
            Entity card = null;
            for (String c : new String[]{"a", "b", "c", "d"}) {
                if (String.valueOf(i).equals(((BaseTouchEntity) entity(order, "create_select_" + c)).getData())) {
                    card = entity(order, "create_select_" + c);
                }
            }
            Entity site = entity(order, "site" + (i + 1));
            drag(card, site.getCenterX() - 40, card.getCenterY());
        }
        assertEquals("book4_scene4", panes.nextTaskByRemote().getPaneUniqueID());
    }

    @Test
    public void logicOrderKeepsACardOnItsSlotWhenAnotherIsDroppedBesideIt() throws Exception {
        // logic_order (book4 task 3): the first card, on its slot, stays there (and locked) when
        // the third is dropped to the left of it
        BaseContentPane order = reach("book4", 3, "logic_order_book4_scene3");
        Entity first = null;
        Entity third = null;
        for (String c : new String[]{"a", "b", "c", "d"}) {
            Entity card = entity(order, "create_select_" + c);
            first = "0".equals(((BaseTouchEntity) card).getData()) ? card : first;
            third = "2".equals(((BaseTouchEntity) card).getData()) ? card : third;
        }
        Entity site = entity(order, "site1");
        drag(first, site.getCenterX() - 40, first.getCenterY());
        assertFalse(first.isEnabled());
        drag(third, site.getCenterX() - 200, third.getCenterY());
        assertFalse(first.isEnabled());
        assertEquals(site.getX(), first.getX(), 1f);
    }

    @Test
    public void objectOut2IsPlayedByTheRemote() throws Exception {
        // (object_out, book1 task 4, is played by the remote in Book1Test)
        // object_out2 (book50 task 5, after wordin_egg, wordgame_classify and wordgame_rotate): the
        // remote starts once the instruction (object_out2_<step>, as books after 30 name it) has
        // played; either box takes either object, so centre twice carries both (the top one
        // first) into the focused box, and the task ends with the hand on the next button (book50
        // task 6 has no scene here)
        BaseContentPane out2 = reach("book50", 5, "object_out2_book50_scene5");
        for (String object : new String[]{"b", "a"}) {
            panes.remote();
            panes.run(1, HostRunner.parseInputs("0:key:DPAD_CENTER"));
            panes.host().runUntil(() -> entity(out2, "create_select_" + object).getStatus() == 1, 300);
            assertEquals(1, entity(out2, "create_select_" + object).getStatus());
        }
        panes.handOnNextButton();
    }
}
