package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.geometry.CoordinateUtil;

import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Slot;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameDrawinPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.ai.chinese.game.ui.review.UiReviewGame;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The book-game puzzle, erase and drawin panes and the select identifymulti pane from the program's
 * start: a book's task is started as the mode dialog starts it, the panes before walked on as
 * solved panes finish; erase, drawin and identifymulti are judged on the child's drags and taps
 * until they move on, the puzzle (remote-only in this TV build) on the remote's arrows and centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class BookgamePanesTest {
    private static final ContentPanes panes = new ContentPanes();
    private static final ChildInput child = new ChildInput(panes);
    private static AiChineseContentWorld world;

    /** Starts the book's task (counted from 1) and walks its panes to the one of the given id. */
    private static BaseAiChineseContentPane reach(String book, int task, String id) throws Exception {
        BaseContentPane pane = panes.reach(book, task, id);
        world = AiChineseContentGame.getInstance().getWorld();
        panes.frames(120);
        return (BaseAiChineseContentPane) pane;
    }

    /** The child's finger from one world point to another (down, four moves, up), then frames. */
    private static void drag(Vector2 from, Vector2 to, int frames) throws Exception {
        Vector2 a = CoordinateUtil.toScreen(world, from);
        Vector2 b = CoordinateUtil.toScreen(world, to);
        panes.host().input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
        panes.frames(frames);
    }

    private static void tap(Entity entity) throws Exception {
        Vector2 at = CoordinateUtil.toScreen(world, entity.getCenterX(), entity.getCenterY());
        panes.host().input(new HostRunner.Input(0, "tap", at.x + "," + at.y));
        panes.frames(60);
    }

    /** A task's last pane ends with the drawbook transition's next button; returns it once shown. */
    private static Entity nextButton() throws Exception {
        Entity next = world.findByName("next_button");
        for (int i = 0; i < 1500 && (next == null || !next.isVisible()); i++) {
            panes.frames(1);
            next = world.findByName("next_button");
        }
        assertTrue("next button shown", next != null && next.isVisible());
        return next;
    }

    /** A remote key (down and up), then frames. */
    private static void key(String name, int frames) throws Exception {
        panes.host().input(new HostRunner.Input(0, "key", name));
        panes.frames(frames);
    }

    /**
     * The remote's arrows (ChildInput.select: the remote's own shortest way of neighbours; a way
     * straight towards the point can go round in a circle) until its hand (the selection) stands
     * on the entity at the point.
     */
    private static void handTo(MoveTVIM remote, Vector2 at) throws Exception {
        Entity target = null;
        for (Entity e : remote.getTVEntities()) {
            target = EntityUtil.getPositionCopy(e).dst(at) < 1 ? e : target;
        }
        child.select(remote, target);
    }

    /** Centre: the remote carries the piece under its hand to the focus; runs until the judged step. */
    private static void centre(BooleanSupplier judged) throws Exception {
        key("DPAD_CENTER", 1);
        panes.host().runUntil(judged, 300);
        panes.frames(60); // the hand settles on the next piece (moving, the remote takes no key)
    }

    private static Vector2 at(BaseAiChineseContentPane pane, String name) {
        return EntityUtil.getPositionCopy(pane.getEntityByName(name));
    }

    /**
     * Plays the puzzle's n pieces by the remote: the focus stands on the place of piece N in turn
     * (display_tv_N), the hand on a piece (its select_tv_N point), and centre carries the piece
     * under the hand to the focused place: the given wrong piece (its place far from place 1) is
     * refused and goes back home, focus kept; each right one stays (state 1, its display shown)
     * and the focus moves on.
     */
    private static void playPuzzle(BaseAiChineseContentPane puzzle, int n, int wrong) throws Exception {
        RoundTVIM remote = (RoundTVIM) world.getComponent(TVInputManager.class);
        panes.host().runUntil(() -> remote.getFocusedEntity() != null && remote.getSelectedEntity() != null, 600);
        assertEquals(at(puzzle, "display_tv_1"), EntityUtil.getPositionCopy(remote.getFocusedEntity()));
        Entity refused = puzzle.getEntityByName("create_select_" + (char) ('a' + wrong - 1));
        Vector2 home = EntityUtil.getPositionCopy(refused);
        handTo(remote, at(puzzle, "select_tv_" + wrong));
        // refused: the hand moves on to the next piece
        centre(() -> remote.getSelectedEntity() != null
                && !EntityUtil.getPositionCopy(remote.getSelectedEntity()).equals(at(puzzle, "select_tv_" + wrong)));
        assertEquals(2, refused.getStatus());
        panes.host().runUntil(() -> EntityUtil.getPositionCopy(refused).equals(home), 120); // (wobbles back)
        assertEquals(home, EntityUtil.getPositionCopy(refused));
        assertEquals(at(puzzle, "display_tv_1"), EntityUtil.getPositionCopy(remote.getFocusedEntity()));
        for (int i = 0; i < n; i++) {
            Entity piece = puzzle.getEntityByName("create_select_" + (char) ('a' + i));
            handTo(remote, at(puzzle, "select_tv_" + (i + 1)));
            Entity focus = remote.getFocusedEntity();
            boolean last = i == n - 1;
            // placed: the focus moves on to the next place (none after the last)
            centre(() -> remote.getFocusedEntity() != focus && (remote.getFocusedEntity() == null) == last);
            assertEquals(1, piece.getStatus());
            if (!last) { // (the last one's finish hides the displays for the picture's animation)
                assertTrue(puzzle.getEntityByName("display" + (i + 1)).isVisible());
                assertEquals(at(puzzle, "display_tv_" + (i + 2)), EntityUtil.getPositionCopy(remote.getFocusedEntity()));
            }
        }
        assertTrue(puzzle.isHintEnabled());
    }

    @Test
    public void puzzleTakesItsPiecesByTheRemote() throws Exception {
        // book2 task 3 ends with it; this TV build plays it by the remote (playPuzzle)
        BaseAiChineseContentPane puzzle = reach("book2", 4, "bookgame_puzzle_book2_scene4");
        playPuzzle(puzzle, 7, 2);
        // the task's last pane ends with the drawbook's next button: the remote's arrows bring the
        // hand there (an earlier pane's entity can take the selection first), its centre takes it
        Vector2 button = EntityUtil.getPositionCopy(nextButton());
        MoveTVIM next = (MoveTVIM) world.getComponent(TVInputManager.class);
        panes.host().runUntil(() -> next.selectedEntity != null, 300);
        handTo(next, button);
        assertNotNull(panes.nextTaskByRemote());
        assertTrue(puzzle.isFinished());
    }

    @Test
    public void book9PuzzleTakesItsNinePiecesByTheRemote() throws Exception {
        // book9 task 7's third pane: nine pieces, piece 9 (its place far from place 1) refused
        BaseAiChineseContentPane puzzle = reach("book9", 7, "bookgame_puzzle_book9_scene7");
        // The walk (ContentPanes.next) ends the wordin pane before it is told (waitVoice does not
        // hear its sentence, a music_sequence), so its start runs on: after each actor's "in", an
        // entity_attribute update of create_select_a..i, names now resolved in the puzzle, saves
        // the piece's home where it stands. A child cannot end the wordin before its instruction
        // and never meets it; wait until its actors are in, lest a home be saved mid-carry.
        BaseContentPane wordin = world.getPanes().stream()
                .filter(p -> p.getPaneUniqueID().equals("wordin_bubblespecified10")).findFirst().get();
        panes.host().runUntil(() -> EntityUtil.filterByName(wordin.getEntities(), "create_actor").stream()
                .allMatch(a -> "idle".equals(((SpineAnimationEntity) a).getCurrentAnimationName())), 900);
        playPuzzle(puzzle, 9, 9);
        assertEquals("wordgame_rotate_book9_scene7", panes.waitNext(900).getPaneUniqueID());
        assertTrue(puzzle.isFinished());
    }

    @Test
    public void eraseWipesTheColoursTheTowelPassesOver() throws Exception {
        // book3 task 7 ends with it, as book28 task 6 does: the drawbook's color1, color2 slots fade
        // where the towel wipes; wiped beside them it takes none, and the remote's centre on the
        // towel wipes it over each colour in turn
        BaseAiChineseContentPane erase = reach("book3", 8, "bookgame_erase");
        SpineAnimationEntity drawbook = (SpineAnimationEntity) erase.containsAssetNamed("drawbook");
        Slot color = drawbook.findSlot("color1");
        Entity towel = erase.getEntityByName("create_touch");
        Vector2 home = EntityUtil.getPositionCopy(towel);
        drag(home, new Vector2(home.x, 100), 60);
        assertEquals(2, (int) color.getTag());
        assertFalse(erase.isHintEnabled());
        panes.host().runUntil(() -> world.getComponent(TVInputManager.class) instanceof MoveTVIM
                && ((MoveTVIM) world.getComponent(TVInputManager.class)).getSelectedEntity() == towel, 600);
        key("DPAD_CENTER", 1);
        panes.host().runUntil(erase::isHintEnabled, 600);
        assertEquals(1, (int) color.getTag());
        assertEquals(1, (int) drawbook.findSlot("color2").getTag());
        // the book's last task: its end opens the book's review
        panes.host().runUntilShown(UiReviewGame.getInstance());
        assertTrue(erase.isFinished());
        assertEquals(UiReviewGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
    }

    @Test
    public void drawinDrawsOnlyAlongTheLine() throws Exception {
        // book29 task 4 ends with it: short strokes from the indicator along the document's line
        // draw it (at most 20 px a move); a stroke off the line draws nothing
        BookgameDrawinPane drawin = (BookgameDrawinPane) reach("book29", 5, "bookgame_drawin_book29_scene5");
        Entity indicator = drawin.getIndicator();
        Vector2 start = EntityUtil.getPositionCopy(indicator);
        drag(start, start.cpy().add(0, 150), 30);
        assertEquals(start.x, EntityUtil.getPositionCopy(indicator).x, 2f);
        for (int k = 0; k < 12 && !drawin.isFinished(); k++) {
            Vector2 at = EntityUtil.getPositionCopy(indicator);
            drag(at, at.cpy().add(80, 0), 30);
        }
        assertTrue(EntityUtil.getPositionCopy(indicator).x > start.x + 300);
        tap(nextButton());
        assertEquals("book29_scene6", panes.waitNext(900).getPaneUniqueID());
    }

    @Test
    public void identifymultiTakesBothRightBoards() throws Exception {
        // book16 task 7 ends with it: boards 1 and 2 (right_answer object_1, object_2) are right
        BaseAiChineseContentPane select = reach("book16", 8, "select_identifymulti_book16_scene8");
        Entity wrong = select.getEntityByName("create_select_2");
        assertEquals("object_3", ((BaseTouchEntity) wrong).getData());
        tap(wrong);
        assertEquals(0, wrong.getStatus());
        tap(select.getEntityByName("create_select_0"));
        assertEquals(1, select.getEntityByName("create_select_0").getStatus());
        assertFalse(select.isHintEnabled());
        tap(select.getEntityByName("create_select_1"));
        assertTrue(select.isHintEnabled());
        // the book's last task: its end opens the book's review
        panes.host().runUntilShown(UiReviewGame.getInstance());
        assertTrue(select.isFinished());
        assertEquals(UiReviewGame.getInstance(), GameLauncher.getInstance().getCurrentGame());
    }

}
