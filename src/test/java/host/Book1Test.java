package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ui.review.UiReviewGame;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.tv.manager.RoundTVIM;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Book 1, the book open without payment, played from the program's start: each task is started
 * as the mode dialog starts it, its scene finishes by itself, and every pane after it is played
 * by its own input (the child's taps, drags and strokes; the cart by this TV build's remote): a
 * wrong input is refused where the pane checks one, the right one is taken, and the task's last
 * pane ends with the drawbook's next button under the remote's hand (the scene finish), the last
 * task's with the book's review. One program start for the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class Book1Test {
    private static final ContentPanes panes = new ContentPanes();
    private static final ChildInput child = new ChildInput(panes);
    private static AiChineseContentWorld world;

    /** Starts the task (counted from 1) and returns the pane after its scene, asserted by id. */
    private static BaseContentPane start(int task, String id) throws Exception {
        world = panes.startTask("book1", task);
        return next(id);
    }

    /** The pane the task moves on to by itself once the last one is done, asserted by id. */
    private static BaseContentPane next(String id) throws Exception {
        BaseContentPane pane = panes.waitNext(900);
        assertEquals(id, pane == null ? null : pane.getPaneUniqueID());
        return pane;
    }

    @Test
    public void task1CartCardsIdentify() throws Exception {
        // drag_cart by the remote: the focus stands on groove_1 with the card selected (the only
        // pair, so no wrong one), and centre carries it there
        BaseContentPane cart = start(1, "drag_cart");
        RoundTVIM remote = panes.remote();
        Entity groove = child.named(cart, "groove_1");
        assertSame(groove, remote.getFocusedEntity());
        assertSame(child.named(cart, "create_right"), remote.getSelectedEntity());
        assertEquals(0, groove.getStatus());
        panes.run(1, HostRunner.parseInputs("0:key:DPAD_CENTER"));
        BaseContentPane cards = next("click_card1");
        assertEquals(1, groove.getStatus());
        // click_card1: a wrong card stays unfound; the four right cards finish it
        panes.frames(200);
        child.tap(child.named(cards, "create_select_e"));
        assertEquals(2, child.named(cards, "create_select_e").getStatus());
        for (String card : new String[]{"a", "b", "c", "d"}) {
            child.tap(child.named(cards, "create_select_" + card));
        }
        identify(next("select_identify_book1_scene1"));
        panes.handOnNextButton();
    }

    @Test
    public void task2BalloonCardFollowCount() throws Exception {
        // drag_balloon: a drop off groove_1 leaves it open, the drop on it moves on
        child.rightCardFillsTheGrooveAndMovesOnTo(start(2, "drag_balloon"), "click_card2");
        cardChoice(world.getCurrentPane());
        // trace_follow: a stroke backwards leaves the indicator; along the stroke it moves on
        BaseContentPane follow = next("trace_follow_animation_small");
        Entity indicator = child.named(follow, "create_indicator");
        panes.host().runUntil(indicator::isVisible, 600);
        Vector2 at = EntityUtil.getPositionCopy(indicator);
        child.drag(indicator, at.cpy().sub(40, 0));
        panes.frames(5);
        assertEquals(at, EntityUtil.getPositionCopy(indicator));
        for (int i = 0; i < 80 && !follow.isFinished(); i++) {
            panes.frames(5);
            if (indicator.isVisible()) {
                child.drag(indicator, EntityUtil.getPositionCopy(indicator).add(40, 0));
            }
        }
        // select_count: a counted circle gets its number, a wrong board is refused, the board of
        // the right count (3) ends the task
        BaseContentPane count = next("select_count_book1_scene2");
        panes.frames(200);
        child.tap(child.named(count, "create_number_a"));
        assertNotNull(count.getEntityByName("create_label_1"));
        BaseTouchEntity right = null;
        for (String board : new String[]{"a", "b", "c"}) {
            BaseTouchEntity option = (BaseTouchEntity) child.named(count, "create_select_" + board);
            if ("3".equals(option.getData())) {
                right = option;
            } else if (right == null) {
                child.tap(option);
                assertFalse(count.isFinished());
            }
        }
        child.tap(right);
        panes.handOnNextButton();
    }

    @Test
    public void task3BookInsyncFind() throws Exception {
        dragWordsToGrooves(start(3, "drag_book4"), 4);
        // object_insync: an object dropped off the drawbook stays out; each dropped on it goes in
        BaseContentPane insync = next("object_insync_book1_scene3");
        panes.frames(300);
        Entity a = child.named(insync, "create_actor_a");
        child.drag(a, new Vector2(100, 700));
        panes.frames(60);
        assertTrue(a.isVisible());
        child.drag(a, new Vector2(600, 400));
        panes.frames(60);
        assertFalse(a.isVisible());
        child.drag(child.named(insync, "create_actor_b"), new Vector2(600, 400));
        find(next("click_find_book1_scene3"));
        panes.handOnNextButton();
    }

    @Test
    public void task4SpiderWordOut() throws Exception {
        dragWordsToGrooves(start(4, "drag_spider"), 4);
        // drag_word4: a card that no site takes goes back; the four words take their sites
        BaseContentPane word = next("drag_word4");
        child.awaitShown(child.prefixed(word, "create_select"));
        panes.frames(300);
        Entity stray = null;
        for (Entity card : child.prefixed(word, "create_select")) {
            boolean taken = false;
            for (Entity site : child.prefixed(word, "site")) {
                taken |= site.getTag().equals(child.word(card));
            }
            stray = taken ? stray : card;
        }
        Vector2 home = EntityUtil.getPositionCopy(stray);
        child.drag(stray, child.prefixed(word, "site").get(0));
        panes.frames(120);
        assertEquals(0, home.dst(EntityUtil.getPositionCopy(stray)), 10);
        assertEquals(4, child.dragCardsToTheirWords(word, "create_select", "site"));
        // object_out: the objects at the drawbook's spot, the top one first, each dragged to a
        // box: a box that does not list the object sends it back, the box listing it keeps it
        BaseContentPane out = next("object_out_book1_scene4");
        panes.frames(300);
        Entity a = child.named(out, "box_spine_a"), b = child.named(out, "box_spine_b");
        Entity seven = child.named(out, "create_select_g");
        child.drag(seven, a);
        panes.frames(120);
        assertEquals(2, seven.getStatus());
        for (String object : new String[]{"g", "f", "e", "d", "c", "b", "a"}) {
            Entity e = child.named(out, "create_select_" + object);
            child.drag(e, "dca".contains(object) ? a : b);
            panes.frames(120);
            assertEquals(object, 1, e.getStatus());
        }
        panes.handOnNextButton();
    }

    @Test
    public void task5AntCardBubbleFind() throws Exception {
        dragWordsToGrooves(start(5, "drag_ant"), 2);
        cardChoice(next("click_card3"));
        child.trace(next("trace_bubble_entire"));
        find(next("click_find_book1_scene5"));
        panes.handOnNextButton();
    }

    @Test
    public void task6AntBubblesFindIdentify() throws Exception {
        dragWordsToGrooves(start(6, "drag_ant"), 2);
        // click_bubble_main moves on by itself to the group's three bubble panes: a wrong bubble
        // stays, the bubbles of the words shatter and move on
        BaseContentPane bubbles = next("click_bubble_main");
        for (String id : new String[]{"click_bubble_book1_scene61", "click_bubble_book1_scene62", "click_bubble_book1_scene63"}) {
            bubbles = next(id);
            panes.frames(200);
            Entity wrong = null;
            for (Entity bubble : child.prefixed(bubbles, "create_select")) {
                if (((String) ((BaseTouchEntity) bubble).getData()).contains("wrong")) {
                    wrong = bubble;
                }
            }
            child.tap(wrong);
            assertEquals(2, wrong.getStatus());
            for (Entity bubble : child.prefixed(bubbles, "create_select")) {
                if (!((String) ((BaseTouchEntity) bubble).getData()).contains("wrong") && !bubbles.isFinished()) {
                    child.tap(bubble);
                }
            }
        }
        find(next("click_find_book1_scene6"));
        identify(next("select_identify_book1_scene6"));
        panes.handOnNextButton();
    }

    @Test
    public void task7BeeOrderNumberIn() throws Exception {
        dragWordsToGrooves(start(7, "drag_bee"), 4);
        // drag_order: a card dropped before the site of another word stays free; the words lined
        // up on their sites lock in and end the pane
        BaseContentPane order = next("drag_order");
        child.awaitShown(child.prefixed(order, "create_select"));
        panes.frames(300);
        Entity site = child.prefixed(order, "site").get(0);
        for (Entity card : child.prefixed(order, "create_select")) {
            if (!site.getTag().equals(child.word(card))) {
                child.drag(card, EntityUtil.getPositionCopy(site).sub(40, 0));
                panes.frames(60);
                assertTrue(card.isEnabled());
                break;
            }
        }
        child.lineUp(order);
        // trace_number: a pane a syllable, each traced with its pen
        BaseContentPane pane = next("trace_number1");
        while (pane.getPaneUniqueID().startsWith("trace_number")) {
            child.trace(pane);
            pane = panes.waitNext(900);
        }
        // object_in: an object dropped in the other's place stays out; each in its own goes in
        assertEquals("object_in_book1_scene7", pane.getPaneUniqueID());
        panes.frames(300);
        SpineAnimationEntity drawbook = (SpineAnimationEntity) ((BaseAiChineseContentPane) pane).containsAssetNamed("drawbook");
        Entity first = child.named(pane, "create_select_a");
        child.drag(first, drawbook.findSlot("in_bb2").getAttachmentCenterPosition());
        panes.frames(60);
        assertEquals(2, first.getStatus());
        for (Entity object : child.prefixed(pane, "create_select")) {
            panes.host().runUntil(object::isVisible, 600);
            panes.frames(30);
            child.drag(object, drawbook.findSlot("in_bb" + ((BaseTouchEntity) object).getData()).getAttachmentCenterPosition());
            panes.frames(120);
            assertEquals(1, object.getStatus());
        }
        // the book's last task: its finish is the book's review
        panes.host().runUntilShown(UiReviewGame.getInstance());
        assertSame(UiReviewGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
    }

    /** A drag pane's wrong drop leaves every groove open; its words fill the grooves and end it. */
    private static void dragWordsToGrooves(BaseContentPane pane, int words) throws Exception {
        child.awaitShown(child.prefixed(pane, "create_select"));
        panes.frames(300);
        child.assertWrongDropRefused(pane);
        assertEquals(words, child.dragCardsToTheirWords(pane, "create_select", "groove"));
        child.assertFilledAndFinished(pane, "groove");
    }

    /** A card choice: a wrong card is refused (the others stay open), the right one turns them off. */
    private static void cardChoice(BaseContentPane cards) throws Exception {
        panes.frames(200);
        child.tap(child.named(cards, "create_select_b"));
        assertTrue(child.named(cards, "create_select_c").isEnabled());
        child.tap(child.named(cards, "create_select_a"));
        assertFalse(child.named(cards, "create_select_c").isEnabled());
    }

    /** select_identify: a wrong board leaves it open, the board of the right answer ends it. */
    private static void identify(BaseContentPane identify) throws Exception {
        panes.frames(200);
        String answer = ((BaseAiChineseContentPane) identify).getGameInfoValue().getRightAnswer();
        BaseTouchEntity right = null;
        for (Entity board : child.prefixed(identify, "create_select")) {
            if (answer.equals(((BaseTouchEntity) board).getData())) {
                right = (BaseTouchEntity) board;
            } else if (!identify.isFinished()) {
                child.tap(board);
                assertFalse(identify.isFinished());
            }
        }
        child.tap(right);
    }

    /** click_find: a tap beside a circle finds nothing, the circles found end the pane. */
    private static void find(BaseContentPane find) throws Exception {
        panes.frames(300);
        Entity circle = child.named(find, "create_select_a");
        child.tap(circle.getCenterX() + 300, circle.getCenterY());
        assertEquals(2, circle.getStatus());
        List<Entity> circles = child.prefixed(find, "create_select");
        for (Entity c : circles.subList(0, Integer.parseInt(find.getParameter("finish_count")[0]))) {
            child.tap(c);
            assertEquals(1, c.getStatus());
        }
    }
}
