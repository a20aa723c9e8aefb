package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.geometry2.CoordinateUtil;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wordin panes (content/pane/wordin) from the program's start: a book's task is started as the
 * mode dialog starts it, its scene pane finishes by itself and the wordin pane is built and
 * started. All wordin panes take the child's input the same way (a word, a create_select drag
 * entity riding on its actor, is dragged; its drop calls the pane's onEntityTap, which matches
 * the word with the grooves' tags): that input is asserted once, on the sun pane; the other panes
 * are asserted built (their words) and started, a few to a test (each test costs a Robolectric
 * set-up). One program start for the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class WordinPanesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static AiChineseContentWorld world;

    /**
     * Starts the book's task as the mode dialog does (from home) and runs until the pane has
     * started: right after a pane's onStart the world applies the next step's arguments to the game
     * and loads it. The launcher may still be leaving the last content game when it is asked to
     * start it again; then it is asked once more.
     */
    private static BaseContentPane reach(String book, int task, String id) throws Exception {
        AiChineseContentGame game = AiChineseContentGame.getInstance();
        AiChineseContentWorld previous = world;
        for (int attempt = 0; attempt < 3 && !started(game, previous, id); attempt++) {
            if (world == null) {
                world = panes.startTask(book, task);
            } else {
                GameLauncher.getInstance().startGame(UiHomeGame.getInstance());
                panes.host().runUntilShown(UiHomeGame.getInstance());
                panes.frames(30);
                game.setArguments(new String[]{book, String.valueOf(task)});
                GameLauncher.getInstance().startGame(game);
            }
            for (int i = 0; i < 400 && !started(game, previous, id); i++) {
                panes.host().frame();
            }
            world = game.getWorld();
        }
        // the world has begun loading the next step: let it settle before the next task's start
        panes.frames(20);
        BaseContentPane pane = world.getCurrentPane();
        assertNotNull(pane);
        assertEquals(id, pane.getPaneUniqueID());
        assertTrue("started", started(game, previous, id));
        return pane;
    }

    /** The pane with the id has started in a world other than the previous task's. */
    private static boolean started(AiChineseContentGame game, AiChineseContentWorld previous, String id) {
        return GameLauncher.getInstance() != null && GameLauncher.getInstance().getCurrentGame() == game
                && game.getWorld() != null
                && game.getWorld() != previous && game.getWorld().getCurrentPane() != null
                && game.getWorld().getCurrentPane().getPaneUniqueID().equals(id)
                && !id.equals(game.getArguments()[0]);
    }

    private static List<Entity> words(BaseContentPane pane) {
        List<Entity> words = new ArrayList<>();
        for (Entity e : pane.getEntities()) {
            if (pane.stripPaneId(e.getName()).startsWith("create_select")) {
                words.add(e);
            }
        }
        return words;
    }

    /** Each row: book, task, pane id. */
    private static void assertBuiltAndStarted(String[][] rows) throws Exception {
        for (String[] row : rows) {
            assertBuiltAndStarted(row[0], Integer.parseInt(row[1]), row[2]);
        }
    }

    private static void assertBuiltAndStarted(String book, int task, String id) throws Exception {
        BaseContentPane pane = reach(book, task, id);
        List<Entity> words = words(pane);
        assertFalse(id, words.isEmpty());
        for (Entity word : words) {
            assertTrue(word instanceof BaseDraggableSpineEntity);
            assertNotNull(((BaseDraggableSpineEntity) word).getData());
        }
        assertFalse(pane.isFinished());
    }

    /** The groove that takes the word (its tag is the word), or with other, one that does not. */
    private static Entity groove(BaseContentPane pane, Entity select, boolean other) throws Exception {
        Object info = ((BaseDraggableSpineEntity) select).getData();
        java.lang.reflect.Method getWord = info.getClass().getDeclaredMethod("getWord");
        getWord.setAccessible(true);
        Object word = getWord.invoke(info);
        for (Entity e : pane.getEntities()) {
            if (pane.stripPaneId(e.getName()).matches("groove_[0-9]+") && word.equals(e.getTag()) != other) {
                return e;
            }
        }
        return null;
    }

    private static void drag(Entity select, Entity groove) throws Exception {
        Vector2 a = CoordinateUtil.toScreen(world, select.getX(), select.getY());
        Vector2 b = CoordinateUtil.toScreen(world, groove.getCenterX(), groove.getCenterY());
        panes.host().input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
        panes.frames(45);
    }

    @Test
    public void sunJudgesDroppedWordsAndMovesOn() throws Exception {
        BaseContentPane pane = reach("book4", 4, "wordin_sun3");
        List<Entity> words = words(pane);
        assertEquals(3, words.size());
        // the start shows each word on its actor, then the child may drag it
        for (int i = 0; i < 400 && !(words.get(2).isVisible() && words.get(2).isEnabled()); i++) {
            panes.host().frame();
        }
        // a word dropped on a groove that is not its own goes back and leaves the grooves open
        Entity first = words.get(0);
        Entity wrong = groove(pane, first, true);
        drag(first, wrong);
        assertEquals(2, wrong.getStatus());
        assertEquals(2, groove(pane, first, false).getStatus());
        // each word dropped on its own groove fills it; the last one finishes the pane
        int step = world.getStepIndex();
        for (Entity word : words) {
            Entity own = groove(pane, word, false);
            drag(word, own);
            assertEquals(1, own.getStatus());
        }
        for (int i = 0; i < 600 && world.getStepIndex() == step; i++) {
            panes.host().frame();
        }
        assertTrue(pane.isFinished());
        assertEquals(step + 1, world.getStepIndex());
    }

    @Test
    public void appleToCatdig() throws Exception {
        assertBuiltAndStarted(new String[][]{
                {"book60", "4", "wordin_apple_book60_scene4"},
                {"book25", "3", "wordin_besom_book25_scene3"},
                {"book49", "1", "wordin_bird_book49_scene1"},
                {"book26", "2", "wordin_boatblow_book26_scene2"},
                {"book9", "7", "wordin_bubblespecified10"},
                {"book17", "5", "wordin_butterfly4"},
                {"book16", "4", "wordin_cactus5"},
                {"book39", "2", "wordin_car_book39_scene2"},
                {"book17", "6", "wordin_catbubble5"},
                {"book17", "1", "wordin_catdig6"}});
    }

    @Test
    public void cloudToFrog() throws Exception {
        assertBuiltAndStarted(new String[][]{
                {"book9", "5", "wordin_cloud4"},
                {"book3", "2", "wordin_door3"},
                {"book38", "5", "wordin_dragonfly8"},
                {"book26", "1", "wordin_drawingboard7"},
                {"book28", "4", "wordin_drawingpen_book28_scene4"},
                {"book39", "7", "wordin_egg_book39_scene7"},
                {"book59", "7", "wordin_fan_book59_scene7"},
                {"book23", "7", "wordin_fish7"},
                {"book19", "1", "wordin_fishing_book19_scene1"},
                {"book40", "3", "wordin_flower_book40_scene3"},
                {"book18", "1", "wordin_frog3"}});
    }

    @Test
    public void giftboxToMix() throws Exception {
        assertBuiltAndStarted(new String[][]{
                {"book49", "4", "wordin_giftbox_book49_scene4"},
                {"book39", "3", "wordin_glowworm_book39_scene3"},
                {"book27", "2", "wordin_grass_book27_scene2"},
                {"book17", "4", "wordin_hand_book17_scene4"},
                {"book49", "6", "wordin_helicopter_book49_scene6"},
                {"book6", "5", "wordin_hotairballoon4"},
                {"book60", "5", "wordin_ladybug_book60_scene5"},
                {"book29", "4", "wordin_lamp_book29_scene4"},
                {"book39", "1", "wordin_leaf_book39_scene1"},
                {"book50", "2", "wordin_lotusleaf_book50_scene2"},
                {"book31", "1", "wordin_mix_book31_scene1"}});
    }

    @Test
    public void moonToWindblow() throws Exception {
        assertBuiltAndStarted(new String[][]{
                {"book25", "5", "wordin_moon_book25_scene5"},
                {"book19", "2", "wordin_photoframe_book19_scene2"},
                {"book38", "4", "wordin_rabbitrun_book38_scene4"},
                {"book60", "6", "wordin_reel_book60_scene6"},
                {"book58", "8", "wordin_snail_book58_scene8"},
                {"book9", "6", "wordin_snowball8"},
                {"book9", "1", "wordin_snowflake3"},
                {"book17", "8", "wordin_soil7"},
                {"book58", "6", "wordin_staff_book58_scene6"},
                {"book16", "1", "wordin_star_book16_scene1"},
                {"book29", "1", "wordin_startween_book29_scene1"},
                {"book39", "8", "wordin_ufo_book39_scene8"},
                {"book23", "4", "wordin_windblow_book23_scene4"}});
    }
}
