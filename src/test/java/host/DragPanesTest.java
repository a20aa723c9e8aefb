package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The drag panes (content/pane/drag) of books other than book 1 (Book1Test plays those) from the
 * program's start: a book's task is started as the mode dialog starts it, its scene pane finishes
 * by itself and the drag pane is built and started; the child drags the word cards onto the
 * grooves (or order sites) that the pane tags with the cards' words (ChildInput): each drop is
 * judged by the pane's onEntityTap, and when every groove is filled the pane moves on by itself.
 * One program start for the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class DragPanesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static final ChildInput child = new ChildInput(panes);
    private static AiChineseContentWorld world;

    /** Starts the book's task (counted from 1) and returns its pane after the scene, asserted by id. */
    private static BaseContentPane reach(String book, int task, String id) throws Exception {
        world = panes.startTask(book, task);
        BaseContentPane pane = panes.waitNext(600);
        assertNotNull(pane);
        assertEquals(id, pane.getPaneUniqueID());
        return pane;
    }

    @Test
    public void paperairplaneMagicwandParachuteWaterbubble() throws Exception {
        for (Object[] c : new Object[][]{{"book6", 2, "drag_paperairplane3", 3},
                {"book2", 5, "drag_magicwand4", 4}, {"book2", 6, "drag_parachute4", 4}, {"book2", 8, "drag_waterbubble6", 6}}) {
            BaseContentPane pane = reach((String) c[0], (Integer) c[1], (String) c[2]);
            child.awaitShown(child.prefixed(pane, "create_select"));
            assertEquals(c[3], child.dragCardsToTheirWords(pane, "create_select", "groove"));
            for (Entity t : child.prefixed(pane, "groove")) {
                assertEquals(1, t.getStatus());
            }
        }
    }

    @Test
    public void balloonmultiMonsterAndCartmultiJudgeTheDrops() throws Exception {
        // the cards ride on balloons, are thrown by the monster or come on the cart; a wrong drop
        // leaves its groove open and the card comes back to be dragged again, the right ones fill
        // all and end the pane
        for (Object[] c : new Object[][]{{"book13", 2, "drag_balloonmulti4", 4}, {"book2", 2, "drag_monster2", 2},
                {"book17", 3, "drag_cartmulti4", 4}}) {
            BaseContentPane pane = reach((String) c[0], (Integer) c[1], (String) c[2]);
            child.awaitShown(child.prefixed(pane, "create_select"));
            panes.frames(300);
            child.assertWrongDropRefused(pane);
            assertEquals(c[3], child.dragCardsToTheirWords(pane, "create_select", "groove"));
            child.assertFilledAndFinished(pane, "groove");
        }
    }

    @Test
    public void bubbleByTheRemote() throws Exception {
        // drag_bubble: its grooves show before the remote starts, so the round's focus stands on
        // one; a card of another word carried there is refused, each card of the focused groove's
        // word fills it, and the last ends the pane
        child.dragWordsToGrooves(reach("book59", 3, "drag_bubble_book59_scene3"));
    }

    @Test
    public void order2AfterWordinUfoLinesUpTheWords() throws Exception {
        // drag_order2 comes after the wordin pane of its task: its ten words, in two lines, each
        // dragged to the site of its place, lock in and end the pane
        world = panes.startTask("book39", 8);
        assertEquals("wordin_ufo_book39_scene8", panes.waitNext(600).getPaneUniqueID());
        BaseContentPane order2 = panes.next(world);
        assertEquals("drag_order2_book39_scene8", order2.getPaneUniqueID());
        child.lineUp(order2);
        // the words jump one by one, each read out, before the pane ends
        assertEquals("select_count_book39_scene8", panes.waitNext(1800).getPaneUniqueID());
    }
}
