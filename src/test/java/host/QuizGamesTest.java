package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.book.manager.BookProgress;
import app.geometry.CoordinateUtil;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizGame;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.dialog.pause1.UiDialogPauseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.game.ui.quizfinish.UiQuizfinishGame;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseLineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The quiz game from the course (TV build, 1280x720 surface), in one program start: each question
 * type answered wrong and right, the score, pause and the finish popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class QuizGamesTest {

    private final HostRunner host = new HostRunner();
    private final AiChineseQuizGame quiz = AiChineseQuizGame.getInstance();

    /** Starts the program with the given book complete and opens the course from the home game. */
    private void startCourse(String completedBook) throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        BookProgress.getInstance().setStatus(completedBook, "complete");
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());
        host.run(60, HostRunner.parseInputs(""));
    }

    /** Taps an entity of the quiz at its place (a spine entity's place is its skeleton's centre). */
    private void tap(Entity entity) {
        Vector2 s = CoordinateUtil.toScreen(quiz.getWorld(), EntityUtil.getPositionCopy(entity));
        host.input(new HostRunner.Input(0, "tap", s.x + "," + s.y));
    }

    private void tap(GameWorld world, Entity entity) {
        float bottom = CoordinateUtil.toWorld(world, 0, HostRunner.HEIGHT).y;
        float y = Math.min(entity.getCenterY(), (entity.getY() + bottom) / 2);
        Vector2 s = CoordinateUtil.toScreen(world, entity.getCenterX(), y);
        host.input(new HostRunner.Input(0, "tap", s.x + "," + s.y));
    }

    private String paneId() {
        BaseContentPane pane = quiz.getWorld() == null ? null : quiz.getWorld().getCurrentPane();
        return pane == null ? null : pane.getPaneUniqueID();
    }

    private Entity confirm() {
        return quiz.getWorld().findPane("background_ui").getEntityByName("create_confirm");
    }

    /** Waits until the question shows and its confirm button takes taps. */
    private void awaitQuestion(String id) throws InterruptedException {
        host.runUntil(() -> id.equals(paneId()) && confirm().isEnabled(), 900);
        assertEquals(id, paneId());
        assertTrue(id + " takes its answer", confirm().isEnabled());
    }

    /** Confirms the current question and waits for the quiz to move on; returns the confirm button's feedback animations. */
    private Set<String> answer() throws InterruptedException {
        return answer(null);
    }

    /** As answer(), by the remote's centre on the confirm button when a remote is given. */
    private Set<String> answer(MoveTVIM remote) throws InterruptedException {
        String id = paneId();
        SpineAnimationEntity button = (SpineAnimationEntity) confirm();
        Set<String> shown = new HashSet<>();
        if (remote == null) {
            tap(button);
        } else {
            centreOn(remote, button);
        }
        host.runUntil(() -> {
            shown.add(button.getCurrentAnimationName());
            return !id.equals(paneId()) || finishShown();
        }, 900);
        return shown;
    }

    /** A child's drag on the surface from one entity's place to another's. */
    private void drag(Entity from, Entity to) throws InterruptedException {
        Vector2 a = CoordinateUtil.toScreen(quiz.getWorld(), EntityUtil.getPositionCopy(from));
        Vector2 b = CoordinateUtil.toScreen(quiz.getWorld(), EntityUtil.getPositionCopy(to));
        host.input(new HostRunner.Input(0, "drag", a.x + "," + a.y + "," + b.x + "," + b.y));
        host.run(20, HostRunner.parseInputs(""));
    }

    /** A finger down on one entity, moved onto another, then to a point of the world and lifted there. */
    private void touchOver(Entity from, Entity over, Vector2 to) throws InterruptedException {
        View view = ((AndroidGraphics) Gdx.graphics).getView();
        Vector2[] path = {EntityUtil.getPositionCopy(from), EntityUtil.getPositionCopy(over), to, to};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < path.length; i++) {
            Vector2 s = CoordinateUtil.toScreen(quiz.getWorld(), path[i]);
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, actions[i], s.x, s.y, 0));
            host.frame();
        }
        host.run(20, HostRunner.parseInputs(""));
    }

    /**
     * Once the remote takes keys and has a selection, its direction keys move the selection onto
     * the entity (ChildInput.select), then its centre is pressed (down and up).
     */
    private void centreOn(MoveTVIM remote, Entity target) throws InterruptedException {
        host.runUntil(() -> remote.isEnabled() && remote.selectedEntity != null, 300);
        ChildInput.select(host, remote, target);
        host.run(1, HostRunner.parseInputs("0:key:DPAD_CENTER"));
    }

    /** By the remote: centre on one link point, its keys to the other, centre there. */
    private void link(MoveTVIM remote, Entity from, Entity to) throws InterruptedException {
        centreOn(remote, from);
        host.run(30, HostRunner.parseInputs(""));
        centreOn(remote, to);
        host.run(60, HostRunner.parseInputs(""));
    }

    /** The link point of the object on the given side ("a" or "b") with the given index (point i goes with object i). */
    private Entity point(BaseContentPane link, String side, String index) {
        List<Entity> objects = EntityUtil.filterByName(link.getEntities(), "create_object");
        for (int i = 0; i < objects.size(); i++) {
            String data = (String) ((BaseTouchEntity) objects.get(i)).getData();
            if (data.startsWith(side) && data.endsWith(index)) {
                return EntityUtil.filterByName(link.getEntities(), "create_point").get(i);
            }
        }
        throw new AssertionError(side + index);
    }

    /** Drags each card of the drag question onto a place tagged with its word, or with swapped, two of them onto each other's. */
    private void dragCards(boolean swapped) throws InterruptedException {
        BaseContentPane pane = quiz.getWorld().getCurrentPane();
        List<Entity> cards = EntityUtil.filterByName(pane.getEntities(), "create_select");
        List<Entity> places = new ArrayList<>();
        for (Entity card : cards) {
            for (Entity place : EntityUtil.filterByName(pane.getEntities(), "finish_pos")) {
                if (!places.contains(place) && place.getTag().equals(((BaseTouchEntity) card).getData())) {
                    places.add(place);
                    break;
                }
            }
        }
        for (int j = 1; swapped && j < places.size(); j++) {
            if (!places.get(0).getTag().equals(places.get(j).getTag())) {
                places.add(0, places.remove(j));
                places.add(j, places.remove(1));
                break;
            }
        }
        for (int i = 0; i < cards.size(); i++) {
            drag(cards.get(i), places.get(i));
        }
    }

    /** From the finish popup, home goes back to the course, and the book's quiz starts as its quiz button starts it. */
    private void nextQuiz(String book) throws InterruptedException {
        if (finishShown()) {
            tap(UiQuizfinishGame.getInstance().getWorld(), UiQuizfinishGame.getInstance().getWorld().getEntity("home"));
            host.runUntilShown(UiCourseGame.getInstance());
            host.run(60, HostRunner.parseInputs(""));
        }
        quiz.setArguments(new String[]{book, "0"});
        GameLauncher.getInstance().startGame(quiz);
        host.runUntilShown(quiz);
    }

    /** Confirms these questions unanswered, each judged wrong. */
    private void skip(String... ids) throws InterruptedException {
        for (String id : ids) {
            awaitQuestion(id);
            assertTrue(id, answer().contains("wrong"));
        }
    }

    /** The option (create_select) of the pane whose data is the given word. */
    private Entity option(BaseContentPane pane, String word) {
        for (Entity option : EntityUtil.filterByName(pane.getEntities(), "create_select")) {
            if (word.equals(((BaseAttachmentEntity) option).getData())) {
                return option;
            }
        }
        throw new AssertionError(word);
    }

    private boolean finishShown() {
        return GameLauncher.getInstance().getPopupGames().contains(UiQuizfinishGame.getInstance());
    }

    @Test
    public void quizzesFromTheCourseJudgeEachQuestionType() throws Exception {
        startCourse("book1");
        // the focus starts on book1; right moves it to book1's quiz button, the centre key starts the quiz
        host.run(31, HostRunner.parseInputs("0:key:DPAD_RIGHT;30:key:DPAD_CENTER"));
        host.runUntilShown(quiz);
        assertSame(quiz, GameLauncher.getInstance().getCurrentGame());
        assertArrayEquals(new String[]{"book1", "0"}, quiz.getArguments2());

        // the ui pane comes first, then link; BACK opens the pause dialog and BACK again resumes
        awaitQuestion("quiz_link_book1_scene2");
        host.run(30, HostRunner.parseInputs("0:key:BACK"));
        assertTrue("pause dialog", UiDialogPauseGame.getInstance().isVisible());
        host.run(1, HostRunner.parseInputs("0:key:BACK"));
        host.runUntil(() -> !UiDialogPauseGame.getInstance().isVisible(), 120);
        assertFalse(UiDialogPauseGame.getInstance().isVisible());

        // link by the remote (centre on a point, the keys to another, centre): a same-side link
        // is refused (no line stays), wrong pairs are judged false; a linked point taken again
        // drops its link, and the right pairs are judged right
        BaseContentPane link = quiz.getWorld().getCurrentPane();
        host.runUntil(() -> quiz.getWorld().getComponent(TVInputManager.class) instanceof MoveTVIM, 300);
        MoveTVIM hand = (MoveTVIM) quiz.getWorld().getComponent(TVInputManager.class);
        // a touch drawn over the other side's point and lifted between the sides links nothing
        Vector2 gap = EntityUtil.getPositionCopy(point(link, "a", "1")).lerp(EntityUtil.getPositionCopy(point(link, "b", "1")), 0.5f);
        touchOver(point(link, "a", "1"), point(link, "b", "1"), gap);
        assertTrue("abandoned link", link.getEntities().stream().noneMatch(e -> e instanceof BaseLineEntity));
        link(hand, point(link, "a", "1"), point(link, "a", "2"));
        assertTrue("same-side link refused", link.getEntities().stream().noneMatch(e -> e instanceof BaseLineEntity));
        link(hand, point(link, "a", "1"), point(link, "b", "2"));
        link(hand, point(link, "a", "2"), point(link, "b", "1"));
        assertEquals(2, link.getEntities().stream().filter(e -> e instanceof BaseLineEntity).count());
        assertFalse("wrong pairs", ((BaseInteractionPane) link).checkAnswer());
        link(hand, point(link, "a", "1"), point(link, "b", "1"));
        assertFalse("b1 was still linked", ((BaseInteractionPane) link).checkAnswer());
        link(hand, point(link, "a", "2"), point(link, "b", "2"));
        link(hand, point(link, "a", "1"), point(link, "b", "1"));
        assertTrue(answer(hand).contains("right"));
        assertEquals(20, quiz.getWorld().getScore());
        // drag: a card on another's place is judged wrong; every card on its own place right
        awaitQuestion("quiz_drag_book1_scene3");
        dragCards(true);
        assertTrue(answer().contains("wrong"));
        awaitQuestion("quiz_drag_book1_scene4");
        dragCards(false);
        assertTrue(answer().contains("right"));
        assertEquals(40, quiz.getWorld().getScore());
        host.runUntil(this::finishShown, 300);
        assertTrue("quiz finish", finishShown());
        assertArrayEquals(new String[]{"book1", "40"}, UiQuizfinishGame.getInstance().getArguments());

        // the finish popup's home goes back to the course, whence the other books' quizzes start
        // as the quiz button starts them
        nextQuiz("book52");
        // the right choice: the confirm button plays "right" and the score goes up by 20
        awaitQuestion("quiz_select_book52_scene1");
        tap(option(quiz.getWorld().getCurrentPane(), "object_1"));
        host.run(10, HostRunner.parseInputs(""));
        assertTrue(answer().contains("right"));
        assertEquals(20, quiz.getWorld().getScore());
        skip("quiz_drag_book52_scene2", "quiz_drag_book52_scene3");
        // classify by the remote: its focus fades one card in at a time (the others wait at alpha
        // 0), its keys move the selection among the boxes, and centre carries the card onto the
        // box of its kind: it drops in and is done
        awaitQuestion("quiz_classify_book52_scene4");
        BaseContentPane classify = quiz.getWorld().getCurrentPane();
        List<Entity> boxes = EntityUtil.filterByName(classify.getEntities(), "create_box");
        List<Entity> cards = EntityUtil.filterByName(classify.getEntities(), "create_select");
        RoundTVIM remote = (RoundTVIM) quiz.getWorld().getComponent(TVInputManager.class);
        host.runUntil(() -> remote.getFocusedEntity() != null && remote.getFocusedEntity().getAlpha() == 1, 300);
        assertEquals(1, cards.stream().filter(c -> c.getAlpha() > 0).count());
        for (int i = 0; i < cards.size(); i++) {
            // the next card, once the remote has moved its focus on from the one dropped in
            host.runUntil(() -> remote.isEnabled() && remote.getFocusedEntity() != null && remote.getFocusedEntity().isEnabled(), 300);
            Entity card = remote.getFocusedEntity();
            boolean first = ((BaseAttachmentEntity) card).getData().equals(((BaseAttachmentEntity) boxes.get(0)).getData());
            centreOn(remote, boxes.get(first ? 0 : 1));
            host.runUntil(() -> !card.isEnabled(), 180);
            assertFalse("dropped in", card.isEnabled());
        }
        assertTrue(answer(remote).contains("right"));
        assertEquals(40, quiz.getWorld().getScore());
        skip("quiz_select_book52_scene5");
        host.runUntil(this::finishShown, 300);
        assertArrayEquals(new String[]{"book52", "40"}, UiQuizfinishGame.getInstance().getArguments());

        nextQuiz("book53");
        skip("quiz_select_book53_scene1", "quiz_select_book53_scene2", "quiz_drag_book53_scene3");
        awaitQuestion("quiz_dragdynamic_book53_scene4");
        // drag-dynamic: each card dragged to the row joins it (again: leaves it); a full row in the
        // wrong order is judged wrong, in the right order right
        BaseContentPane row = quiz.getWorld().getCurrentPane();
        for (String word : new String[]{"1", "0", "2", "3"}) {
            drag(option(row, word), row.getEntityByName("site_1"));
        }
        assertFalse("wrong order", ((BaseInteractionPane) row).checkAnswer());
        for (String word : new String[]{"1", "2", "3", "1", "2", "3"}) {
            drag(option(row, word), row.getEntityByName("site_1"));
        }
        assertTrue(answer().contains("right"));
        skip("quiz_select_book53_scene5");
        host.runUntil(this::finishShown, 300);
        assertArrayEquals(new String[]{"book53", "20"}, UiQuizfinishGame.getInstance().getArguments());

        // select-multi: each tap turns an option on or off; the right ones on are judged right
        nextQuiz("book9");
        skip("quiz_select_book9_scene1");
        // the table's board spine stands where one of the three options stands
        awaitQuestion("quiz_select_book9_scene2");
        BaseContentPane three = quiz.getWorld().getCurrentPane();
        Vector2 board = EntityUtil.getPositionCopy(three.getEntityByName("board"));
        assertTrue("board at " + board, EntityUtil.filterByName(three.getEntities(), "create_select").stream()
                .anyMatch(o -> EntityUtil.getPositionCopy(o).equals(board)));
        skip("quiz_select_book9_scene2", "quiz_select_book9_scene3", "quiz_link_book9_scene4");
        awaitQuestion("quiz_selectmulti_book9_scene5");
        BaseInteractionPane multi = (BaseInteractionPane) quiz.getWorld().getCurrentPane();
        tap(multi.getEntityByName("create_select_a"));
        host.run(40, HostRunner.parseInputs(""));
        tap(multi.getEntityByName("create_select_b"));
        host.run(40, HostRunner.parseInputs(""));
        tap(multi.getEntityByName("create_select_c"));
        host.run(40, HostRunner.parseInputs(""));
        assertFalse("a is not one of them", multi.checkAnswer());
        tap(multi.getEntityByName("create_select_a"));
        host.run(40, HostRunner.parseInputs(""));
        assertTrue(answer().contains("right"));
        host.runUntil(this::finishShown, 300);
        assertArrayEquals(new String[]{"book9", "20"}, UiQuizfinishGame.getInstance().getArguments());

        // select-animate: the last option tapped is the answer; drag-puzzle: a piece whose word
        // does not fit the groove's phrase goes back, the fitting ones stay and make it right
        nextQuiz("book55");
        skip("quiz_select_book55_scene1");
        awaitQuestion("quiz_selectanimate_book55_scene2");
        BaseInteractionPane animate = (BaseInteractionPane) quiz.getWorld().getCurrentPane();
        tap(option(animate, "object_2"));
        host.run(40, HostRunner.parseInputs(""));
        assertFalse("object 2", animate.checkAnswer());
        tap(option(animate, "object_1"));
        host.run(40, HostRunner.parseInputs(""));
        assertTrue(answer().contains("right"));
        awaitQuestion("quiz_dragpuzzle_book55_scene3");
        BaseContentPane puzzle = quiz.getWorld().getCurrentPane();
        Entity egg = option(puzzle, "egg");
        Vector2 eggAt = egg.getPosition();
        drag(egg, puzzle.getEntityByName("groove_1"));
        host.runUntil(() -> eggAt.equals(egg.getPosition()), 120);
        assertEquals("egg does not begin chicken_egg", eggAt, egg.getPosition());
        String[] words = {"chicken", "egg", "shake", "head", "ping", "pong", "ball"};
        for (int i = 0; i < words.length; i++) {
            drag(option(puzzle, words[i]), puzzle.getEntityByName("groove_" + (i + 1)));
        }
        assertTrue(answer().contains("right"));
        skip("quiz_select_book55_scene4", "quiz_select_book55_scene5");
        host.runUntil(this::finishShown, 300);
        assertArrayEquals(new String[]{"book55", "40"}, UiQuizfinishGame.getInstance().getArguments());
    }
}
