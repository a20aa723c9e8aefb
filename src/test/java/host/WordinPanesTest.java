package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.action.spine.SpineAnimationAction;
import app.geometry.CoordinateUtil;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.shape.ShapeUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wordin panes (content/pane/wordin) from the program's start, each type in a task that names
 * it: a word (a create_select drag entity) dropped on a groove not its own is refused, each word
 * dropped on its own groove (the groove tagged with its word) fills it, and the last one ends the
 * pane and moves the world on. The child touches a word where it takes the touch: this is the TV
 * build, where a word's touch area is a small square where it stood when the input started; the
 * panes whose grooves were hidden from the remote are played by the remote. One program start for
 * the class, several panes a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class WordinPanesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static final ChildInput child = new ChildInput(panes);
    private static AiChineseContentWorld world;

    /** Each row: book, task, pane id. */
    private static void play(String[][] rows) throws Exception {
        for (String[] row : rows) {
            play(row[0], Integer.parseInt(row[1]), row[2]);
        }
    }

    private static void play(String book, int task, String id) throws Exception {
        BaseContentPane pane = panes.reach(book, task, id);
        world = (AiChineseContentWorld) pane.getStage();
        List<Entity> words = new ArrayList<>(), grooves = new ArrayList<>();
        for (Entity e : pane.getEntities()) {
            String name = pane.stripPaneId(e.getName());
            if (name.startsWith("create_select")) {
                words.add(e);
            } else if (name.matches("groove_[0-9]+")) {
                grooves.add(e);
            }
        }
        assertFalse(id, words.isEmpty());
        settle(pane, words);
        // the wrong drop: a word on the groove of another word farthest from the grooves of its
        // own (a drop near one of them would overlap it and be taken)
        Entity first = null, wrong = null;
        float best = -1;
        for (Entity w : words) {
            Entity t = taken(pane, w);
            for (Entity g : grooves) {
                float near = Float.MAX_VALUE;
                for (Entity h : grooves) {
                    near = word(t).equals(h.getTag()) ? Math.min(near, Math.abs(g.getCenterX() - h.getCenterX())) : near;
                }
                if (!word(t).equals(g.getTag()) && near > best) {
                    best = near;
                    first = t;
                    wrong = g;
                }
            }
        }
        drag(first, wrong);
        settle(pane, words);
        for (Entity g : grooves) {
            assertEquals(id, 2, g.getStatus());
        }
        int step = world.getStepIndex();
        for (int n = 0; n < words.size(); n++) {
            // the next word a touch takes (a filled one takes no touch), onto an open groove of it
            Entity w = null, own = null;
            for (Entity v : words) {
                w = w == null && v.isEnabled() ? taken(pane, v) : w;
            }
            for (Entity g : grooves) {
                own = own == null && g.getStatus() == 2 && word(w).equals(g.getTag()) ? g : own;
            }
            drag(w, own);
            for (int i = 0; i < 45 && own.getStatus() != 1; i++) {
                panes.frames(1);
            }
            assertEquals(id + " " + own.getTag(), 1, own.getStatus());
        }
        for (int i = 0; i < 900 && world.getStepIndex() == step; i++) {
            panes.frames(1);
        }
        assertTrue(id, pane.isFinished());
        assertEquals(id, step + 1, world.getStepIndex());
    }

    /**
     * The word a touch on the word's touch area takes: the topmost there (on TV a word's touch area
     * is a small square where it stood when the input started, so words still on one spot then lie
     * on one another there).
     */
    private static Entity taken(BaseContentPane pane, Entity select) {
        Rectangle touch = ShapeUtils.boundsOf(select.getBoundsShape());
        for (Entity e : world.entitiesAt(touch.x + touch.width / 2, touch.y + touch.height / 2)) {
            if (pane.stripPaneId(e.getName()).startsWith("create_select")) {
                return e;
            }
        }
        return select;
    }

    /**
     * Runs until the pane's opening has played: its words show, take touch and stand still (some
     * fly or slide in), and none of its skeletons plays a one-off animation (a drop before the
     * actors have come in has its own animation cut off by theirs).
     */
    private static void settle(BaseContentPane pane, List<Entity> words) throws Exception {
        String last = "";
        for (int i = 0, still = 0; i < 900 && still < 30; i++) {
            panes.frames(1);
            StringBuilder now = new StringBuilder();
            for (Entity w : words) {
                now.append(w.isVisible() && w.isEnabled() ? w.getX() + "," + w.getY() + ";" : "busy");
            }
            for (Entity e : pane.getEntities()) {
                SpineAnimationAction spine = e instanceof SpineAnimationEntity ? ((SpineAnimationEntity) e).getMainSpine() : null;
                now.append(spine != null && spine.isRunning() && !spine.isLoop() ? "busy" : "");
            }
            still = now.toString().equals(last) && !last.contains("busy") ? still + 1 : 0;
            last = now.toString();
        }
    }

    /** The word a drag entity carries (its data's getWord); its groove carries it as its tag. */
    private static Object word(Entity select) throws Exception {
        Object info = ((BaseTouchEntity) select).getData();
        java.lang.reflect.Method getWord = info.getClass().getDeclaredMethod("getWord");
        getWord.setAccessible(true);
        return getWord.invoke(info);
    }

    /**
     * Drags the word from its touch area (on TV a small square where it stood when the input
     * started) by as much as brings its hit area onto the groove's centre.
     */
    private static void drag(Entity select, Entity groove) throws Exception {
        Rectangle touch = ShapeUtils.boundsOf(select.getBoundsShape());
        Rectangle hit = select.getBoundingRect();
        float x = touch.x + touch.width / 2, y = touch.y + touch.height / 2;
        Vector2 a = CoordinateUtil.toScreen(world, x, y);
        Vector2 b = CoordinateUtil.toScreen(world, x + groove.getCenterX() - hit.x - hit.width / 2,
                y + groove.getCenterY() - hit.y - hit.height / 2);
        panes.host().input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
    }

    @Test
    public void appleToCatdig() throws Exception {
        play(new String[][]{
                {"book60", "4", "wordin_apple_book60_scene4"},
                {"book25", "3", "wordin_besom_book25_scene3"},
                {"book49", "1", "wordin_bird_book49_scene1"},
                {"book26", "2", "wordin_boatblow_book26_scene2"},
                {"book9", "7", "wordin_bubblespecified10"},
                {"book13", "4", "wordin_butterfly5"},
                {"book16", "4", "wordin_cactus5"},
                {"book39", "2", "wordin_car_book39_scene2"},
                {"book17", "6", "wordin_catbubble5"},
                {"book17", "1", "wordin_catdig6"}});
    }

    @Test
    public void cloudToFishing() throws Exception {
        play(new String[][]{
                {"book9", "5", "wordin_cloud4"},
                {"book3", "2", "wordin_door3"},
                {"book38", "5", "wordin_dragonfly8"},
                {"book26", "1", "wordin_drawingboard7"},
                {"book28", "4", "wordin_drawingpen_book28_scene4"},
                {"book39", "7", "wordin_egg_book39_scene7"},
                {"book59", "7", "wordin_fan_book59_scene7"},
                {"book23", "7", "wordin_fish7"},
                {"book19", "1", "wordin_fishing_book19_scene1"}});
    }

    @Test
    public void flowerToLadybug() throws Exception {
        play(new String[][]{
                {"book40", "3", "wordin_flower_book40_scene3"},
                {"book18", "1", "wordin_frog3"},
                {"book49", "4", "wordin_giftbox_book49_scene4"},
                {"book27", "2", "wordin_grass_book27_scene2"},
                {"book49", "6", "wordin_helicopter_book49_scene6"},
                {"book6", "5", "wordin_hotairballoon4"},
                {"book60", "5", "wordin_ladybug_book60_scene5"}});
    }

    @Test
    public void lampToSnail() throws Exception {
        play(new String[][]{
                {"book29", "4", "wordin_lamp_book29_scene4"},
                {"book24", "6", "wordin_leaf5"},
                {"book50", "2", "wordin_lotusleaf_book50_scene2"},
                {"book31", "1", "wordin_mix_book31_scene1"},
                {"book25", "5", "wordin_moon_book25_scene5"},
                {"book19", "2", "wordin_photoframe_book19_scene2"},
                {"book38", "4", "wordin_rabbitrun_book38_scene4"},
                {"book60", "6", "wordin_reel_book60_scene6"},
                {"book58", "8", "wordin_snail_book58_scene8"}});
    }

    @Test
    public void snowflakeToWindblow() throws Exception {
        play(new String[][]{
                {"book9", "1", "wordin_snowflake3"},
                {"book17", "8", "wordin_soil7"},
                {"book58", "6", "wordin_staff_book58_scene6"},
                {"book16", "1", "wordin_star_book16_scene1"},
                {"book9", "3", "wordin_sun4"},
                {"book4", "6", "wordin_ufo3"},
                {"book23", "4", "wordin_windblow_book23_scene4"}});
    }

    @Test
    public void fishingByTheRemote() throws Exception {
        // wordin_fishing (book19 task 1): the words come in on one spot and ride the drawbook's
        // att bones to their places; there the remote's centre takes the word its hand is on
        child.dragWordsToGrooves(panes.reach("book19", 1, "wordin_fishing_book19_scene1"));
    }

    @Test
    public void handByTheRemote() throws Exception {
        // wordin_hand (book3 task 6): the hand holds the words on its cards side by side (the
        // actor's att bones), where the remote's keys move among them. Robolectric resets the
        // clips' lengths after each test: with clips ending at once the remote would start before
        // the opening has put the words on the cards
        HostRunner.clipLengths();
        child.dragWordsToGrooves(panes.reach("book3", 6, "wordin_hand_book3_scene6"));
    }

    @Test
    public void glowwormRabbitSnowballStartweenByTheRemote() throws Exception {
        // their grooves show before the remote starts, so each round's focus stands on one: a word
        // of another groove carried there is refused, each word carried to its groove fills it,
        // and the last ends the pane
        for (String[] row : new String[][]{{"book39", "3", "wordin_glowworm_book39_scene3"},
                {"book31", "8", "wordin_rabbit_book31_scene8"}, {"book9", "6", "wordin_snowball8"},
                {"book29", "1", "wordin_startween_book29_scene1"}}) {
            child.dragWordsToGrooves(panes.reach(row[0], Integer.parseInt(row[1]), row[2]));
        }
    }

    @Test
    public void doorTakesALessonOfTwoWords() throws Exception {
        // wordin_door3 (book3 task 2) with a lesson of two words: no order of two words differs in
        // three places, so the pane takes them swapped instead of reshuffling for ever while it is
        // built
        BaseContentPane pane = panes.withWords("book3", 2, "liangzhishou", "liang,zhi", () -> panes.reach("book3", 2, "wordin_door3"));
        List<Entity> selects = child.prefixed(pane, "create_select");
        assertEquals(2, selects.size());
        for (Entity select : selects) {
            String name = pane.stripPaneId(select.getName());
            assertEquals(name, name.endsWith("_a") ? "zhi" : "liang", word(select));
        }
    }
}
