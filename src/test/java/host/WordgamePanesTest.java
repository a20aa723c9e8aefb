package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.geometry2.CoordinateUtil;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The word-game panes of the content game from the program's start: each book task is started as
 * the mode dialog starts it, walked to its word-game pane, and the child's taps and drags go to the
 * pane's entities where the surface shows them (a placeholder skeleton is drawn around its root,
 * the entity's position, so that is where it is touched).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class WordgamePanesTest {
    private final ContentPanes panes = new ContentPanes();
    private AiChineseContentWorld world;

    /** Starts book's task (numbered as startTask numbers it) and walks to its pane at the given index. */
    private BaseContentPane reach(String book, int task, int index) throws Exception {
        if (world != null) {
            // the pause dialog's exit: back home, so that the launcher starts the content game anew
            GameLauncher.getInstance().goBackOrExit();
            for (int i = 0; i < 600 && GameLauncher.getInstance().getCurrentGame() != UiHomeGame.getInstance(); i++) {
                panes.host().frame();
            }
            // the launcher releases the content game in the frames after home shows
            panes.frames(60);
        }
        world = panes.startTask(book, task);
        BaseContentPane pane = world.getCurrentPane();
        for (int i = 0; i < index; i++) {
            pane = panes.next(world);
        }
        panes.frames(60);
        return pane;
    }

    private Entity entity(String name) {
        return world.getCurrentPane().getEntityByName(name);
    }

    private Vector2 screen(Entity entity) {
        return CoordinateUtil.toScreen(world, entity.getX(), entity.getY());
    }

    private void tap(String name) throws Exception {
        Vector2 s = screen(entity(name));
        panes.run(30, HostRunner.parseInputs("0:tap:" + s.x + "," + s.y));
    }

    private void drag(String from, Entity to) throws Exception {
        Vector2 a = screen(entity(from)), b = screen(to);
        panes.run(40, HostRunner.parseInputs("0:drag:" + a.x + "," + a.y + "," + b.x + "," + b.y));
    }

    /** A groove the pane made itself: one of its entities, not in the world's name map. */
    private Entity groove(String name) {
        BaseContentPane pane = world.getCurrentPane();
        for (Entity e : pane.getEntities()) {
            if (pane.stripPaneId(e.getName()).equals(name)) {
                return e;
            }
        }
        return null;
    }

    /** Drags onto the middle of a groove (a placeholder's position is its corner). */
    private void dragOnto(String from, String groove) throws Exception {
        Vector2 a = screen(entity(from)), b = CoordinateUtil.toScreen(world, groove(groove).getCenterX(), groove(groove).getCenterY());
        panes.run(40, HostRunner.parseInputs("0:drag:" + a.x + "," + a.y + "," + b.x + "," + b.y));
    }

    /** Taps the entities one after another, a few frames apart, then runs 30 frames. */
    private void taps(String... names) throws Exception {
        StringBuilder inputs = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            Vector2 s = screen(entity(names[i]));
            inputs.append(i == 0 ? "" : ";").append(i * 6).append(":tap:").append(s.x).append(",").append(s.y);
        }
        panes.run(names.length * 6 + 30, HostRunner.parseInputs(inputs.toString()));
    }

    /** The TV build lets the cards be touched once the instruction has been read. */
    private void waitForInput(String card) throws Exception {
        for (int i = 0; i < 300 && !entity(card).isEnabled(); i++) {
            panes.frames(1);
        }
        assertTrue(entity(card).isEnabled());
    }

    @Test
    public void rotateSelectSelect2AndDragpuzzleTakeTheChildsInput() throws Exception {
        // rotate (book2 task 6): each tap turns an option a quarter; all upright finishes the pane
        BaseContentPane rotate = reach("book2", 7, 2);
        assertEquals("wordgame_rotate5", rotate.getPaneUniqueID());
        float before = entity("create_select_a").getRotation();
        tap("create_select_a");
        assertEquals(before + 90, entity("create_select_a").getRotation(), 0.01f);
        for (char c = 'a'; c <= 'e'; c++) {
            for (int i = 0; i < 4 && entity("create_select_" + c).getRotation() != 360f; i++) {
                tap("create_select_" + c);
            }
        }
        // the finish reads every option and the whole word aloud (the host plays each voice 2 s)
        BaseContentPane after = panes.waitNext(1800);
        assertTrue(rotate.isFinished());
        assertEquals("click_find_book2_scene7", after.getPaneUniqueID());

        // select2 (book41 task 5): each right object is circled and locked, then the pane moves on
        BaseContentPane select2 = reach("book41", 6, 2);
        assertEquals("wordgame_select2_book41_scene6", select2.getPaneUniqueID());
        for (char c = 'a'; c <= 'c'; c++) {
            tap("create_actor_" + c);
            assertFalse(select2.getEntityByName("create_actor_" + c).isEnabled());
        }
        assertNotNull(panes.waitNext(900));
        assertTrue(select2.isFinished());

        // dragpuzzle (book51 task 2): a piece dropped on a groove settles there
        BaseContentPane puzzle = reach("book51", 3, 2);
        assertEquals("wordgame_dragpuzzle_book51_scene3", puzzle.getPaneUniqueID());
        Entity groove = entity("groove_1");
        drag("create_select_a", groove);
        assertEquals(1, groove.getStatus());
        assertEquals(groove.getCenterX(), entity("create_select_a").getX(), 1f);

        // select (book9 task 2): a wrong object is only wobbled, the right one finishes the pane
        BaseContentPane select = reach("book9", 3, 2);
        assertEquals("wordgame_select_book9_scene3", select.getPaneUniqueID());
        tap("create_actor_b");
        assertFalse(select.isFinished());
        tap("create_actor_a");
        // judged right: the objects are locked at once while the star and the right voice play.
        // (Checked last: a few frames later a bone follower whose target an entity_handler did not
        // find, left by an earlier pane of this task that the walk finished mid-play, throws.)
        assertFalse(select.isContentPaneEnabled());
    }

    @Test
    public void classifyDragmatchMemoryDragsentenceFillFindAndDragAreBuiltFromTheirData() throws Exception {
        // dragmatch (book13 task 3): each card carries its word, as the groove of that word does
        BaseContentPane dragmatch = reach("book13", 4, 2);
        assertEquals("wordgame_dragmatch_book13_scene4", dragmatch.getPaneUniqueID());
        assertEquals("blue", ((BaseTouchEntity) entity("create_select_a")).getData());

        // memory (book4 task 6), then dragsentence: its sites take the words of the memory cards
        BaseContentPane memory = reach("book4", 7, 2);
        assertEquals("wordgame_memory_book4_scene7", memory.getPaneUniqueID());
        assertEquals("flower", ((BaseTouchEntity) entity("create_select_a")).getData());
        BaseContentPane sentence = panes.next(world);
        assertEquals("wordgame_dragsentence_book4_scene7", sentence.getPaneUniqueID());
        assertArrayEquals(new Object[]{"flower", "duo", "small"}, new Object[]{entity("site_1").getTag(), entity("site_2").getTag(), entity("site_3").getTag()});

        // fill (book24 task 5): one colour button for each colour of the scene, carrying its colour
        BaseContentPane fill = reach("book24", 6, 3);
        assertEquals("wordgame_fill_book24_scene6", fill.getPaneUniqueID());
        assertEquals("ffba00", entity("create_select_a").getTag());
        assertNotNull(entity("create_fill"));

        // find and drag (book3 task 5)
        BaseContentPane find = reach("book3", 6, 2);
        assertEquals("wordgame_find_book3_scene6", find.getPaneUniqueID());
        assertEquals("wordgame_drag_book3_scene6", panes.next(world).getPaneUniqueID());

        // classify (book2 task 0): three steps of one pane type, the boxes live in the first
        BaseContentPane classify = reach("book2", 1, 2);
        assertEquals("wordgame_classify1", classify.getPaneUniqueID());
        assertEquals("yi", ((BaseAttachmentEntity) entity("create_actor_a")).getData());
        assertEquals("wordgame_classify2", panes.next(world).getPaneUniqueID());
        assertEquals("wordgame_classify3", panes.next(world).getPaneUniqueID());
    }

    @Test
    public void clickpartLinkPairAndDragmatchdynamicJudgeTheChildsInputAndMoveOn() throws Exception {
        // clickpart (book2 task 2): a wrong part leaves the hollow display (visibility 2) as it is;
        // a part dropped on its display fills it (shown: 0); all four parts finish the pane
        BaseContentPane clickpart = reach("book2", 3, 2);
        assertEquals("wordgame_clickpart2", clickpart.getPaneUniqueID());
        panes.frames(90); // the parts pop up after the board
        drag("create_select_e", entity("display_word1_part1"));
        assertEquals(2, entity("display_word1_part1").getVisibility());
        drag("create_select_a", entity("display_word1_part1"));
        assertEquals(0, entity("display_word1_part1").getVisibility());
        drag("create_select_b", entity("display_word1_part2"));
        drag("create_select_c", entity("display_word2_part1"));
        drag("create_select_d", entity("display_word2_part2"));
        assertEquals("click_find_book2_scene3", panes.waitNext(1200).getPaneUniqueID());

        // link (book9 task 5): two places of different words stay; each pair of one word is taken
        BaseContentPane link = reach("book9", 6, 3);
        assertEquals("wordgame_link_book9_scene6", link.getPaneUniqueID());
        taps("create_actor_0", "create_actor_1");
        assertEquals(2, entity("create_actor_0").getStatus());
        taps("create_actor_0", "create_actor_7");
        assertEquals(1, entity("create_actor_7").getStatus());
        taps("create_actor_1", "create_actor_8", "create_actor_2", "create_actor_9", "create_actor_3", "create_actor_10",
                "create_actor_4", "create_actor_11", "create_actor_5", "create_actor_12", "create_actor_6", "create_actor_13");
        assertEquals("select_identify_book9_scene6", panes.waitNext(900).getPaneUniqueID());

        // pair (book6 task 7): a card dropped on another word's card goes back; on its pair it is matched
        BaseContentPane pair = reach("book6", 8, 3);
        assertEquals("wordgame_pair_book6_scene8", pair.getPaneUniqueID());
        drag("create_select_a", entity("create_select_c"));
        assertEquals(2, entity("create_select_a").getStatus());
        drag("create_select_a", entity("create_select_b"));
        assertEquals(1, entity("create_select_b").getStatus());
        drag("create_select_c", entity("create_select_d"));
        drag("create_select_e", entity("create_select_f"));
        assertEquals("drag_word_book6_scene8", panes.waitNext(900).getPaneUniqueID());

        // dragmatchdynamic (book39 task 2): a tapped card joins the row on site_1, tapped again it
        // leaves it; all eight in their order finish the pane
        BaseContentPane dynamic = reach("book39", 3, 3);
        assertEquals("wordgame_dragmatchdynamic_book39_scene3", dynamic.getPaneUniqueID());
        float origin = entity("create_select_a").getY();
        tap("create_select_a");
        assertEquals(entity("site_1").getCenterY(), entity("create_select_a").getY(), 1f);
        tap("create_select_a");
        assertEquals(origin, entity("create_select_a").getY(), 1f);
        taps("create_select_a", "create_select_b", "create_select_c", "create_select_d",
                "create_select_e", "create_select_f", "create_select_g", "create_select_h");
        assertEquals("click_find_book39_scene3", panes.waitNext(900).getPaneUniqueID());
    }

    /**
     * Once input starts, card b on groove a is refused (the groove stays open), then cards a to d
     * each fill their own groove.
     */
    private void wrongCardGoesBackThenFourSettle() throws Exception {
        waitForInput("create_select_a");
        dragOnto("create_select_b", "groove_a");
        assertEquals(2, groove("groove_a").getStatus());
        for (char c = 'a'; c <= 'd'; c++) {
            dragOnto("create_select_" + c, "groove_" + c);
        }
        assertEquals(1, groove("groove_d").getStatus());
    }

    @Test
    public void dragmatchAndDragmatchorderSettleEachCardOnTheGrooveOfItsWord() throws Exception {
        // dragmatch (book24 task 7): a card on another word's groove goes back; on its own groove
        // it settles on the finish place its pointer names; all four move on to the next dragmatch
        BaseContentPane book24 = reach("book24", 8, 3);
        assertEquals("wordgame_dragmatch_book24_scene81", book24.getPaneUniqueID());
        wrongCardGoesBackThenFourSettle();
        assertEquals(entity("finish_pos_4").getX(), entity("create_select_d").getX(), 1f);
        assertEquals("wordgame_dragmatch_book24_scene82", panes.waitNext(900).getPaneUniqueID());

        // dragmatch (book25 task 1): the two "sleep" cards fill the sentence's two gaps
        BaseContentPane book25 = reach("book25", 2, 3);
        assertEquals("wordgame_dragmatch_book25_scene2", book25.getPaneUniqueID());
        waitForInput("create_select_a");
        dragOnto("create_select_a", "groove_a");
        dragOnto("create_select_b", "groove_b");
        assertEquals(1, groove("groove_b").getStatus());
        assertEquals("select_identify_book25_scene2", panes.waitNext(900).getPaneUniqueID());

        // dragmatchorder (book31 task 0, after the three trace steps of "season")
        BaseContentPane order = reach("book31", 1, 5);
        assertEquals("wordgame_dragmatchorder_book31_scene1", order.getPaneUniqueID());
        wrongCardGoesBackThenFourSettle();
        assertEquals("click_find_book31_scene1", panes.waitNext(900).getPaneUniqueID());
    }
}
