/*
 * Builds and runs one player's side of the listen race. createBoards picks the words to show,
 * places a tappable board at each position and collects taps into selectedWords and
 * selectedBoards. Once as many words are selected as world.currentWords holds, it calls
 * world.judgeSelections. The world then reads the selections through the getters, removes boards
 * with hideSelectedBoards or hideUnselectedBoards, and changes this side's score with addScore or
 * subtractScore. createBoards must run before the other board methods, which read boards and
 * selectedBoards. The inherited side value decides how boards and the score display are mirrored:
 * "parent" or any other side.
 */
package com.obmebex.ai.chinese.game.family.listen.race.board;

import aurelienribon.tweenengine.Tween;

import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;
import com.obmebex.ai.chinese.game.family.base.entity.ScoreEntity;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.listen.race.FamilyListenRaceGame;
import com.obmebex.ai.chinese.game.family.listen.race.FamilyListenRaceWorld;
import com.obmebex.ai.chinese.game.family.listen.race.entity.FamilyListenRaceBoard;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class FamilyListenRaceBoardController extends ScoreBoard {

    private static final float SELECT_DELAY = 0.15f;

    /**
     * World singleton fetched when the controller is built; it supplies assets, entities, tweens,
     * audio and the current and collected word lists.
     */
    private FamilyListenRaceWorld world = FamilyListenRaceGame.getInstance().getWorld();
    /**
     * One entry per board. Its length sets how many boards createBoards makes, and createBoards
     * reads one shown word per position.
     */
    private Vector2[] positions;
    /**
     * Pool of candidate words. createBoards shuffles it in place and draws filler words from a
     * copy of it.
     */
    private List<String> words;
    private FamilyListenRaceBoard[] boards;
    /**
     * Words and boards selected so far, kept in step: each press adds or removes the same board's
     * tag and the board itself. Every createBoards call recreates both lists empty.
     */
    private List<String> selectedWords;
    private List<FamilyListenRaceBoard> selectedBoards;

    public FamilyListenRaceBoardController(String name, Vector2[] position, List<String> words) {
        super(FamilyListenRaceGame.getInstance().getWorld(), name);
        this.positions = position;
        this.words = words;
    }

    /**
     * Adds one to the inherited count and pushes the new value to the score display.
     */
    public void addScore() {
        // add score
        count++;
        scoreEntity.setScore(count);
    }

    public void createBoards() {
        boards = new FamilyListenRaceBoard[positions.length];

        ListUtils.shuffle(words);

        // When the world has already collected words, its own list is used, not a copy; otherwise
        // the shown list starts empty.
        List<String> showList = world.collectedWords.isEmpty() ? new ArrayList<String>() : world.collectedWords;
        // Example: with nothing collected and one current word, addAll leaves one entry, and the
        // loop below draws two filler words to reach three.
        if (showList.size() < 3) {
            showList.addAll(world.currentWords); // add current items
            // fill up with other random words until at least three are shown
            List<String> words = new ArrayList<String>(this.words);
            // Current words are removed from the filler pool, so fillers are drawn only from words
            // that are not current.
            words.removeAll(world.currentWords);
            RandomPicker<String> picker = CollectionUtils.createPicker(words);
            while (showList.size() < 3) {
                showList.add(picker.next());
            }
            // Shuffled so the current words do not always sit at the first positions.
            ListUtils.shuffle(showList);
        }

        this.selectedWords = new ArrayList<String>();
        this.selectedBoards = new ArrayList<FamilyListenRaceBoard>();

        for (int i = 0; i < boards.length; i++) {
            String item = showList.get(i);
            Vector2 position = positions[i];

            // Each board combines three Spine parts: the base board, a judge overlay for right or
            // wrong marks, and the bone_drag item, whose attachment slot shows the word's texture
            // region tinted with a fixed color.
            SpineAnimationDrawable base = new SpineAnimationDrawable(world.getAsset().getSpine("board"), true);
            SpineAnimationEntity judgeEntity = new SpineAnimationEntity(world.getAsset().getSpine("judge"));
            SpineAnimationEntity obj = new SpineAnimationEntity(world.getAsset().getSpine("bone_drag"));
            obj.setSlotRegion("attachment", "attachment", world.getAsset().getTextureRegion2(item), true);
            Color color = obj.findSlot("attachment").getColor();
            color.set(Color.valueOf("de5817"));

            final FamilyListenRaceBoard board = new FamilyListenRaceBoard(base, judgeEntity, obj);
            // The tag carries the word; selection toggling compares boards by it.
            board.setTag(item);
            board.setPosition(position);
            // Kept disabled until the appear animation's finish listener enables it.
            board.setEnabled(false);

            // Parent boards shift left by the world offset, with the item at 90 degrees. The other
            // side shifts right, with the item at 270 and the board and judge turned 180 degrees.
            if (side.equals("parent")) {
                board.setX(position.x - world.getOffsetX());
                obj.setRotation(90);
                board.setRotation(0);
                judgeEntity.setRotation(0);
            } else {
                board.setX(position.x + world.getOffsetX());
                obj.setRotation(270);
                board.setRotation(180);
                judgeEntity.setRotation(180);
            }

            world.addEntity(board);
            board.playAnimation("appear");
            board.setFinishListener(new AnimationFinishListener() {
                @Override
                public void onFinish(AnimationEntity entity) {
                    // Clears itself first so the enabling step runs only once.
                    board.clearFinishListener();
                    board.setEnabled(true);
                }
            });
            board.play();
            board.addTouchListener(new BaseTouchHandler() {

                @Override
                public void onPress(Entity entity, int pointer, float x, float y) {
                    // A press toggles selection. A selected board leaves both lists and tweens
                    // back to scale 1; an unselected one joins them and grows to 1.1. Both tweens
                    // take 0.1 seconds.
                    if (selectedWords.contains(board.getTag())) {
                        // un-select this board if hit
                        selectedWords.remove(board.getTag());
                        selectedBoards.remove(board);
                        Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1f).start(world.getTweenManager());
                    } else {
                        selectedWords.add(board.getTag());
                        selectedBoards.add(board);
                        Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.1f).start(world.getTweenManager());
                    }
                    world.playAudioByName("click");

                    // Judging fires when the selection count equals the number of current words;
                    // with two current words, the second selection triggers it.
                    if (selectedWords.size() == world.currentWords.size()) {
                        world.judgeSelections();
                    }
                }

                @Override
                public void onRelease(Entity entity, int pointer, float x, float y) {
                }
            });

            boards[i] = board;
        }
    }

    /**
     * Disables every board made by the last createBoards call.
     */
    public void disableBoards() {
        for (FamilyListenRaceBoard board : boards) {
            board.setEnabled(false);
        }
    }

    /**
     * Plays disappear on each board that is not selected and removes it from the world once its
     * animation ends; selected boards stay.
     */
    public void hideUnselectedBoards() {
        for (final FamilyListenRaceBoard board : boards) {
            if (selectedBoards.contains(board)) {
                continue;
            }
            hideBoard(board);
        }
    }

    public FamilyListenRaceBoard[] getBoards() {
        return boards;
    }

    public List<FamilyListenRaceBoard> getSelectedBoards() {
        return selectedBoards;
    }

    public List<String> getSelectedWords() {
        return selectedWords;
    }

    /**
     * Same disappear-then-remove sequence for the selected boards; the selection lists themselves
     * are not emptied.
     */
    public void hideSelectedBoards() {
        for (final FamilyListenRaceBoard board : selectedBoards) {
            board.playAnimation("disappear");
            board.setFinishListener(new AnimationFinishListener() {
                @Override
                public void onFinish(AnimationEntity entity) {
                    board.clearFinishListener();
                    world.removeEntity(board);
                }
            });
            board.play();
        }
    }

    /**
     * The score never drops below zero: at 0, a subtraction gives -1, which is reset to 0 before
     * display.
     */
    public void subtractScore() {
        count--;
        if (count < 0) {
            count = 0;
        }
        scoreEntity.setScore(count);
    }

    /**
     * Starts the count at zero and places this side's score display 150 units left of the world
     * center for parent, or right of it otherwise, at mid-height. The display is rotated -90 or 90
     * degrees and then added to the world.
     */
    @Override
    protected void initScore() {
        count = 0;
        if (side.equals("parent")) {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame<?, ?>) super.world.getGame(), 90, new Vector2(super.world
                    .getWorldWidth() / 2 - 150, super.world.getWorldHeight() / 2));
            scoreEntity.setRotation(-90);
        } else {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame<?, ?>) super.world.getGame(), -90, new Vector2(super.world
                    .getWorldWidth() / 2 + 150, super.world.getWorldHeight() / 2));
            scoreEntity.setRotation(90);
        }
        super.world.addEntity(scoreEntity);
    }

    private void hideBoard(final FamilyListenRaceBoard board) {
        board.playAnimation("disappear");
        board.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity entity) {
                board.clearFinishListener();
                world.removeEntity(board);
            }
        });
        board.play();
    }

}
