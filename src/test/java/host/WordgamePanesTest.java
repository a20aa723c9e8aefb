package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.geometry.CoordinateUtil;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameRotatePane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tv.manager.RoundTVIM;

import entity.behavior.BoneFollower;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each word-game pane type that a task reaches (content/pane/wordgame), from the program's start:
 * the book's task is started as the mode dialog starts it and walked to its word game, the child's
 * taps and drags go where the surface shows the pane's entities (a placeholder skeleton is drawn
 * around its root, the entity's position), one wrong input is refused, the right ones are taken
 * and the pane finishes, so that the task moves on to its next pane. One program start for the
 * class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class WordgamePanesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static final ChildInput child = new ChildInput(panes);
    private static AiChineseContentWorld world;

    /**
     * Starts book's task and walks to its pane of the given id; each pane before it plays its
     * opening first (4 s), so that none of its actions runs on after the walk has finished it.
     */
    private static BaseContentPane reach(String book, int task, String id) throws Exception {
        world = panes.startTask(book, task);
        BaseContentPane pane = world.getCurrentPane();
        for (int i = 0; i < 8 && !id.equals(pane.getPaneUniqueID()); i++) {
            panes.frames(240);
            pane = panes.next(world);
        }
        assertEquals(id, pane.getPaneUniqueID());
        return pane;
    }

    /** The task moves on from the finished pane to the pane of the given id. */
    private static void movesOnTo(BaseContentPane finished, String id) throws Exception {
        BaseContentPane next = panes.waitNext(1800);
        assertTrue(finished.isFinished());
        assertNotNull(next);
        assertEquals(id, next.getPaneUniqueID());
    }

    private static Entity entity(String name) {
        return world.getCurrentPane().getEntityByName(name);
    }

    /** The current pane's entities whose names start with prefix and whose data starts with data. */
    private static List<Entity> named(String prefix, String data) {
        BaseContentPane pane = world.getCurrentPane();
        List<Entity> list = new ArrayList<>();
        for (Entity e : pane.getEntities()) {
            if (pane.stripPaneId(e.getName()).startsWith(prefix)
                    && String.valueOf(data(e)).startsWith(data)) {
                list.add(e);
            }
        }
        return list;
    }

    private static Object data(Entity e) {
        return e instanceof BaseTouchEntity ? ((BaseTouchEntity) e).getData()
                : e instanceof BaseAttachmentEntity ? ((BaseAttachmentEntity) e).getData() : null;
    }

    private static Vector2 screen(Entity entity) {
        return CoordinateUtil.toScreen(world, entity.getX(), entity.getY());
    }

    private static Vector2 centre(Entity entity) {
        return CoordinateUtil.toScreen(world, entity.getCenterX(), entity.getCenterY());
    }

    private static void tap(Entity entity) throws Exception {
        Vector2 s = screen(entity);
        panes.run(30, HostRunner.parseInputs("0:tap:" + s.x + "," + s.y));
    }

    private static void tap(String name) throws Exception {
        tap(entity(name));
    }

    /** Taps the entities one after another, a few frames apart, then runs 30 frames. */
    private static void taps(String... names) throws Exception {
        StringBuilder inputs = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            Vector2 s = screen(entity(names[i]));
            inputs.append(i == 0 ? "" : ";").append(i * 6).append(":tap:").append(s.x).append(",").append(s.y);
        }
        panes.run(names.length * 6 + 30, HostRunner.parseInputs(inputs.toString()));
    }

    /**
     * Taps the rotate pane's tile once the world takes touches and the tile is there to take one;
     * the pane turns it a quarter (to 90 from 360) as it takes the tap.
     */
    private static void turn(Entity tile) throws Exception {
        float before = tile.getRotation();
        panes.await("the tile takes a tap", () -> world.isEnabled() && tile.isVisible() && tile.isEnabled(), 600);
        panes.host().input(new HostRunner.Input(0, "tap", screen(tile).x + "," + screen(tile).y));
        for (int i = 0; i < 60 && tile.getRotation() == before; i++) {
            panes.frames(1);
        }
        assertEquals("the tile turned (the world's entities at its root: " + world.entitiesAt(tile.getX(), tile.getY())
                + ", the pane finished: " + world.getCurrentPane().isFinished() + ")", before % 360 + 90, tile.getRotation(), 0);
    }

    /** The tile is upright as the rotate pane judges it: at 360, or at 180 where rotation180 names its word. */
    private static boolean upright(WordgameRotatePane rotate, Entity tile) {
        return tile.getRotation() == 360f || tile.getRotation() == 180f && rotate.hasParameter("rotation180")
                && Arrays.asList(rotate.getParameter("rotation180")).contains(data(tile));
    }

    /**
     * The fill pane's round once the colour it offers has played in and the pane has taken it (the
     * colour shows itself chosen), and no press is being checked (the round drops keys meanwhile).
     */
    private static RoundTVIM offering(BaseContentPane fill) throws Exception {
        RoundTVIM remote = child.waitRound(fill);
        SpineAnimationEntity colour = (SpineAnimationEntity) remote.getFocusedEntity();
        panes.await("the offered colour taken", () -> "select_idle".equals(colour.getCurrentAnimationName())
                && world.getActionManager().getActions().stream().noneMatch(a -> "checkTimer".equals(a.getLabel())), 300);
        return remote;
    }

    private static void drag(Vector2 from, Vector2 to) throws Exception {
        panes.run(40, HostRunner.parseInputs("0:drag:" + from.x + "," + from.y + "," + to.x + "," + to.y));
    }

    private static void drag(String from, Entity to) throws Exception {
        drag(screen(entity(from)), screen(to));
    }

    /**
     * Drags onto the middle of a groove (a placeholder's position is its corner), once the card can
     * be taken; returns where it took the card.
     */
    private static Vector2 dragOnto(Entity from, Entity groove) throws Exception {
        waitForInput(from);
        Vector2 home = EntityUtil.getPositionCopy(from);
        drag(screen(from), centre(groove));
        return home;
    }

    /** A card dropped where the pane refuses it wobbles and is tweened back to where the drag took it (drag_revert). */
    private static void back(Entity card, Vector2 home) throws Exception {
        panes.await("back where the drag took it", () -> EntityUtil.getPositionCopy(card).dst(home) < 1, 180);
    }

    /** A groove the pane made itself: one of its entities, not in the world's name map. */
    private static Entity groove(String name) {
        BaseContentPane pane = world.getCurrentPane();
        for (Entity e : pane.getEntities()) {
            if (pane.stripPaneId(e.getName()).equals(name)) {
                return e;
            }
        }
        return null;
    }

    /** The TV build lets the cards be touched once the instruction has been read. */
    private static void waitForInput(Entity card) throws Exception {
        for (int i = 0; i < 600 && !card.isEnabled(); i++) {
            panes.frames(1);
        }
        assertTrue(card.isEnabled());
    }

    /**
     * Once input starts, a card on the groove of another word is refused (the groove stays open),
     * then each card settles on the groove of its word.
     */
    private static void playDragmatch() throws Exception {
        List<Entity> cards = named("create_select", ""), grooves = named("groove", "");
        waitForInput(cards.get(0));
        for (Entity groove : grooves) {
            if (groove.getTag() != null && !data(cards.get(0)).equals(groove.getTag())) {
                Vector2 home = dragOnto(cards.get(0), groove);
                assertEquals(2, groove.getStatus());
                back(cards.get(0), home);
                break;
            }
        }
        for (Entity card : cards) {
            for (Entity groove : grooves) {
                if (data(card).equals(groove.getTag()) && groove.getStatus() == 2) {
                    dragOnto(card, groove);
                }
            }
        }
    }

    @Test
    public void selectSelect2RotateMemoryAndClassifyTakeTheRightTaps() throws Exception {
        // select (book9 task 3): a wrong object is only wobbled, the right one finishes the pane
        BaseContentPane select = reach("book9", 3, "wordgame_select_book9_scene3");
        tap("create_actor_b");
        assertTrue(select.isContentPaneEnabled());
        tap("create_actor_a");
        movesOnTo(select, "trace_bubble_entire");

        // dragmatch, then select2 (book39 task 1): a wrong object stays open; each right one
        // (circled) is locked
        BaseContentPane dragmatch = reach("book39", 1, "wordgame_dragmatch_book39_scene1");
        playDragmatch();
        movesOnTo(dragmatch, "wordgame_select2_book39_scene1");
        BaseContentPane select2 = world.getCurrentPane();
        List<Entity> wrong = new ArrayList<>(), right = new ArrayList<>();
        for (Entity actor : named("create_actor", "")) {
            (actor.get("circle") == null ? wrong : right).add(actor);
        }
        tap(wrong.get(0));
        assertTrue(wrong.get(0).isEnabled());
        for (Entity actor : right) {
            tap(actor);
            assertFalse(actor.isEnabled());
        }
        movesOnTo(select2, "select_identify_book39_scene1");

        // rotate (book59 task 3): a tap turns a tile a quarter; all upright finish the pane
        WordgameRotatePane rotate = (WordgameRotatePane) reach("book59", 3, "wordgame_rotate_book59_scene3");
        List<Entity> tiles = named("create_select", "");
        panes.waitVoice();
        // each tile's in animation follows its bone following (which a touch would take off)
        panes.await("the tiles' in animation ended", () -> tiles.stream().allMatch(tile -> !((SpineAnimationEntity) tile).isPlaying()
                && ((BaseTouchEntity) tile).getHandler(BoneFollower.class) != null), 600);
        turn(tiles.get(0));
        assertFalse(rotate.isFinished());
        for (Entity tile : tiles) {
            for (int i = 0; i < 4 && !upright(rotate, tile); i++) {
                turn(tile);
            }
        }
        movesOnTo(rotate, "select_identify_book59_scene3");

        // memory (book23 task 4): a wrong card stays unfound; the right ones finish the pane
        BaseContentPane memory = reach("book23", 4, "wordgame_memory_book23_scene4");
        waitForInput(entity("create_select_a"));
        Entity wrongCard = named("create_select", "data_wrong").get(0);
        tap(wrongCard);
        assertEquals(2, wrongCard.getStatus());
        for (Entity card : named("create_select", "")) {
            if (card != wrongCard) {
                tap(card);
            }
        }
        movesOnTo(memory, "wordgame_classify1");

        // classify (book2 task 1) by the remote, three steps with the boxes of the first: the focus
        // on a card, the keys move the selection among the boxes; centre on another word's box
        // sends the card home, on its own box it drops in; each step's cards finish it
        BaseContentPane classify = reach("book2", 1, "wordgame_classify1");
        List<Entity> boxes = named("create_actor", "");
        for (int step = 1; step <= 3; step++) {
            for (int i = 0; i < 12 && !classify.isFinished(); i++) {
                RoundTVIM remote = child.waitRound(classify);
                if (remote == null) {
                    break;
                }
                Entity card = remote.getFocusedEntity();
                Vector2 home = EntityUtil.getPositionCopy(card);
                boolean refused = step == 1 && i == 0;
                child.carry(remote, boxes.stream().filter(box -> data(box).equals(data(card)) != refused).findFirst().get());
                assertEquals(refused ? 2 : 1, card.getStatus());
                if (refused) {
                    back(card, home);
                }
            }
            movesOnTo(classify, step < 3 ? "wordgame_classify" + (step + 1) : "select_count_book2_scene1");
            classify = world.getCurrentPane();
        }
    }

    @Test
    public void clickpartLinkPairAndDragmatchdynamicJudgeTheChildsInputAndMoveOn() throws Exception {
        // clickpart (book2 task 3) by the remote: the round's focus on a hollow display's place,
        // the keys move the selection among the parts; centre with a wrong part leaves the display
        // hollow (visibility 2), with the display's part fills it (shown: 0); all four finish it
        BaseContentPane clickpart = reach("book2", 3, "wordgame_clickpart2");
        panes.waitVoice();
        for (int i = 0; i < 5; i++) {
            RoundTVIM remote = child.waitRound(clickpart);
            String part = ((String) remote.getFocusedEntity().get((Object) "view_state_region_name")).replace("_display", "");
            Entity display = entity("display_" + part); // taken before the last part ends the pane
            child.carry(remote, named("create_select", i == 0 ? "wrong" : part).get(0));
            assertEquals(part, i == 0 ? 2 : 0, display.getVisibility());
        }
        movesOnTo(clickpart, "click_find_book2_scene3");

        // link (book9 task 6): two places of different words stay; each pair of one word is taken
        BaseContentPane link = reach("book9", 6, "wordgame_link_book9_scene6");
        panes.host().runUntil(() -> entity("create_actor_13").isVisible(), 600); // the places are shown one by one
        taps("create_actor_0", "create_actor_1");
        panes.host().runUntil(() -> entity("create_actor_0").isVisible() && entity("create_actor_1").isVisible(), 300);
        assertEquals(2, entity("create_actor_0").getStatus());
        assertEquals(2, entity("create_actor_1").getStatus());
        taps("create_actor_0", "create_actor_7");
        assertEquals(1, entity("create_actor_7").getStatus());
        taps("create_actor_1", "create_actor_8", "create_actor_2", "create_actor_9", "create_actor_3", "create_actor_10",
                "create_actor_4", "create_actor_11", "create_actor_5", "create_actor_12", "create_actor_6", "create_actor_13");
        movesOnTo(link, "select_identify_book9_scene6");

        // pair (book6 task 8): a card dropped on another word's card goes back; on its pair it is matched
        BaseContentPane pair = reach("book6", 8, "wordgame_pair_book6_scene8");
        drag("create_select_a", entity("create_select_c"));
        assertEquals(2, entity("create_select_a").getStatus());
        drag("create_select_a", entity("create_select_b"));
        assertEquals(1, entity("create_select_b").getStatus());
        drag("create_select_c", entity("create_select_d"));
        drag("create_select_e", entity("create_select_f"));
        movesOnTo(pair, "drag_word_book6_scene8");

        // dragmatchdynamic (book39 task 3): a tapped card joins the row on site_1, tapped again it
        // leaves it; all eight in their order finish the pane
        BaseContentPane dynamic = reach("book39", 3, "wordgame_dragmatchdynamic_book39_scene3");
        waitForInput(entity("create_select_a"));
        panes.frames(60); // the cards' way in
        float origin = entity("create_select_a").getY();
        tap("create_select_a");
        panes.host().runUntil(() -> Math.abs(entity("site_1").getCenterY() - entity("create_select_a").getY()) < 1, 120);
        assertEquals(entity("site_1").getCenterY(), entity("create_select_a").getY(), 1f);
        tap("create_select_a");
        panes.host().runUntil(() -> Math.abs(origin - entity("create_select_a").getY()) < 1, 120);
        assertEquals(origin, entity("create_select_a").getY(), 1f);
        taps("create_select_a", "create_select_b", "create_select_c", "create_select_d",
                "create_select_e", "create_select_f", "create_select_g", "create_select_h");
        movesOnTo(dynamic, "click_find_book39_scene3");
    }

    @Test
    public void dragmatchorderDragpuzzleAndFillTakeTheRightPlaces() throws Exception {
        // dragmatchorder (book31 task 1, after the three trace steps of "season")
        BaseContentPane order = reach("book31", 1, "wordgame_dragmatchorder_book31_scene1");
        playDragmatch();
        movesOnTo(order, "click_find_book31_scene1");

        // dragpuzzle (book51 task 3): four angles and four sides; a side dropped on an angle's
        // groove goes back, the right pieces fill all eight grooves
        BaseContentPane puzzle = reach("book51", 3, "wordgame_dragpuzzle_book51_scene3");
        waitForInput(entity("create_select_a"));
        dragOnto(entity("create_select_e"), entity("groove_1"));
        assertEquals(2, entity("groove_1").getStatus());
        for (int i = 1; i <= 8; i++) {
            dragOnto(entity("create_select_" + (char) ('a' + i - 1)), entity("groove_" + i));
            assertEquals(1, entity("groove_" + i).getStatus());
        }
        movesOnTo(puzzle, "select_identify_book51_scene3");

        // fill (book24 task 6) by the remote: colour n belongs on slot n. The round offers one
        // colour, which plays in and is taken as the pane's colour; the keys move among the slots'
        // placeholders and centre paints the one chosen: on another colour's slot the paint is
        // taken off again and the same colour is still offered; on its own slot it stays and the
        // next colour is offered, until the fourth ends the pane
        BaseContentPane fill = reach("book24", 6, "wordgame_fill_book24_scene6");
        SpineAnimationEntity picture = (SpineAnimationEntity) entity("create_fill");
        RoundTVIM remote = offering(fill);
        Entity offered = remote.getFocusedEntity();
        int other = Integer.parseInt((String) data(offered)) % 4 + 1;
        child.select(remote, entity("create_tvim_placeholder_" + (char) ('a' + other - 1)));
        child.key("DPAD_CENTER");
        panes.await("the colour painted on another colour's slot", () -> picture.findSlot("att" + other).getColor().a == 1, 120);
        panes.await("and taken off again", () -> picture.findSlot("att" + other).getColor().a == 0, 300);
        assertSame(offered, offering(fill).getFocusedEntity());
        for (int i = 0; i < 4; i++) {
            remote = offering(fill);
            int n = Integer.parseInt((String) data(remote.getFocusedEntity()));
            child.carry(remote, entity("create_tvim_placeholder_" + (char) ('a' + n - 1)));
            assertEquals(1, picture.findSlot("att" + n).getColor().a, 0.01f);
        }
        movesOnTo(fill, "bookgame_puzzle_book24_scene62");
    }

    @Test
    public void findThenDragAndMemoryThenDragsentenceCarryTheFoundCards() throws Exception {
        // find (book3 task 6): a wrong object is wobbled back, each right one is circled; then
        // drag: the found objects are dropped on the sites of their names (a wrong site refuses)
        BaseContentPane find = reach("book3", 6, "wordgame_find_book3_scene6");
        waitForInput(entity("create_select_a"));
        Entity wrongObject = named("create_select", "wrong").get(0);
        tap(wrongObject);
        assertEquals(2, wrongObject.getStatus());
        for (Entity object : named("create_select", "right")) {
            tap(object);
        }
        movesOnTo(find, "wordgame_drag_book3_scene6");
        BaseContentPane drag = world.getCurrentPane();
        waitForInput(find.getEntityByName("create_select_a"));
        List<Entity> sites = named("site", "");
        for (Entity site : sites) {
            Entity object = find.getEntityByName("create_select_" + (char) ('a' + sites.indexOf(site)));
            for (Entity o : find.getEntities()) {
                if (find.stripPaneId(o.getName()).startsWith("create_select") && site.getTag().equals(data(o))) {
                    object = o;
                }
            }
            if (sites.indexOf(site) == 0) {
                Vector2 home = dragOnto(object, sites.get(1));
                assertEquals(0, object.getVisibility());
                back(object, home);
            }
            dragOnto(object, site);
        }
        movesOnTo(drag, "bookgame_draw_book3_scene6");

        // memory, then dragsentence (book4 task 7): the found cards make the sentence; a wrong
        // order is sent back, the right one finishes the pane
        BaseContentPane memory = reach("book4", 7, "wordgame_memory_book4_scene7");
        waitForInput(entity("create_select_a"));
        for (Entity card : named("create_select", "")) {
            if (!"data_wrong".equals(data(card))) {
                tap(card);
            }
        }
        movesOnTo(memory, "wordgame_dragsentence_book4_scene7");
        BaseContentPane sentence = world.getCurrentPane();
        List<Entity> places = named("site", ""), cards = new ArrayList<>();
        for (Entity place : places) {
            for (Entity card : memory.getEntities()) {
                if (memory.stripPaneId(card.getName()).startsWith("create_") && place.getTag().equals(data(card))) {
                    cards.add(card);
                }
            }
        }
        List<Vector2> homes = new ArrayList<>();
        for (int i = 0; i < places.size(); i++) {
            homes.add(dragOnto(cards.get(i), places.get((i + 1) % places.size())));
        }
        for (int i = 0; i < places.size(); i++) {
            back(cards.get(i), homes.get(i));
        }
        assertFalse(sentence.isFinished());
        for (int i = 0; i < places.size(); i++) {
            dragOnto(cards.get(i), places.get(i));
        }
        movesOnTo(sentence, "select_identify_book4_scene7");
    }

    @Test
    public void dragAfterFindByTheRemote() throws Exception {
        // drag (book3 task 6) by the remote: the focus on a found object, the keys move the hand
        // among the sites; centre on another word's site leaves the object out, on its own site
        // puts it there, each in turn, and the pane ends
        BaseContentPane drag = reach("book3", 6, "wordgame_drag_book3_scene6");
        boolean refused = false;
        for (int i = 0; i < 8 && !drag.isFinished(); i++) {
            RoundTVIM remote = child.waitRound(drag);
            if (remote == null) {
                break;
            }
            Entity object = remote.getFocusedEntity();
            for (Entity site : named("site", "")) {
                if (site.getTag().equals(data(object)) == refused) {
                    child.carry(remote, site);
                    break;
                }
            }
            assertEquals(!refused, object.isEnabled());
            refused = true;
        }
        movesOnTo(drag, "bookgame_draw_book3_scene6");
    }
}
