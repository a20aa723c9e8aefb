package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import app.geometry.CoordinateUtil;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.book.BookIntroductionPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.book.BookIntroductionTransitionPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class AddedPaneTypesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static final ChildInput child = new ChildInput(panes);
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
        wordin("book56", 6, "wordin_robot_book56_scene6");
        wordin("book46", 3, "wordin_rocket_book46_scene3");
    }

    @Test
    public void wordgamePanesJudgeTheChildsChoice() throws Exception {
        shoot("book32", 7, "wordgame_cannon", 3);
        shoot("book25", 7, "wordgame_arrow", 5);
        dragchange();
        dye();
        linkline();
        autoorder();
        basket();
    }

    @Test
    public void bookgameLogicAndObjectPanesJudgeTheChildsDrops() throws Exception {
        insyncmulti();
        listenorder();
        userdrag();
        objectin2();
        objectInsyncmulti();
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

    /** The centre of the entity's collision shape (its touch area), in world coordinates. */
    private static Vector2 centre(Entity e) {
        return ((Rectangle) e.getCollisionShape()).getCenter(new Vector2());
    }

    /** Drags from one world point to another, then runs the frames. */
    private static void drag(Vector2 from, Vector2 to, int frames) throws Exception {
        Vector2 a = CoordinateUtil.toScreen(world, from), b = CoordinateUtil.toScreen(world, to);
        panes.host().input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
        panes.frames(frames);
    }

    private static void drag(Entity from, Entity to, int frames) throws Exception {
        drag(from, centre(to), frames);
    }

    /** Takes the entity where no other covers it and drags it so that its centre comes to the point. */
    private static void drag(Entity from, Vector2 to, int frames) throws Exception {
        Vector2 at = grip(from);
        drag(at, to.cpy().add(at).sub(centre(from)), frames);
    }

    /** A point of the entity's touch area that no other touchable entity above it covers. */
    private static Vector2 grip(Entity e) {
        Rectangle r = (Rectangle) e.getCollisionShape();
        for (int i = 0; i < 25; i++) {
            // the centre first, then points further out
            Vector2 p = centre(e).add(r.width * (((i % 5) + 2) % 5 - 2) / 5, r.height * (((i / 5) + 2) % 5 - 2) / 5);
            boolean covered = false;
            for (Object o : world.getAllEntities()) {
                Entity other = (Entity) o;
                covered |= other != e && other instanceof BaseTouchEntity && other.isVisible()
                        && other.getZOrder() > e.getZOrder() && other.containsPoint(p.x, p.y);
            }
            if (!covered) {
                return p;
            }
        }
        throw new AssertionError(e.getName() + " is covered");
    }

    private static void tap(Entity e, int frames) throws Exception {
        Vector2 a = CoordinateUtil.toScreen(world, centre(e));
        panes.host().input(new HostRunner.Input(0, "tap", a.x + "," + a.y));
        panes.frames(frames);
    }

    /** A field of the pane's own game state (its counters, its targets), read as the pane keeps it. */
    private static Object field(Object o, String name) throws Exception {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f.get(o);
                }
            }
        }
        throw new NoSuchFieldException(name);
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

    /** Runs until the task's last pane has ended: the drawbook's next button comes. */
    private static void assertNextButton() throws Exception {
        BooleanSupplier shown = () -> world.findByName("next_button") != null && world.findByName("next_button").isVisible();
        panes.host().runUntil(shown, 1500);
        assertTrue("the next button", shown.getAsBoolean());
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

    /** The data (its answer) a created entity carries. */
    private static String data(Entity e) {
        return String.valueOf(((BaseAttachmentEntity) e).getData());
    }

    /** The pane's created entities of the prefix whose data contains the text. */
    private static List<Entity> carrying(BaseContentPane pane, String prefix, String text) {
        List<Entity> found = new ArrayList<>();
        for (Entity e : named(pane, prefix)) {
            if (data(e).contains(text)) {
                found.add(e);
            }
        }
        return found;
    }

    /**
     * The bow panes (cannon, arrow): bubbles carrying right or wrong pictures cross the sky and the
     * child aims the bow and lets go. An arrow that reaches a wrong bubble leaves it flying and
     * counts nothing; each right bubble hit counts, and the total ends the pane.
     */
    private static void shoot(String book, int task, String id, int total) throws Exception {
        BaseContentPane pane = reach(book, task, id);
        int step = world.getStepIndex();
        Object wrong = bubble(pane, "wrong");
        fireAt(pane, wrong);
        boolean reached = false;
        for (int i = 0; i < 90; i++) {
            panes.frames(1);
            for (Object arrow : (List<?>) field(pane, "arrowHandlers")) {
                Entity sprite = (Entity) field(arrow, id.endsWith("cannon") ? "arrowSprite" : "sprite");
                reached |= sprite.isLinkedTo((Entity) field(wrong, "bubble"));
            }
        }
        assertTrue(id + ": the arrow reaches the wrong bubble", reached);
        assertTrue(id + ": the wrong bubble flies on", (Boolean) field(wrong, "active"));
        for (int shot = 0; shot < 4 * total && (Integer) field(pane, "count") < total; shot++) {
            fireAt(pane, bubble(pane, "right"));
            panes.frames(75);
        }
        assertTrue(id, (Integer) field(pane, "count") >= total);
        assertEnds(pane, step);
    }

    /** An active bubble of the answer kind well inside the sky (waits for one to come in). */
    private static Object bubble(BaseContentPane pane, String answer) throws Exception {
        for (int i = 0; i < 900; i++) {
            for (Object handler : pane.getOnUpdateHandlers()) {
                if (handler.getClass().getSimpleName().contains("Bubble") && (Boolean) field(handler, "active")
                        && ((String) field(handler, "answer")).contains(answer)) {
                    float x = centre((Entity) field(handler, "bubble")).x;
                    if (x > 150 && x < 600) {
                        return handler;
                    }
                }
            }
            panes.frames(1);
        }
        throw new AssertionError("no " + answer + " bubble in the sky");
    }

    /**
     * Presses the bow and lets go towards where the bubble will be when the arrow gets there (the
     * bow shoots when its shoot animation ends; the arrow flies 1800 units a second).
     */
    private static void fireAt(BaseContentPane pane, Object target) throws Exception {
        Entity bubble = (Entity) field(target, "bubble"), bow = pane.getEntityByName("create_bow");
        Vector2 p0 = centre(bubble);
        panes.frames(1);
        Vector2 v = centre(bubble).sub(p0).scl(60f), from = new Vector2(bow.getX(), bow.getY()), at = centre(bubble);
        float flight = 0;
        for (int i = 0; i < 6; i++) {
            at = centre(bubble).mulAdd(v, 0.15f + flight);
            flight = at.dst(from) / 1800f;
        }
        drag(new Vector2(bow.getX(), bow.getY() - 20), at, 0);
    }

    /**
     * Drag change: each round shows four cards, one right; a wrong card dropped on a groove goes
     * back and leaves it open, the right one fills it, and the third right ends the pane.
     */
    private static void dragchange() throws Exception {
        BaseContentPane pane = reach("book36", 6, "wordgame_dragchange_book36_scene6");
        int step = world.getStepIndex();
        List<Entity> grooves = named(pane, "groove_");
        settle(named(pane, "create_select").subList(0, 4));
        Entity wrong = carrying(pane, "create_select", "wrong").get(0);
        Vector2 home = centre(wrong);
        drag(wrong, grooves.get(0), 60);
        assertEquals(2, grooves.get(0).getStatus());
        assertEquals(home, centre(wrong));
        for (int round = 0; round < 3; round++) {
            drag(carrying(pane, "create_select", "right").get(round), grooves.get(round), 90);
            assertEquals(1, grooves.get(round).getStatus());
        }
        assertEnds(pane, step);
    }

    /**
     * Dye by the remote: its centre on a colour takes it (the selection passes to the pictures),
     * its keys to a picture and centre there carry the colour onto it. A wrong colour on the right
     * picture and the right colour on a wrong one come back; the right one on the right ends the pane.
     */
    private static void dye() throws Exception {
        BaseContentPane pane = reach("book10", 1, "wordgame_dye_book10_scene1");
        int step = world.getStepIndex();
        MoveTVIM remote = panes.moveRemote(900);
        Entity board = carrying(pane, "create_board", "right").get(0), right = carrying(pane, "create_select", "right").get(0);
        for (Entity[] wrong : new Entity[][]{{carrying(pane, "create_select", "wrong").get(0), board},
                {right, carrying(pane, "create_board", "wrong").get(0)}}) {
            Vector2 home = centre(wrong[0]);
            dye(pane, remote, wrong[0], wrong[1]);
            panes.await("the colour carried off", () -> !home.equals(centre(wrong[0])), 60);
            panes.await("the colour back home, the remote back on the colours", () -> home.equals(centre(wrong[0]))
                    && named(pane, "create_select").contains(remote.selectedEntity), 300);
            assertFalse(pane.isFinished());
        }
        dye(pane, remote, right, board);
        assertEnds(pane, step);
    }

    /** By the remote: centre on the colour, the keys to the picture once the selection has passed to the pictures, centre. */
    private static void dye(BaseContentPane pane, MoveTVIM remote, Entity colour, Entity picture) throws Exception {
        // the pane's voices (after a wrong colour its explanation, then its instruction again, whose
        // end starts the remote anew) are over: a second without one
        for (int i = 0, quiet = 0; i < 1800 && quiet < 60; i++, quiet = world.getVoicePlayer().isPlaying() ? 0 : quiet + 1) {
            panes.frames(1);
        }
        child.select(remote, colour);
        child.key("DPAD_CENTER");
        panes.await("on the pictures", () -> named(pane, "create_board").contains(remote.selectedEntity), 120);
        child.select(remote, picture);
        child.key("DPAD_CENTER");
    }

    /**
     * Link line by the remote (its centre on a picture's point, its keys to another point, its
     * centre there): a line between two pictures of the same side is not kept; lines between each
     * left picture and its right partner are, and the last one ends the pane.
     */
    private static void linkline() throws Exception {
        BaseContentPane pane = reach("book46", 6, "wordgame_linkline_book46_scene6_1");
        int step = world.getStepIndex();
        panes.waitVoice();
        MoveTVIM remote = panes.moveRemote(600);
        List<Entity> left = carrying(pane, "create_object", "a_"), right = carrying(pane, "create_object", "b_");
        link(pane, remote, left.get(0), left.get(1));
        assertEquals(0, ((List<?>) field(pane, "linkGroups")).size());
        for (Entity a : left) {
            for (Entity b : right) {
                if (data(b).endsWith(data(a).substring(data(a).length() - 1))) {
                    link(pane, remote, a, b);
                }
            }
        }
        assertEquals(left.size(), ((List<?>) field(pane, "linkGroups")).size());
        assertEnds(pane, step);
    }

    /** By the remote: centre on the point of one picture (point i goes with picture i), the keys to the other's, centre. */
    private static void link(BaseContentPane pane, MoveTVIM remote, Entity from, Entity to) throws Exception {
        for (Entity picture : new Entity[]{from, to}) {
            child.select(remote, named(pane, "create_point").get(named(pane, "create_object").indexOf(picture)));
            child.key("DPAD_CENTER");
            panes.frames(30);
        }
    }

    /** Auto order: a wrong card only wobbles; each right card tapped is chosen, and the last ends the pane. */
    private static void autoorder() throws Exception {
        BaseContentPane pane = reach("book26", 7, "wordgame_autoorder_book26_scene7");
        int step = world.getStepIndex();
        settle(named(pane, "create_select"));
        Entity wrong = carrying(pane, "create_select", "wrong").get(0);
        tap(wrong, 45);
        assertEquals(2, wrong.getStatus());
        for (Entity card : carrying(pane, "create_select", "right")) {
            tap(card, 30);
            assertEquals(1, card.getStatus());
        }
        assertEnds(pane, step);
    }

    /** Basket: a wrong card dropped in the basket comes back; each right one stays, the last ends the pane. */
    private static void basket() throws Exception {
        BaseContentPane pane = reach("book34", 7, "wordgame_basket_book34_scene7");
        int step = world.getStepIndex();
        settle(named(pane, "create_select"));
        Entity basket = pane.getEntityByName("basket"), wrong = carrying(pane, "create_select", "wrong").get(0);
        Vector2 home = centre(wrong);
        drag(wrong, basket, 45);
        assertEquals(2, wrong.getStatus());
        assertEquals(home, centre(wrong));
        for (Entity card : carrying(pane, "create_select", "right")) {
            drag(card, basket, 30);
            assertEquals(1, card.getStatus());
        }
        assertEnds(pane, step);
    }

    /**
     * Book game in sync (multi) by the remote: each picture belongs to one place of the book's
     * picture; the round's focus on each picture in turn, centre carries it to the selected place.
     * The other place sends it back, its own keeps it, and the last ends the task's last pane.
     */
    private static void insyncmulti() throws Exception {
        BaseContentPane pane = reach("book43", 4, "bookgame_insyncmulti_book43_scene4");
        carryEachByRemote(pane, (picture, place) -> data(picture).equals("right_" + (place + 1)));
        assertNextButton();
    }

    /**
     * The remote's centre once the world takes input and the selection rests (no move to the next
     * entity pending), then frames until the round has judged the drop (its check timer has run).
     */
    private static void centreJudged(RoundTVIM remote) throws Exception {
        panes.await("the selection at rest", () -> ready(remote), 300);
        Object before = field(remote, "checkTimer");
        child.key("DPAD_CENTER");
        panes.await("the drop judged", () -> {
            try {
                return field(remote, "checkTimer") != before && !active(remote, "checkTimer");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 300);
    }

    /** The remote takes keys, with a focus and a selection that no pending move is about to change. */
    private static boolean ready(RoundTVIM remote) {
        return !speaking() && world.isEnabled() && remote.isEnabled() && remote.getFocusedEntity() != null
                && remote.getSelectedEntity() != null && !active(remote, "delayedCall") && !active(remote, "selectTrigger");
    }

    /**
     * A voice is playing or the speaker still says it: on this TV build the end of what the
     * speaker says restarts the remote, which moves the selection on from where the child put it.
     */
    private static boolean speaking() {
        boolean speaking = world.getVoicePlayer().isPlaying();
        for (Entity e : world.getAllEntities()) {
            speaking |= e instanceof BaseAttachmentEntity && ((BaseAttachmentEntity) e).contains("tv_speak");
        }
        return speaking;
    }

    /** The remote's delayed or conditional action of that field is pending. */
    private static boolean active(RoundTVIM remote, String timer) {
        try {
            Object action = field(remote, timer);
            return action != null && ((app.action.BaseAction<?>) action).isRunning();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A round by the remote over the pane's create_select objects: the focus on each object in
     * turn, the keys move the selection among the places (the round's targets, by index), centre
     * carries the object there, which takes it (state 1) or sends it back (state unchanged) as the
     * rule says. The first object that some place refuses is carried there first.
     */
    private static void carryEachByRemote(BaseContentPane pane, java.util.function.BiPredicate<Entity, Integer> takes) throws Exception {
        boolean refused = false;
        settle(named(pane, "create_select"));
        for (Entity object : named(pane, "create_select")) {
            for (int i = 0; i < 2 && object.getStatus() != 1; i++) {
                RoundTVIM remote = panes.remote();
                assertSame(object, remote.getFocusedEntity());
                panes.await("the selection at rest", () -> ready(remote), 300);
                List<Entity> places = remote.getTVEntities();
                Entity place = null;
                for (int wanted = 0; wanted < 2 && place == null; wanted++) {
                    for (Entity each : places) {
                        if (place == null && takes.test(object, places.indexOf(each)) == (refused || wanted == 1)) {
                            place = each;
                        }
                    }
                }
                boolean taken = takes.test(object, places.indexOf(place));
                child.select(remote, place);
                int status = object.getStatus();
                Vector2 home = EntityUtil.getPositionCopy(object);
                centreJudged(remote);
                assertEquals(taken ? 1 : status, object.getStatus());
                if (taken) {
                    // the pane answers the drop it takes with its voices, which the child hears out
                    panes.host().runUntil(AddedPaneTypesTest::speaking, 180);
                } else {
                    panes.await("sent back", () -> EntityUtil.getPositionCopy(object).equals(home), 300);
                }
                refused |= !taken;
            }
            assertEquals(1, object.getStatus());
        }
        assertTrue(refused);
    }

    /**
     * Book game listen order: the pictures are put in the order heard, sliding along their row; an
     * order with a picture out of place is not taken, the heard order ends the task.
     */
    private static void listenorder() throws Exception {
        BaseContentPane pane = reach("book32", 1, "bookgame_listenorder_book32_scene1");
        List<Entity> pictures = named(pane, "create_select"), sites = named(pane, "site");
        settle(pictures);
        Entity third = carrying(pane, "create_select", "3").get(0);
        drag(third, centre(sites.get(0)).sub(60, 0), 45);
        assertFalse(pane.isFinished());
        assertTrue(third.isEnabled());
        for (int i = 0; i < 3; i++) {
            drag(carrying(pane, "create_select", "" + (i + 1)).get(0), centre(sites.get(i)).sub(60, 0), 45);
        }
        assertNextButton();
    }

    /**
     * Book game user drag, by the remote: its hand comes on the tool; the arrows move nothing (the
     * tool is the only thing to take) and leave the pane going on; the centre rubs the tool across
     * the book's picture (BookgamePathAction's path), which this TV build takes as done 3 s after
     * the press, and the task ends.
     */
    private static void userdrag() throws Exception {
        // the task's trace pane plays its instruction once its stroke's indicator is shown: heard
        // before it is walked on, so that its end shows and enables no indicator in the tool's pane
        reach("book11", 2, "trace_follow_animation");
        panes.await("the trace's instruction", () -> world.getVoicePlayer().isPlaying(), 900);
        BaseContentPane pane = panes.next(world);
        assertEquals("bookgame_userdrag_book11_scene2", pane.getPaneUniqueID());
        Entity tool = pane.getEntityByName("create_tool");
        panes.await("the remote's hand on the tool", () -> world.getComponent(TVInputManager.class) instanceof MoveTVIM
                && ((MoveTVIM) world.getComponent(TVInputManager.class)).selectedEntity == tool, 900);
        Vector2 home = centre(tool);
        panes.run(30, HostRunner.parseInputs("0:key:DPAD_LEFT;15:key:DPAD_UP"));
        // within a pixel: the tool's slide-in may still be ending as the hand comes on it
        assertTrue(home + " " + centre(tool), home.epsilonEquals(centre(tool), 1));
        assertEquals(2, tool.getStatus());
        assertFalse(pane.isFinished());
        panes.run(2, HostRunner.parseInputs("0:key:DPAD_CENTER"));
        assertNextButton();
    }

    /**
     * Logic object in 2 by the remote: each object goes into a free place of the book's picture
     * (bb1-bb3, the round's places at the tv bones); one carried to a place another holds goes
     * back, each carried to a free one stays, and the last ends the task.
     */
    private static void objectin2() throws Exception {
        // the task's first pane, wordin_lamp, plays its instruction once its words have come in:
        // heard before it is walked on, so that its end starts no later pane's remote again
        BaseContentPane pane = reach("book54", 8, "wordin_lamp_book54_scene8");
        panes.await("the lamp's instruction", () -> world.getVoicePlayer().isPlaying(), 900);
        for (int i = 0; i < 6 && !pane.getPaneUniqueID().equals("logic_objectin2_book54_scene8"); i++) {
            pane = panes.next(world);
        }
        assertEquals("logic_objectin2_book54_scene8", pane.getPaneUniqueID());
        SpineAnimationEntity drawbook = (SpineAnimationEntity) ((BaseAiChineseContentPane) pane).containsAssetNamed("drawbook");
        carryEachByRemote(pane, (object, place) -> drawbook.findSlot("bb" + (place + 1)).getTag() == null);
        assertNextButton();
    }

    /**
     * Object in sync (multi) by the remote: each round shows one object with two others; the
     * round's focus on the next place of the book's picture, the keys move the selection among
     * them. Another carried there by centre goes back, the object carried there ends the round,
     * the fifth round ends the pane.
     */
    private static void objectInsyncmulti() throws Exception {
        BaseContentPane pane = reach("book18", 3, "object_insyncmulti_book18_scene3");
        int step = world.getStepIndex();
        for (int round = 0; round < 5; round++) {
            String shown = "create_actor_" + (char) ('a' + round);
            settle(named(pane, shown));
            RoundTVIM remote = panes.remote();
            panes.await("the selection at rest", () -> ready(remote), 300);
            Entity object = carrying(pane, shown, "object").get(0);
            if (round == 0) {
                Entity other = carrying(pane, shown, "site").get(0), place = remote.getFocusedEntity();
                Vector2 home = EntityUtil.getPositionCopy(other);
                child.select(remote, other);
                centreJudged(remote);
                settle(named(pane, shown));
                assertEquals(home, EntityUtil.getPositionCopy(other));
                assertSame(place, remote.getFocusedEntity());
                assertTrue(object.isVisible());
            }
            child.select(remote, object);
            child.key("DPAD_CENTER");
            panes.await("the round's object taken", () -> !object.isVisible(), 300);
        }
        assertEnds(pane, step);
    }
}
