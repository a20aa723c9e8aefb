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
        // dragmatch (book13 task 3): each card carries the finish position of its site
        BaseContentPane dragmatch = reach("book13", 4, 2);
        assertEquals("wordgame_dragmatch_book13_scene4", dragmatch.getPaneUniqueID());
        assertEquals("finish_pos_1", ((BaseTouchEntity) entity("create_select_a")).getData());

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
}
