/*
 * Runs the sorting game: the game's argument strings are the targets, taken in order, and each
 * round scatters five draggable items that the player drops into a parent box on the left or a
 * child box on the right. init records the first target and builds both ScoreBox objects plus a
 * RoundController over the five slot positions, then onIntroFinished plays the instruction and
 * starts the first round. After each correct drop RoundController calls shouldUpgrade, nextRound
 * or nextTarget, and it reads currentTarget, currentIndex and both box counts from here. After the
 * last target the box with more drops is shown as winner.
 */
package com.obmebex.ai.chinese.game.family.listen.click;

import app.audio.GameMusic;
import app.audio.MusicListener;
import app.audio.MusicListeners;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.listen.click.component.RoundController;
import com.obmebex.ai.chinese.game.family.listen.click.component.ScoreBox;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.SpriteEntity;

public class FamilyListenClickWorld extends FamilyGameBaseWorld<FamilyListenClickGame, FamilyListenClickAsset> {

    /**
     * shouldUpgrade checks the total of both boxes modulo this, so every fifth correct drop moves
     * to the next target.
     */
    public static final int UPGRADE_SCORE = 5; // 升级所需得分

    /**
     * Slots per round, also the number of pos entries read, and the step of the per-target cap in
     * RoundController.startRound.
     */
    public static final int ITEM_NUMBER = 5;//每轮的块数

    /**
     * Given to the left box: its lighting takes this rotation at setup and each item dropped there
     * tweens to it. childRotation plays the same role for the right box.
     */
    private static final float parentRotation = 90;
    private static final float childRotation = -90;
    /**
     * The name the player must drop now; it always equals game.getArguments()[currentIndex].
     */
    public String currentTarget;
    public int currentIndex;

    /**
     * The left box scores under the name parent and the right under child; showWinner receives
     * those same names.
     */
    public ScoreBox leftBox;
    public ScoreBox rightBox;

    private RoundController round;


    public FamilyListenClickWorld(FamilyListenClickAsset asset) {
        super(asset);
    }

    private void createScoreBoxes() {
        leftBox = new ScoreBox("parent",
                (SpriteEntity) getEntity("box_left2"),
                (SpriteEntity) getEntity("box_left1"),
                (SpineAnimationEntity) getEntity("lighting_left"),
                parentRotation);
        rightBox = new ScoreBox("child",
                (SpriteEntity) getEntity("box_right2"),
                (SpriteEntity) getEntity("box_right1"),
                (SpineAnimationEntity) getEntity("lighting_right"),
                childRotation);

        Vector2[] positions = new Vector2[ITEM_NUMBER];
        // Slot i takes the position of entity pos(i+1), so slot 0 reads pos1.
        for (int i = 0; i < ITEM_NUMBER; i++) {
            positions[i] = getEntity("pos" + (i + 1)).getPosition();
        }

        round = new RoundController(positions);
    }

    private void initTarget() {
        currentIndex = 0;
        // An empty argument array makes this index fail, so at least one argument is required.
        currentTarget = game.getArguments()[currentIndex];
    }

    /**
     * Called on every release. Restores the lighting speed that freezeLighting set to 0 on
     * press.
     */
    public void resumeLighting() {
        leftBox.getLighting().setSpeed(1);
        rightBox.getLighting().setSpeed(1);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public void init() {
        super.init();

        // Both calls must finish before onIntroFinished starts the first round, which reads
        // currentTarget and the boxes.
        initTarget();
        createScoreBoxes();
    }

    @Override
    protected void onIntroFinished() {
        // The voice names item 0, matching currentIndex from initTarget. With no listener, the round
        // starts at once rather than after the voice.
        super.playVoices(new String[]{
                "family.listen.click.1",
                "voice_zh:" + game.getArguments()[0],
                "family.listen.click.2",
        }, null);
        round.startRound();
    }

    public boolean shouldUpgrade() {
        // Example: left 3 and right 2 give 5 % 5 == 0, so the fifth correct drop for a target
        // triggers nextTarget; counts 3 and 1 give 4 and do not. A total of 0 would also pass, but
        // this runs only after addItem has raised a count.
        return (leftBox.getCount() + rightBox.getCount()) % UPGRADE_SCORE == 0;
    }

    public void nextRound() {
        // Clears the current items before placing fresh ones.
        round.wobbleAll();
        round.startRound();
    }

    public void nextTarget() {
        // Advances only while another argument remains: with 3 arguments, indices 0 and 1 advance
        // and index 2 falls to the winner branch.
        if (this.currentIndex < game.getArguments().length - 1) {
            this.currentIndex++;
            this.currentTarget = game.getArguments()[this.currentIndex];
            round.wobbleAll();
            // Tested on the new index: the a voices announce a middle target, the b voices the
            // last one. Both start the next round only once the voice ends.
            if (this.currentIndex < getGame().getArguments().length - 1) {
                playVoices(new String[]{
                        "family.listen.click.a.1",
                        "voice_zh:" + game.getArguments()[this.currentIndex],
                        "family.listen.click.a.2",
                }, new MusicListener() {
                    @Override
                    public void onComplete(GameMusic music) {
                        round.startRound();
                    }

                    @Override
                    public void onInterrupt(GameMusic music) {
                        // An interrupted voice counts as complete, so the round still starts.
                        MusicListeners.dispatchComplete(this, music);
                    }

                    @Override
                    public void onChanged(GameMusic music) {
                        MusicListeners.dispatchChanged(this, music);
                    }
                });
            } else {
                playVoices(new String[]{
                        "family.listen.click.b.1",
                        "voice_zh:" + game.getArguments()[this.currentIndex],
                        "family.listen.click.b.2",
                }, new MusicListener() {
                    @Override
                    public void onComplete(GameMusic music) {
                        round.startRound();
                    }

                    @Override
                    public void onInterrupt(GameMusic music) {
                        MusicListeners.dispatchComplete(this, music);
                    }

                    @Override
                    public void onChanged(GameMusic music) {
                        MusicListeners.dispatchChanged(this, music);
                    }
                });
            }
        } else {
            // No target is left: unplaced items are cleared and the box with more drops is shown.
            round.wobbleAll();
            if (leftBox.getCount() > rightBox.getCount()) {
                showWinner("parent");
            } else if (rightBox.getCount() > leftBox.getCount()) {
                showWinner("child");
            } else {
                // tie
                showWinner("parent");
                showWinner("child");
            }
        }
    }

    /**
     * Called on every press; both lighting animations stay still until resumeLighting runs on
     * release.
     */
    public void freezeLighting() {
        leftBox.getLighting().setSpeed(0);
        rightBox.getLighting().setSpeed(0);
    }
}
