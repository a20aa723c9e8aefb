package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.ArrayList;
import java.util.List;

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
    public void cartmultiTakesALessonOfTwoWords() throws Exception {
        // drag_cartmulti4 (book17 task 3) with a lesson of two words: no order of two words
        // differs in three places, so the pane takes them swapped instead of reshuffling for ever
        // while it is built
        BaseContentPane pane = panes.withWords("book17", 3, "wowenbaba", "wo,wen", () -> reach("book17", 3, "drag_cartmulti4"));
        assertEquals(2, child.prefixed(pane, "create_select").size());
    }

    @Test
    public void bubbleByTheRemote() throws Exception {
        // drag_bubble: its grooves show before the remote starts, so the round's focus stands on
        // one; a card of another word carried there is refused, each card of the focused groove's
        // word fills it, and the last ends the pane
        child.dragWordsToGrooves(reach("book59", 3, "drag_bubble_book59_scene3"));
    }

    @Test
    public void bubbleTakesByTouchACardTheRemoteRefused() throws Exception {
        // drag_bubble: a card of another word carried by the remote onto the focused groove comes
        // back; the child's own drag of it onto a groove of its word then fills that groove
        BaseContentPane pane = reach("book59", 3, "drag_bubble_book59_scene3");
        panes.waitVoice();
        panes.frames(60);
        RoundTVIM remote = child.waitRound(pane);
        Entity focused = remote.getFocusedEntity();
        Entity card = null;
        for (Entity c : child.prefixed(pane, "create_select")) {
            card = card == null && !focused.getTag().equals(child.word(c)) ? c : card;
        }
        child.carry(remote, card);
        Entity own = null;
        for (Entity g : child.prefixed(pane, "groove")) {
            own = own == null && g.getTag().equals(child.word(card)) ? g : own;
        }
        assertEquals(2, own.getStatus());
        child.drag(card, own);
        panes.frames(60);
        assertEquals(1, own.getStatus());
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

    @Test
    public void word6AfterWaterbubbleByTheRemote() throws Exception {
        // drag_word6 (book2 task 8): centre on a card puts it on the first free site; a card of
        // another word goes back home, each card of the sentence's next word is taken (hidden),
        // and the last ends the pane
        BaseContentPane word = panes.reach("book2", 8, "drag_word6");
        world = AiChineseContentGame.getInstance().getWorld();
        List<Entity> cards = child.prefixed(word, "create_select");
        child.awaitShown(cards);
        panes.waitVoice();
        List<Entity> sites = child.prefixed(word, "site");
        Entity other = null;
        for (Entity card : cards) {
            other = other == null && !sites.get(0).getTag().equals(child.word(card)) ? card : other;
        }
        Entity stray = other;
        Vector2 home = EntityUtil.getPositionCopy(stray);
        press(stray);
        panes.await("refused card home", () -> home.dst(EntityUtil.getPositionCopy(stray)) < 10, 300);
        assertTrue(stray.isVisible());
        for (Entity site : sites) {
            if (site == sites.get(sites.size() - 1)) {
                // two other cards dropped on the last site by touch, five frames apart: the first
                // takes it, the second finds no site and only wobbles; dragged there again once the
                // first is sent back, it ends the drag at its own z order
                List<Entity> spare = new ArrayList<>();
                for (Entity card : cards) {
                    if (card.isVisible() && !site.getTag().equals(child.word(card))) {
                        spare.add(card);
                    }
                }
                int z = spare.get(1).getZOrder();
                child.drag(spare.get(0), site);
                panes.frames(5);
                child.drag(spare.get(1), site);
                panes.frames(300);
                child.drag(spare.get(1), site);
                panes.frames(300);
                assertEquals(z, spare.get(1).getZOrder());
            }
            for (Entity card : cards) {
                if (card.isVisible() && site.getTag().equals(child.word(card))) {
                    press(card);
                    panes.await(word.stripPaneId(card.getName()) + " taken", () -> !card.isVisible(), 300);
                    break;
                }
            }
        }
        panes.await("drag_word6 finished", word::isFinished, 900);
    }

    /**
     * The remote, once on with its selection settled for a second on a card it can select (it moves
     * on by itself from a card taken, half a second later), moves its selection to the card and
     * presses centre, which the pane takes (it turns the remote off while the card moves).
     */
    private static void press(Entity card) throws Exception {
        MoveTVIM remote = null;
        for (Entity settled = null; remote == null || settled != remote.selectedEntity || !remote.isEnabled(); ) {
            panes.await("remote on", () -> world.getComponent(TVInputManager.class) instanceof MoveTVIM
                    && world.getComponent(TVInputManager.class).isEnabled() && !((MoveTVIM) world.getComponent(TVInputManager.class)).isMoving()
                    && ((MoveTVIM) world.getComponent(TVInputManager.class)).isSelectable(((MoveTVIM) world.getComponent(TVInputManager.class)).selectedEntity), 900);
            remote = (MoveTVIM) world.getComponent(TVInputManager.class);
            settled = remote.selectedEntity;
            panes.frames(60);
        }
        child.select(remote, card);
        child.key("DPAD_CENTER");
        MoveTVIM pressed = remote;
        panes.await("press taken", () -> !pressed.isEnabled(), 120);
    }
}
