/*
 * Runs the two-sided jump game. On init it takes the sampled words and starts the idle animations
 * of both scene halves. When the intro finishes it builds a parent level on the left buttons and a
 * child level on the right buttons, rotated 90 and -90. `update` drives both levels each frame
 * until `onSideWon` sets `paused2`, disables input and shows the winner half a second later.
 */
package com.obmebex.ai.chinese.game.family.click.jump;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.click.jump.level.FamilyClickJumpLevel;
import com.obmebex.gdx.animation.SpineAnimationEntity;

import java.util.Arrays;

/**
 * 左右对战游戏
 */
public class FamilyClickJumpWorld extends FamilyGameBaseWorld<FamilyClickJumpGame, FamilyClickJumpAsset> {

    public static final int BUTTON_NUM = 3;

    /**
     * 按钮旋转角度
     */
    private static final float PARENT_ANGLE = 90;

    private static final float CHILD_ANGLE = -90;

    private FamilyClickJumpLevel parentSide;

    private FamilyClickJumpLevel childSide;

    private String[] words;

    private String chosenWord;

    private boolean paused2;


    public FamilyClickJumpWorld(FamilyClickJumpAsset asset) {
        super(asset);
    }

    private void playSceneIdles() {

        SpineAnimationEntity parent = (SpineAnimationEntity) getEntity("scene_left");
        parent.playAnimation("idle1", true);
        parent.createSpine("idle2", true);
        parent.play();

        SpineAnimationEntity child = (SpineAnimationEntity) getEntity("scene_right");
        child.playAnimation("idle1", true);
        child.createSpine("idle2", true);
        child.play();
    }

    private void createChildSide() {

        Vector2[] buttons = new Vector2[BUTTON_NUM];
        for (int i = 0; i < BUTTON_NUM; i++) {
            // Each level receives the centers of its three button entries, in the order 1 to 3.
            buttons[i] = getEntity("right_button" + (i + 1)).getCenter();
        }

        Vector2 start = getEntity("right_start").getPosition();

        // The child side uses -90, mirroring the parent's 90.
        childSide = new FamilyClickJumpLevel("child", this.words, buttons, start, -90);
    }


    private void createSides() {

        createParentSide();

        createChildSide();
    }

    private void createParentSide() {

        Vector2[] buttons = new Vector2[BUTTON_NUM];
        for (int i = 0; i < BUTTON_NUM; i++) {
            buttons[i] = getEntity("left_button" + (i + 1)).getCenter();
        }

        Vector2 start = getEntity("left_start").getPosition();

        parentSide = new FamilyClickJumpLevel("parent", this.words, buttons, start, 90);
    }

    private void initState() {
        // Takes the first `BUTTON_NUM` sampled words. Both this and `SAMPLE_COUNT` are 3, so that
        // is the whole sample.
        this.words = Arrays.copyOfRange(asset.words, 0, BUTTON_NUM);
        paused2 = false;
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void init() {
        super.init();
        initState();
        playSceneIdles();
    }

    public void onSideWon(String type) {
        // Despite its name, `chosenWord` stores the winning side's name. Only the first call takes
        // effect, so a later win by the other side is ignored.
        if (this.chosenWord == null) {
            this.chosenWord = type;
            paused2 = true;

            disable();

            runDelayed(new Runnable() {
                @Override
                public void run() {
                    showWinner(chosenWord);
                }
            }, 0.5f);

        }
    }

    @Override
    protected void onIntroFinished() {
        super.onIntroFinished();
        // The levels exist only from here on, which is why `update` checks them for null.
        createSides();
    }

    @Override
    public synchronized void update(float delta) {
        super.update(delta);

        if (parentSide == null || childSide == null) {
            return;
        }

        // After a win, `paused2` freezes both levels while the world itself keeps updating.
        if (!paused2) {
            parentSide.update(delta);
            childSide.update(delta);
        }
    }
}
