package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.geometry2.CoordinateUtil;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.shape.ShapeUtils;
import com.obmebex.gdx.tv.manager.RoundTVIM;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The drag panes (content/pane/drag) from the program's start: a book's task is started as the
 * mode dialog starts it, its scene pane finishes by itself and the drag pane is built and started;
 * the child drags the word cards (create_* drag entities riding on their actors) onto the grooves
 * (or order sites) that the pane tags with the cards' words: each drop is judged by the pane's
 * onEntityTap, and when every groove is filled the pane moves on by itself. One program start for
 * the class; a test per pane type, or per task for two panes of one task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class DragPanesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static AiChineseContentWorld world;

    /** Starts the book's task (counted from 1) and returns its pane after the scene, asserted by id. */
    private static BaseContentPane reach(String book, int task, String id) throws Exception {
        world = panes.startTask(book, task);
        BaseContentPane pane = panes.waitNext(600);
        assertNotNull(pane);
        assertEquals(id, pane.getPaneUniqueID());
        return pane;
    }

    private static Entity named(BaseContentPane pane, String name) {
        return pane.getEntityByName(name);
    }

    private static List<Entity> prefixed(BaseContentPane pane, String prefix) {
        List<Entity> list = new ArrayList<>();
        for (Entity e : pane.getEntities()) {
            if (pane.stripPaneId(e.getName()).startsWith(prefix)) {
                list.add(e);
            }
        }
        return list;
    }

    /**
     * A child's drag on the surface that brings one entity onto the other's place, taking hold of
     * it where it answers touches (see grip).
     */
    private static void drag(Entity from, Entity to) throws Exception {
        drag(from, EntityUtil.getPositionCopy(to));
    }

    private static void drag(Entity from, Vector2 to) throws Exception {
        Vector2 at = EntityUtil.getPositionCopy(from);
        Vector2 grip = grip(from);
        Vector2 a = CoordinateUtil.toScreen(world, grip);
        Vector2 b = CoordinateUtil.toScreen(world, to.cpy().sub(at).add(grip));
        panes.host().input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
        panes.frames(2);
    }

    /**
     * Where the card answers touches: its place, or else the centre of its touch area. The TV
     * launch's drag definitions give each card a small fixed touch area where it stood when the
     * pane started; monster and cart cards ride in afterwards (and a card the TV focus picks is
     * lowered), so their touch area is no longer under them.
     */
    private static Vector2 grip(Entity card) {
        Vector2 at = EntityUtil.getPositionCopy(card);
        return card.containsPoint(at.x, at.y) ? at : ShapeUtils.boundsOf(card.getBounds()).getCenter(new Vector2());
    }

    /** The word a card carries: its data, a String or the pane's word info (getWord). */
    private static Object word(Entity card) throws Exception {
        Object data = ((BaseAttachmentEntity) card).getData();
        if (data == null || data instanceof String) {
            return data;
        }
        Method getWord = data.getClass().getMethod("getWord");
        getWord.setAccessible(true);
        return getWord.invoke(data);
    }

    /**
     * Drags each card onto a free target whose tag is the card's word, once the cards have come in
     * (a drop during the intro may be refused: the card is then dragged again); cards with no
     * such target (distractors) stay. Returns the number of cards placed.
     */
    private static int dragCardsToTheirWords(BaseContentPane pane, String cards, String targets) throws Exception {
        List<Entity> used = new ArrayList<>();
        int placed = 0;
        for (Entity card : prefixed(pane, cards)) {
            Object word = word(card);
            Entity target = null;
            for (Entity t : prefixed(pane, targets)) {
                if (!used.contains(t) && t.getStatus() != 1 && word != null && word.equals(t.getTag())) {
                    target = t;
                    break;
                }
            }
            if (target == null) {
                continue;
            }
            used.add(target);
            for (int attempt = 0; attempt < 40 && !placed(card, target); attempt++) {
                drag(card, target);
                panes.frames(20);
            }
            assertTrue(pane.stripPaneId(card.getName()) + " placed", placed(card, target));
            placed++;
        }
        return placed;
    }

    /**
     * The pane took the drop: the groove is filled, or the card has left or settled on its site
     * (order cards move along x only). A card riding near a groove, or hidden on its way back,
     * has not filled it.
     */
    private static boolean placed(Entity card, Entity target) {
        return target.getStatus() == 1 || !target.getName().contains("groove") && (!card.isVisible() || !card.isEnabled()
                || Math.abs(EntityUtil.getPositionCopy(card).x - EntityUtil.getPositionCopy(target).x) < 30);
    }

    /** Runs until every card is shown (the pane's intro brings them in), at most 900 frames. */
    private static void awaitShown(List<Entity> cards) throws Exception {
        for (int i = 0; i < 900 && !allShown(cards); i++) {
            panes.frames(1);
        }
        assertFalse(cards.isEmpty());
        assertTrue("cards shown", allShown(cards));
    }

    private static boolean allShown(List<Entity> cards) {
        for (Entity e : cards) {
            if (!e.isVisible()) {
                return false;
            }
        }
        return true;
    }

    /** Every groove of the pane is filled (state 1) after the child's drops, then the pane finishes. */
    private static void assertFilledAndFinished(BaseContentPane pane, String targets) throws Exception {
        for (Entity t : prefixed(pane, targets)) {
            assertEquals(pane.getPaneUniqueID() + " " + pane.stripPaneId(t.getName()), 1, t.getStatus());
        }
        for (int i = 0; i < 900 && !pane.isFinished(); i++) {
            panes.frames(1);
        }
        assertTrue("finished", pane.isFinished());
    }

    /**
     * The pane's right card, once shown, dropped off groove_1 (it stays open), then dragged onto
     * it until it fills it (input starts when the card has come in and the instruction is over);
     * the task then moves on to the pane named.
     */
    private static void rightCardFillsTheGrooveAndMovesOnTo(BaseContentPane pane, String next) throws Exception {
        Entity card = named(pane, "create_right");
        awaitShown(java.util.Collections.singletonList(card));
        Entity groove = named(pane, "groove_1");
        panes.frames(300);
        drag(card, EntityUtil.getPositionCopy(groove).sub(300, 0));
        panes.frames(60);
        assertEquals(0, groove.getStatus());
        for (int attempt = 0; attempt < 40 && groove.getStatus() != 1; attempt++) {
            panes.frames(30);
            drag(card, groove);
        }
        assertEquals(1, groove.getStatus());
        assertEquals(next, panes.waitNext(900).getPaneUniqueID());
    }

    @Test
    public void cartCarriesTheWordInAndTheRemoteDropsItOnTheGroove() throws Exception {
        // drag_cart (book1 task 1) by the remote of this TV build: the focus stands on groove_1
        // with the card selected (the only pair, so no wrong one), and centre carries it there
        BaseContentPane cart = reach("book1", 1, "drag_cart");
        RoundTVIM remote = panes.remote();
        Entity card = named(cart, "create_right"), groove = named(cart, "groove_1");
        assertSame(groove, remote.getFocusedEntity());
        assertSame(card, remote.getSelectedEntity());
        assertEquals(0, groove.getStatus());
        panes.run(1, HostRunner.parseInputs("0:key:DPAD_CENTER"));
        assertEquals("click_card1", panes.waitNext(900).getPaneUniqueID());
        assertEquals(1, groove.getStatus());
    }

    @Test
    public void balloonBringsTheWordAndTheDropMovesOn() throws Exception {
        rightCardFillsTheGrooveAndMovesOnTo(reach("book1", 2, "drag_balloon"), "click_card2");
    }

    @Test
    public void spiderThenWordTakeTheWordsInOrder() throws Exception {
        BaseContentPane spider = reach("book1", 4, "drag_spider");
        awaitShown(prefixed(spider, "create_select"));
        assertEquals(4, dragCardsToTheirWords(spider, "create_select", "groove"));
        assertFilledAndFinished(spider, "groove");

        BaseContentPane word = panes.waitNext(900);
        assertEquals("drag_word4", word.getPaneUniqueID());
        awaitShown(prefixed(word, "create_select"));
        // four of the eight cards carry the words of the four sites; the others are distractors
        assertEquals(4, dragCardsToTheirWords(word, "create_select", "site"));
        for (int i = 0; i < 900 && !word.isFinished(); i++) {
            panes.frames(1);
        }
        assertTrue(word.isFinished());
    }

    @Test
    public void beeThenOrder() throws Exception {
        BaseContentPane bee = reach("book1", 7, "drag_bee");
        awaitShown(prefixed(bee, "create_select"));
        assertEquals(4, dragCardsToTheirWords(bee, "create_select", "groove"));
        assertFilledAndFinished(bee, "groove");

        BaseContentPane order = panes.waitNext(900);
        assertEquals("drag_order", order.getPaneUniqueID());
        lineUp(order);
        for (int i = 0; i < 900 && !order.isFinished(); i++) {
            panes.frames(1);
        }
        assertTrue(order.isFinished());
    }

    @Test
    public void bookAndAnt() throws Exception {
        // a wrong drop leaves the grooves open and the card (the ant's rides back) is dragged again
        for (Object[] c : new Object[][]{{3, "drag_book4", 4}, {5, "drag_ant", 2}}) {
            BaseContentPane pane = reach("book1", (Integer) c[0], (String) c[1]);
            awaitShown(prefixed(pane, "create_select"));
            panes.frames(300);
            assertWrongDropRefused(pane);
            assertEquals(c[2], dragCardsToTheirWords(pane, "create_select", "groove"));
            assertFilledAndFinished(pane, "groove");
        }
    }

    @Test
    public void paperairplaneMagicwandParachuteWaterbubble() throws Exception {
        for (Object[] c : new Object[][]{{"book6", 2, "drag_paperairplane3", 3},
                {"book2", 5, "drag_magicwand4", 4}, {"book2", 6, "drag_parachute4", 4}, {"book2", 8, "drag_waterbubble6", 6}}) {
            BaseContentPane pane = reach((String) c[0], (Integer) c[1], (String) c[2]);
            awaitShown(prefixed(pane, "create_select"));
            assertEquals(c[3], dragCardsToTheirWords(pane, "create_select", "groove"));
            for (Entity t : prefixed(pane, "groove")) {
                assertEquals(1, t.getStatus());
            }
        }
    }

    /**
     * The first card dropped on the groove of another word farthest from its own, if there is one:
     * every groove stays open (2).
     */
    private static void assertWrongDropRefused(BaseContentPane pane) throws Exception {
        Entity card = prefixed(pane, "create_select").get(0);
        Entity wrong = null;
        float farthest = -1;
        for (Entity groove : prefixed(pane, "groove")) {
            float nearest = Float.MAX_VALUE;
            for (Entity right : prefixed(pane, "groove")) {
                if (right.getTag().equals(word(card))) {
                    nearest = Math.min(nearest, EntityUtil.getPositionCopy(groove).dst(EntityUtil.getPositionCopy(right)));
                }
            }
            if (!groove.getTag().equals(word(card)) && nearest > farthest) {
                farthest = nearest;
                wrong = groove;
            }
        }
        if (wrong == null) {
            return;
        }
        drag(card, wrong);
        panes.frames(60);
        for (Entity groove : prefixed(pane, "groove")) {
            assertEquals(2, groove.getStatus());
        }
    }

    @Test
    public void balloonmultiMonsterCartmultiAndBubbleJudgeTheDrops() throws Exception {
        // the cards ride on balloons, are thrown by the monster, come on the cart or fly out of
        // the hat; a wrong drop leaves its groove open and the card comes back to be dragged again,
        // the right ones fill all and end the pane
        for (Object[] c : new Object[][]{{"book13", 2, "drag_balloonmulti4", 4}, {"book2", 2, "drag_monster2", 2},
                {"book17", 3, "drag_cartmulti4", 4}, {"book59", 3, "drag_bubble_book59_scene3", 8}}) {
            BaseContentPane pane = reach((String) c[0], (Integer) c[1], (String) c[2]);
            awaitShown(prefixed(pane, "create_select"));
            panes.frames(300);
            assertWrongDropRefused(pane);
            assertEquals(c[3], dragCardsToTheirWords(pane, "create_select", "groove"));
            assertFilledAndFinished(pane, "groove");
        }
    }

    @Test
    public void order2AfterWordinUfoLinesUpTheWords() throws Exception {
        // drag_order2 comes after the wordin pane of its task: its ten words, in two lines, each
        // dragged to the site of its place, lock in and end the pane
        world = panes.startTask("book39", 8);
        assertEquals("wordin_ufo_book39_scene8", panes.waitNext(600).getPaneUniqueID());
        BaseContentPane order2 = panes.next(world);
        assertEquals("drag_order2_book39_scene8", order2.getPaneUniqueID());
        lineUp(order2);
        // the words jump one by one, each read out, before the pane ends
        assertEquals("select_count_book39_scene8", panes.waitNext(1800).getPaneUniqueID());
    }

    /**
     * Lines the order cards up: each card still free goes just left of the first site of its word
     * that no locked card holds (the line sorts the cards by x, and a card dropped right on a
     * site ties with the one there); a card on the site of its word is locked (disabled). Words
     * that come twice make a pass leave some cards off their site: up to three passes.
     */
    private static void lineUp(BaseContentPane pane) throws Exception {
        awaitShown(prefixed(pane, "create_select"));
        panes.frames(300);
        for (int pass = 0; pass < 3 && !pane.isFinished(); pass++) {
            for (Entity card : prefixed(pane, "create_select")) {
                for (Entity site : prefixed(pane, "site")) {
                    if (card.isEnabled() && site.getTag().equals(word(card)) && !held(pane, site)) {
                        drag(card, EntityUtil.getPositionCopy(site).sub(40, 0));
                        panes.frames(60);
                        break;
                    }
                }
            }
        }
        for (Entity card : prefixed(pane, "create_select")) {
            assertFalse(pane.stripPaneId(card.getName()), card.isEnabled());
        }
    }

    private static boolean held(BaseContentPane pane, Entity site) {
        for (Entity card : prefixed(pane, "create_select")) {
            if (!card.isEnabled() && Math.abs(card.getX() - site.getX()) < 30 && Math.abs(card.getY() - site.getY()) < 100) {
                return true;
            }
        }
        return false;
    }
}
