package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.geometry.CoordinateUtil;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.base.entity.ScoreEntity;
import com.obmebex.ai.chinese.game.family.click.drop.FamilyClickDropWorld;
import com.obmebex.ai.chinese.game.family.click.drop.column.DropColumn;
import com.obmebex.ai.chinese.game.family.click.drop.round.WordRound;
import com.obmebex.ai.chinese.game.family.click.jump.FamilyClickJumpWorld;
import com.obmebex.ai.chinese.game.family.click.jump.level.FamilyClickJumpLevel;
import com.obmebex.ai.chinese.game.family.find.match.FamilyFindMatchWorld;
import com.obmebex.ai.chinese.game.family.find.same.FamilyFindSameWorld;
import com.obmebex.ai.chinese.game.family.find.same.entity.FamilyFindSameEntity;
import com.obmebex.ai.chinese.game.family.listen.click.FamilyListenClickWorld;
import com.obmebex.ai.chinese.game.family.listen.judge.FamilyListenJudgeWorld;
import com.obmebex.ai.chinese.game.family.listen.judge.logic.JudgeRound;
import com.obmebex.ai.chinese.game.family.listen.race.FamilyListenRaceWorld;
import com.obmebex.ai.chinese.game.family.listen.race.entity.FamilyListenRaceBoard;
import com.obmebex.ai.chinese.game.family.select.shoot.FamilySelectShootWorld;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonWorld;
import com.obmebex.ai.chinese.game.family.shoot.balloon.entity.FamilyShootBalloonBubble;
import com.obmebex.ai.chinese.game.family.select.shoot.container.FamilySelectShootContainer;
import com.obmebex.ai.chinese.game.family.listen.select.FamilyListenSelectWorld;
import com.obmebex.ai.chinese.game.ui.dialog.pause1.UiDialogPauseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeGame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The ten family games in one program start (TV build), each started as the course's family button
 * and the quiz-finish screen's next button start them: the book's game from
 * app.chinese.game.GameLauncher.launchBookGame, handed to the game launcher. In each the intro is
 * skipped, both players tap their start buttons, and the child (right side) plays one move that the
 * game judges; in the last the back key opens the pause dialog (pause1), whose resume closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class FamilyGamesTest {

    private final HostRunner host = new HostRunner();

    /** How far the child's track scrolls for one jump (FamilyClickJumpLevel, rotation -90). */
    private static final float FAMILY_JUMP = 740f / 4f;

    private void touch(int action, Vector2 p) {
        View view = ((AndroidGraphics) Gdx.graphics).getView();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, p.x, p.y, 0));
    }

    /** A finger down at a point of the world, moved to another in ten frames, and lifted there. */
    private void drag(GameWorld world, Vector2 from, Vector2 to) throws InterruptedException {
        Vector2 a = CoordinateUtil.toScreen(world, from), b = CoordinateUtil.toScreen(world, to);
        touch(MotionEvent.ACTION_DOWN, a);
        host.frame();
        for (int i = 1; i <= 10; i++) {
            touch(MotionEvent.ACTION_MOVE, new Vector2(a.x + (b.x - a.x) * i / 10, a.y + (b.y - a.y) * i / 10));
            host.frame();
        }
        touch(MotionEvent.ACTION_UP, b);
        host.run(2, HostRunner.parseInputs(""));
    }

    private void tap(GameWorld world, Vector2 at) throws InterruptedException {
        drag(world, at, at);
    }

    /** A private field of the game's code, read as the screen shows it. */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The score the child's side shows (its ScoreEntity, turned 90 towards the child). */
    private static int childScore(FamilyGameBaseWorld<?, ?> world) {
        for (Entity e : world.getAllEntities()) {
            if (e instanceof ScoreEntity && e.getRotation() == 90) {
                return (Integer) field(e, "score");
            }
        }
        throw new AssertionError("no score for the child");
    }

    /** The child's side is the right half of the scene. */
    private static boolean childSide(FamilyGameBaseWorld<?, ?> world, Entity e) {
        return e.getCenterX() > world.getEntity("scene").getCenterX();
    }

    /**
     * Starts the family game of the book at the index as the course and the quiz-finish screen do,
     * then plays its opening (see {@link #enter}).
     */
    private <W extends FamilyGameBaseWorld<?, ?>> W play(int book, String gameId) throws Exception {
        JadeGame<?, ?> game = app.chinese.game.GameLauncher.getInstance().launchBookGame(book);
        GameLauncher.getInstance().startGame(game);
        return enter(game, gameId);
    }

    /** Once the game is shown: skips the intro and taps both start buttons (200 in from either edge). */
    @SuppressWarnings("unchecked")
    private <W extends FamilyGameBaseWorld<?, ?>> W enter(JadeGame<?, ?> game, String gameId) throws Exception {
        host.runUntilShown(game);
        assertSame(game, GameLauncher.getInstance().getCurrentGame());
        assertEquals(gameId, game.getGameId());
        W world = (W) game.getWorld();
        host.run(40, HostRunner.parseInputs(""));
        tap(world, world.getEntity("family_skip").getCenter());
        host.run(10, HostRunner.parseInputs(""));
        tap(world, new Vector2(200, world.getWorldHeight() / 2));
        tap(world, new Vector2(world.getWorldWidth() - 200, world.getWorldHeight() / 2));
        return world;
    }

    @Test
    public void eachFamilyGameStartsAndJudgesTheChildsTouch() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        // the device plays each voice and tune for half a second here
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        host.run(60, HostRunner.parseInputs(""));

        listenSelect();
        listenClick();
        listenJudge();
        listenRace();
        findMatch();
        findSame();
        shootBalloon();
        clickDrop();
        clickJump();
        pauseDialog(selectShoot());
    }

    /** Listen and select: a tap on the heard word's card on the child's side scores for the child. */
    private void listenSelect() throws Exception {
        FamilyListenSelectWorld world = play(0, "family.listen.select");
        host.runUntil(() -> findChild(world, world.currentWord) != null, 300);
        Entity card = findChild(world, world.currentWord);
        assertNotNull("the child's cards are dealt", card);
        tap(world, card.getCenter());
        assertEquals(1, childScore(world));
    }

    /** Listen and click: the heard word's card dragged into the child's box scores for the child. */
    private void listenClick() throws Exception {
        FamilyListenClickWorld world = play(1, "family.listen.click");
        host.runUntil(() -> find(world, world.currentTarget) != null, 300);
        Entity card = find(world, world.currentTarget);
        assertNotNull("the cards are dealt", card);
        Rectangle box = world.rightBox.getBounds();
        drag(world, card.getCenter(), box.getCenter(new Vector2()));
        assertEquals(1, childScore(world));
    }

    /** Listen and judge: the child answers whether the heard word is the shown picture. */
    private void listenJudge() throws Exception {
        FamilyListenJudgeWorld world = play(2, "family.listen.judge");
        host.runUntil(() -> world.childSide != null && world.childSide.getCorrectChoice().isEnabled(), 300);
        JudgeRound round = field(world, "round");
        boolean same = round.getResult() == FamilyListenJudgeWorld.ANSWER_SAME;
        tap(world, (same ? world.childSide.getCorrectChoice() : world.childSide.getWrongChoice()).getCenter());
        assertEquals(1, childScore(world));
    }

    /** Listen race: the child taps the board of the heard word on the child's side. */
    private void listenRace() throws Exception {
        FamilyListenRaceWorld world = play(3, "family.listen.race");
        host.runUntil(() -> childBoard(world) != null, 300);
        Entity board = childBoard(world);
        assertNotNull("the child's boards are up", board);
        tap(world, board.getCenter());
        assertEquals(1, childScore(world));
    }

    private static Entity childBoard(FamilyListenRaceWorld world) {
        for (Entity e : world.getAllEntities()) {
            if (e instanceof FamilyListenRaceBoard && e.isEnabled() && childSide(world, e)
                    && world.currentWords.get(0).equals(e.getTag())) {
                return e;
            }
        }
        return null;
    }

    /** Find the match: the child taps the card of the target word on the child's side. */
    private void findMatch() throws Exception {
        FamilyFindMatchWorld world = play(4, "family.find.match");
        host.runUntil(() -> world.childSide.getCorrectEntity() != null, 300);
        host.run(20, HostRunner.parseInputs(""));
        tap(world, world.childSide.getCorrectEntity().getCenter());
        assertEquals(1, childScore(world));
    }

    /** Find the same: the child taps the options on the child's side until the matching one. */
    private void findSame() throws Exception {
        FamilyFindSameWorld world = play(5, "family.find.same");
        host.runUntil(() -> !childOptions(world).isEmpty(), 300);
        host.run(20, HostRunner.parseInputs(""));
        for (Entity option : childOptions(world)) {
            if (childScore(world) == 0) {
                tap(world, option.getCenter());
            }
        }
        assertEquals(1, childScore(world));
    }

    private static List<Entity> childOptions(FamilyFindSameWorld world) {
        List<Entity> options = new ArrayList<>();
        for (Entity e : world.getAllEntities()) {
            if (e instanceof FamilyFindSameEntity && childSide(world, e)) {
                options.add(e);
            }
        }
        return options;
    }

    /**
     * Shoot the balloon: the child presses the cannon, aims at a balloon of the named picture and
     * lets go; the shot that hits it scores for the child (a few shots, as balloons drift by).
     */
    private void shootBalloon() throws Exception {
        FamilyShootBalloonWorld world = play(6, "family.shoot.balloon");
        Entity gun = world.childSide.getGun();
        for (int shot = 0; shot < 6 && childScore(world) == 0; shot++) {
            host.runUntil(() -> target(world) != null, 240);
            FamilyShootBalloonBubble bubble = target(world);
            if (bubble == null) {
                continue;
            }
            // the balloon rises 1000 in 6 s; the bullet crosses at 1200 a second
            float lead = (gun.getX() - bubble.getX()) / 1200f * 1000f / 6f;
            drag(world, new Vector2(world.getWorldWidth() - 40, gun.getY()), new Vector2(bubble.getX(), bubble.getY() - lead));
            host.run(90, HostRunner.parseInputs(""));
        }
        assertEquals(1, childScore(world));
    }

    /** A balloon of the named picture well on the screen, not yet hit. */
    private static FamilyShootBalloonBubble target(FamilyShootBalloonWorld world) {
        for (FamilyShootBalloonBubble bubble : world.bubbles) {
            if (bubble.getItemName().equals(world.currentItem) && world.getAllEntities().contains(bubble)
                    && bubble.getY() > 300 && bubble.getY() < 700) {
                return bubble;
            }
        }
        return null;
    }

    /** Click and drop: the child fills each column with as many items as it has shadows. */
    private void clickDrop() throws Exception {
        FamilyClickDropWorld world = play(7, "family.click.drop");
        host.runUntil(() -> field(world, "childContainer") != null, 300);
        WordRound round = field(world, "childContainer");
        assertNotNull("the child's columns are up", round);
        for (DropColumn column : round.getColumns()) {
            for (int i = 0; i < column.getTotal(); i++) {
                tap(world, column.getPlaceholder().getCenter());
            }
        }
        host.runUntil(() -> childScore(world) == 1, 300);
        assertEquals(1, childScore(world));
    }

    /** Click and jump: the child taps the button of the next block's picture; the boy jumps on. */
    private void clickJump() throws Exception {
        FamilyClickJumpWorld world = play(8, "family.click.jump");
        host.runUntil(() -> field(world, "childSide") != null, 300);
        FamilyClickJumpLevel level = field(world, "childSide");
        host.run(30, HostRunner.parseInputs(""));
        Entity block = level.getBlocks()[0];
        float y = block.getY();
        for (Entity button : level.getButtons()) {
            if (button.getName().equals(block.getName())) {
                tap(world, button.getCenter());
                break;
            }
        }
        host.runUntil(() -> Math.abs(y + FAMILY_JUMP - block.getY()) <= 1, 120);
        assertEquals(y + FAMILY_JUMP, block.getY(), 1f);
        assertTrue("no fall: the buttons stay on", level.getButtons()[0].isEnabled());
    }

    /** Select and shoot: the child taps the board of the plane's picture; the plane fires. */
    private FamilySelectShootWorld selectShoot() throws Exception {
        FamilySelectShootWorld world = play(9, "family.select.shoot");
        host.runUntil(() -> field(world, "rightContainer") != null, 300);
        FamilySelectShootContainer container = field(world, "rightContainer");
        host.run(30, HostRunner.parseInputs(""));
        for (Entity board : container.getBoards()) {
            if (board.getName().equals(container.getCurrentItem())) {
                tap(world, board.getCenter());
                break;
            }
        }
        host.runUntil(() -> childScore(world) == 1, 300);
        assertEquals(1, childScore(world));
        return world;
    }

    /** The pause dialog (pause1): the back key opens it over the family game, resume closes it. */
    private void pauseDialog(FamilyGameBaseWorld<?, ?> world) throws Exception {
        GameLauncher launcher = GameLauncher.getInstance();
        host.run(2, HostRunner.parseInputs("0:key:BACK"));
        UiDialogPauseGame pause = UiDialogPauseGame.getInstance();
        host.runUntil(() -> launcher.getPopupGames().contains(pause) && pause.getWorld().buttons != null
                && pause.getWorld().buttons.get(1).isEnabled(), 300);
        assertTrue("the pause dialog is up", launcher.getPopupGames().contains(pause));
        assertArrayEquals(new String[]{"home", "resume"}, pause.getButtonNames());
        tap(pause.getWorld(), pause.getWorld().buttons.get(1).getCenter());
        host.runUntil(() -> !launcher.getPopupGames().contains(pause), 120);
        assertFalse("resume closes it", launcher.getPopupGames().contains(pause));
        assertSame(world.getGame(), launcher.getCurrentGame());
    }

    private static Entity find(FamilyGameBaseWorld<?, ?> world, String name) {
        for (Entity e : world.getAllEntities()) {
            if (name.equals(e.getName())) {
                return e;
            }
        }
        return null;
    }

    private static Entity findChild(FamilyGameBaseWorld<?, ?> world, String name) {
        for (Entity e : world.getAllEntities()) {
            if (name.equals(e.getName()) && childSide(world, e)) {
                return e;
            }
        }
        return null;
    }
}
