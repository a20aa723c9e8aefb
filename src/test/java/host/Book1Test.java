package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.plugin.Services;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ui.review.UiReviewGame;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.shape.ShapeUtils;
import com.obmebex.gdx.tv.manager.FindTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.SwitchableTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.lib.gdx.core.trace.TraceControlEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Book 1, the book open without payment, played as a child on this TV build plays it: from the
 * program's start, the course's first book by the remote's centre (no saved scene: its first task,
 * the introduction), then its seven tasks in one content-game session to the book's review. Each
 * pane is played by the remote where its TV interaction takes the keys (the drag panes' rounds,
 * the select and click panes' hand, the traces' held centre); touch only where the test says why.
 * A wrong input is refused where the pane checks one, the right one taken, and each task ends by
 * the remote's centre on the drawbook's next button (the world's one button, every task end).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class Book1Test {
    private static final ContentPanes panes = new ContentPanes();
    private static final ChildInput child = new ChildInput(panes);
    private static AiChineseContentWorld world;

    @Test
    public void bookOnePlayedInOneSessionByTheRemote() throws Exception {
        world = panes.startFirstBookFromCourse();
        assertEquals("book_introduction", world.getCurrentPane().getPaneUniqueID());
        // the introduction's panes play by themselves, then the first task's scene
        BaseContentPane pane = panes.waitNext(900);
        for (int i = 0; i < 12 && pane != null && pane.getPaneUniqueID().startsWith("book_introduction"); i++) {
            pane = panes.waitNext(900);
        }
        assertEquals("book1_scene1", pane == null ? null : pane.getPaneUniqueID());

        // task 1: drag_cart by the remote: the focus stands on groove_1 with the card selected
        // (the only pair, so no wrong one), and centre carries it there
        BaseContentPane cart = next("drag_cart");
        RoundTVIM remote = panes.remote();
        Entity groove = child.named(cart, "groove_1");
        assertSame(groove, remote.getFocusedEntity());
        assertSame(child.named(cart, "create_right"), remote.getSelectedEntity());
        child.key("DPAD_CENTER");
        // click_card1: the wrong card stays unfound; the four right cards finish it
        BaseContentPane cards = next("click_card1");
        assertEquals(1, groove.getStatus());
        instructed();
        press(child.named(cards, "create_select_e"));
        assertEquals(2, child.named(cards, "create_select_e").getStatus());
        for (String card : new String[]{"a", "b", "c", "d"}) {
            press(child.named(cards, "create_select_" + card));
            assertEquals(card, 1, child.named(cards, "create_select_" + card).getStatus());
        }
        identify(next("select_identify_book1_scene1"));
        nextTask("book1_scene2");

        // task 2: drag_balloon, the one pair as the cart's
        BaseContentPane balloon = next("drag_balloon");
        remote = panes.remote();
        assertSame(child.named(balloon, "create_right"), remote.getSelectedEntity());
        child.key("DPAD_CENTER");
        cardChoice(next("click_card2"));
        // trace_follow: a stroke backwards leaves the indicator (touch: the remote traces only
        // along the stroke); the remote's centre traces it
        BaseContentPane follow = next("trace_follow_animation_small");
        Entity indicator = child.named(follow, "create_indicator");
        panes.host().runUntil(indicator::isVisible, 600);
        Vector2 at = EntityUtil.getPositionCopy(indicator);
        child.drag(indicator, at.cpy().sub(40, 0));
        panes.frames(5);
        assertEquals(at, EntityUtil.getPositionCopy(indicator));
        traceByRemote(follow);
        // select_count: each counting point the remote's centre presses gets its label; a tap
        // beside the points labels none (touch: the remote's hand stands only on entities); a
        // wrong board is refused, the board of the right count (3) ends the task
        BaseContentPane count = next("select_count_book1_scene2");
        tvim();
        // once the pane takes taps, below point a's hit area (a spine's getCenter is its area's
        // corner: 150 px under it is still on the area) and off every point's
        Entity first = child.named(count, "create_number_a");
        panes.host().runUntil(first::isEnabled, 900);
        Rectangle area = ShapeUtils.boundsOf(first.getBounds());
        float x = area.x + area.width / 2, y = area.y - 50;
        for (Entity point : child.prefixed(count, "create_number")) {
            assertFalse(point.containsPoint(x, y));
        }
        child.tap(x, y);
        assertTrue(labels(count).isEmpty());
        int n = 0;
        for (Entity point : child.prefixed(count, "create_number")) {
            press(point);
            assertEquals(++n, labels(count).size());
        }
        BaseTouchEntity right = null;
        for (Entity option : child.prefixed(count, "create_select")) {
            if ("3".equals(((BaseTouchEntity) option).getData())) {
                right = (BaseTouchEntity) option;
            } else if (right == null) {
                press(option);
                assertFalse(count.isFinished());
            }
        }
        press(right);
        nextTask("book1_scene3");

        // task 3
        child.dragWordsToGrooves(next("drag_book4"));
        // object_insync: an object dropped off the drawbook stays out (touch: the remote drops
        // only on the drawbook's places); then by the remote, the focus on a place in the
        // drawbook, the selected object carried there by centre, each goes in
        BaseContentPane insync = next("object_insync_book1_scene3");
        child.waitRound(insync);
        Entity actor = child.named(insync, "create_actor_a");
        child.drag(actor, new Vector2(100, 700));
        panes.frames(60);
        assertTrue(actor.isVisible());
        for (int i = 0; i < 4 && !insync.isFinished(); i++) {
            RoundTVIM places = child.waitRound(insync);
            if (places == null) {
                break;
            }
            Entity carried = places.getSelectedEntity();
            child.key("DPAD_CENTER");
            panes.host().runUntil(() -> !carried.isVisible(), 300);
            assertFalse(carried.isVisible());
        }
        find(next("click_find_book1_scene3"));
        nextTask("book1_scene4");

        // task 4
        child.dragWordsToGrooves(next("drag_spider"));
        // drag_word4 by the remote: centre on a card puts it on a free site of its word; a card
        // that no site takes goes back to its place
        BaseContentPane word = next("drag_word4");
        child.awaitShown(child.prefixed(word, "create_select"));
        instructed();
        Entity stray = null;
        List<Entity> placed = new ArrayList<>();
        for (Entity card : child.prefixed(word, "create_select")) {
            boolean taken = false;
            for (Entity site : child.prefixed(word, "site")) {
                taken |= site.getTag().equals(child.word(card));
            }
            if (taken) {
                placed.add(card);
            } else {
                stray = card;
            }
        }
        Vector2 home = EntityUtil.getPositionCopy(stray);
        press(stray);
        panes.frames(120);
        assertEquals(0, home.dst(EntityUtil.getPositionCopy(stray)), 10);
        assertEquals(4, placed.size());
        for (Entity card : placed) {
            press(card);
            panes.host().runUntil(() -> !card.isVisible(), 300);
            assertFalse(card.isVisible());
        }
        // object_out by the remote: the round gives each box a turn for each object it lists (box
        // a's first, by the code's order), its focus on the box, its selection on the objects'
        // places in the drawbook; centre carries the selected object into the box. An object that
        // box a does not list goes back; each turn's box then takes one of its own
        BaseContentPane out = next("object_out_book1_scene4");
        instructed();
        RoundTVIM boxes = child.waitRound(out);
        Entity other = nearestOut(out, boxes, false);
        child.carry(boxes, (Entity) other.get((Object) "tv_placeholder"));
        assertEquals(2, other.getStatus());
        for (int i = 0; i < 7 && (boxes = child.waitRound(out)) != null; i++) {
            Entity own = nearestOut(out, boxes, true);
            child.carry(boxes, (Entity) own.get((Object) "tv_placeholder"));
            assertEquals(1, own.getStatus());
        }
        nextTask("book1_scene5");

        // task 5
        child.dragWordsToGrooves(next("drag_ant"));
        cardChoice(next("click_card3"));
        refusedThenTraced(next("trace_bubble_entire"));
        find(next("click_find_book1_scene5"));
        nextTask("book1_scene6");

        // task 6
        child.dragWordsToGrooves(next("drag_ant"));
        next("click_bubble_main");
        for (String id : new String[]{"click_bubble_book1_scene61", "click_bubble_book1_scene62", "click_bubble_book1_scene63"}) {
            BaseContentPane bubbles = next(id);
            instructed();
            // each scene gives its own instruction: click_bubble_taixiao1 to 3
            assertTrue(world.getSceneVoice(), world.getSceneVoice().contains("click_bubble_taixiao" + id.charAt(id.length() - 1) + "]"));
            tvim();
            Entity wrong = null;
            for (Entity b : child.prefixed(bubbles, "create_select")) {
                if (((String) ((BaseTouchEntity) b).getData()).contains("wrong")) {
                    wrong = b;
                }
            }
            press(wrong);
            assertEquals(2, wrong.getStatus());
            for (Entity b : child.prefixed(bubbles, "create_select")) {
                if (!((String) ((BaseTouchEntity) b).getData()).contains("wrong") && !bubbles.isFinished()) {
                    press(b);
                }
            }
        }
        find(next("click_find_book1_scene6"));
        identify(next("select_identify_book1_scene6"));
        nextTask("book1_scene7");

        // task 7
        child.dragWordsToGrooves(next("drag_bee"));
        // drag_order by the remote: its focus holds the card that the first wrong place wants, a
        // direction key moves it onto the next free card's place that way, and the card is put
        // down only on a place of its word: once, a key away from its place (onto another word's
        // place, or past the row's end) leaves the card held, not put down; each card is then
        // moved toward its place until the pane ends
        BaseContentPane order = next("drag_order");
        instructed();
        SwitchableTVIM switcher = (SwitchableTVIM) world.getComponent(TVInputManager.class);
        List<Entity> sites = child.prefixed(order, "site");
        boolean refused = false;
        for (int i = 0; i < 16 && !order.isFinished(); i++) {
            panes.host().runUntil(() -> order.isFinished() || switcher.isActivated() && !switcher.isBusy()
                    && switcher.getFocusedEntity() != null && switcher.getFocusedEntity().isEnabled(), 600);
            Entity card = switcher.getFocusedEntity();
            if (order.isFinished()) {
                break;
            }
            int place = 0, goal = -1;
            for (Entity each : child.prefixed(order, "create_select")) {
                place += each.getX() < card.getX() ? 1 : 0;
            }
            for (int s = 0; s < sites.size(); s++) {
                float dx = Math.abs(sites.get(s).getX() - card.getX());
                if (sites.get(s).getTag().equals(child.word(card)) && !child.held(order, sites.get(s))
                        && (goal < 0 || dx < Math.abs(sites.get(goal).getX() - card.getX()))) {
                    goal = s;
                }
            }
            int away = place;
            do {
                away += goal < place ? 1 : -1;
            } while (away >= 0 && away < sites.size() && child.held(order, sites.get(away)));
            boolean wrong = !refused && (away < 0 || away >= sites.size() || !sites.get(away).getTag().equals(child.word(card)));
            child.key((goal < place) != wrong ? "DPAD_LEFT" : "DPAD_RIGHT");
            panes.host().runUntil(() -> !switcher.isBusy(), 120);
            panes.frames(60);
            if (card.isEnabled() && !order.isFinished()) {
                assertTrue(Services.touchInputHandler.isEntityHeld(card));
                refused = true;
            }
        }
        assertTrue(refused);
        pane = next("trace_number1");
        // trace_number: a pane a syllable, each refusing a stroke across its line first
        for (int i = 1; i <= 4; i++) {
            assertEquals("trace_number" + i, pane.getPaneUniqueID());
            refusedThenTraced(pane);
            pane = panes.waitNext(900);
        }
        // object_in by the remote: the round's focus on the object that has come in, its selection
        // on a place in the drawbook; centre carries the object there. The other's place refuses
        // it (it stays out), its own takes it
        assertEquals("object_in_book1_scene7", pane.getPaneUniqueID());
        BaseContentPane in = pane;
        RoundTVIM places = child.waitRound(in);
        Entity objectA = child.named(in, "create_select_a");
        child.carry(places, (Entity) child.named(in, "create_select_b").get((Object) "tv"));
        assertEquals(2, objectA.getStatus());
        for (int i = 0; i < 2 && (places = child.waitRound(in)) != null; i++) {
            Entity object = places.getFocusedEntity();
            child.carry(places, (Entity) object.get((Object) "tv"));
            assertEquals(1, object.getStatus());
        }
        panes.host().runUntilShown(UiReviewGame.getInstance());
        assertSame(UiReviewGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
    }

    /** The pane's instruction over, when this TV build starts its remote, and a second more. */
    private static void instructed() throws Exception {
        panes.waitVoice();
        panes.frames(60);
    }

    /** The pane the world moves on to, asserted by id. */
    private static BaseContentPane next(String id) throws Exception {
        BaseContentPane pane = panes.waitNext(900);
        assertEquals(id, pane == null ? null : pane.getPaneUniqueID());
        return pane;
    }

    /** The task's end: the remote's centre on the next button starts the next task at its scene. */
    private static void nextTask(String scene) throws Exception {
        BaseContentPane pane = panes.nextTaskByRemote();
        assertEquals(scene, pane == null ? null : pane.getPaneUniqueID());
    }

    /** The pane's remote (a MoveTVIM), once its instruction has started it with a selection. */
    private static MoveTVIM tvim() throws Exception {
        panes.waitVoice();
        return panes.moveRemote(900);
    }

    /** The remote's selection moved onto the entity, then its centre (a second of frames). */
    private static void press(Entity target) throws Exception {
        child.select(tvim(), target);
        child.key("DPAD_CENTER");
        panes.frames(60);
    }

    /**
     * A trace pane by the remote: the centre held moves the pen along its stroke, released at the
     * stroke's end; again for each stroke until the pane has finished.
     */
    private static void traceByRemote(BaseContentPane pane) throws Exception {
        panes.waitVoice();
        for (int i = 0; i < 20 && !pane.isFinished(); i++) {
            panes.run(120, HostRunner.parseInputs("0:down:DPAD_CENTER;119:up:DPAD_CENTER"));
            panes.frames(30);
        }
        assertTrue("traced", pane.isFinished());
    }

    /**
     * A trace pane's pen: a stroke from it across the line is refused, the pen back where it
     * waits (touch: the remote moves the pen only along the line); then the remote traces it.
     */
    private static void refusedThenTraced(BaseContentPane pane) throws Exception {
        instructed();
        TraceControlEntity pen = null;
        for (Entity e : pane.getEntities()) {
            if (e instanceof TraceControlEntity) {
                pen = (TraceControlEntity) e;
            }
        }
        TraceControlEntity control = pen;
        panes.host().runUntil(() -> control.isVisible() && control.isEnabled(), 600);
        Vector2 start = control.getCenter();
        UiScreensTest.drag(panes.host(), world, start.x, start.y, start.x, start.y - 150);
        panes.frames(30);
        assertEquals(1, control.getMarkIndex());
        assertEquals(0, start.dst(control.getCenter()), 1);
        traceByRemote(pane);
    }

    private static List<Entity> labels(BaseContentPane count) {
        return child.prefixed(count, "create_label");
    }

    /**
     * object_out's object still out that the focused box lists (or not), its place in the drawbook
     * the nearest to the remote's selection.
     */
    private static Entity nearestOut(BaseContentPane out, RoundTVIM boxes, boolean listed) {
        List<String> names = Arrays.asList(out.getParameter(out.stripPaneId(boxes.getFocusedEntity().getName())));
        Vector2 from = boxes.getSelectedEntity().getPosition();
        Entity nearest = null;
        for (Entity object : child.prefixed(out, "create_select")) {
            if (object.getStatus() == 2 && names.contains(((BaseTouchEntity) object).getData()) == listed && (nearest == null
                    || ((Entity) object.get((Object) "tv_placeholder")).getPosition().dst(from) < ((Entity) nearest.get((Object) "tv_placeholder")).getPosition().dst(from))) {
                nearest = object;
            }
        }
        return nearest;
    }

    /** A card choice by the remote: a wrong card is refused (the others stay open), the right one turns them off. */
    private static void cardChoice(BaseContentPane cards) throws Exception {
        instructed();
        press(child.named(cards, "create_select_b"));
        assertTrue(child.named(cards, "create_select_c").isEnabled());
        press(child.named(cards, "create_select_a"));
        assertFalse(child.named(cards, "create_select_c").isEnabled());
    }

    /** select_identify by the remote: a wrong board leaves it open, the board of the right answer ends it. */
    private static void identify(BaseContentPane identify) throws Exception {
        instructed();
        String answer = ((BaseAiChineseContentPane) identify).getGameInfoValue().getRightAnswer();
        BaseTouchEntity right = null;
        for (Entity board : child.prefixed(identify, "create_select")) {
            if (answer.equals(((BaseTouchEntity) board).getData())) {
                right = (BaseTouchEntity) board;
            } else if (!identify.isFinished()) {
                press(board);
                assertFalse(identify.isFinished());
            }
        }
        press(right);
    }

    /**
     * click_find by the remote: the direction keys, held, move the find hand; the centre taps where
     * it stands: beside a circle nothing is found, on each circle it is found, and the pane ends.
     */
    private static void find(BaseContentPane find) throws Exception {
        instructed();
        FindTVIM remote = (FindTVIM) world.getComponent(TVInputManager.class);
        Entity circle = child.named(find, "create_select_a");
        Vector2 middle = middle(circle);
        handTo(remote, middle.cpy().add(middle.x > 700 ? -300 : 300, 0));
        child.key("DPAD_CENTER");
        panes.frames(60);
        assertEquals(2, circle.getStatus());
        List<Entity> circles = child.prefixed(find, "create_select");
        for (Entity c : circles.subList(0, Integer.parseInt(find.getParameter("finish_count")[0]))) {
            handTo(remote, middle(c));
            assertEquals(2, c.getStatus());
            child.key("DPAD_CENTER");
            panes.frames(60);
            assertEquals(1, c.getStatus());
        }
    }

    private static Vector2 middle(Entity e) {
        return ShapeUtils.boundsOf(e.getBounds()).getCenter(new Vector2());
    }

    /**
     * A direction key held for each axis until the find hand stands within 60 of the point (a
     * shorter hold, as a tap, would press what lies under the hand).
     */
    private static void handTo(FindTVIM remote, Vector2 to) throws Exception {
        for (int axis = 0; axis < 2; axis++) {
            Vector2 at = remote.getIndicator().getPosition();
            float d = axis == 0 ? to.x - at.x : to.y - at.y;
            String k = axis == 0 ? (d > 0 ? "DPAD_RIGHT" : "DPAD_LEFT") : (d > 0 ? "DPAD_DOWN" : "DPAD_UP");
            int held = Math.round(Math.abs(d) / 10);
            if (held >= 6) {
                panes.run(held + 1, HostRunner.parseInputs("0:down:" + k + ";" + held + ":up:" + k));
            }
        }
        Vector2 at = remote.getIndicator().getPosition();
        assertTrue(Math.abs(at.x - to.x) < 60 && Math.abs(at.y - to.y) < 60);
    }
}
