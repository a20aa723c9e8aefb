/*
 * Draws a word board as one entity built from three Spine parts: the base animation it extends, an
 * item attachment that follows the base's "att" bone, and a judge overlay kept at the board's
 * position. act forwards time to both extra parts, and update repositions them after the base has
 * updated. render draws the base, then the item, then the judge on top.
 */
package com.obmebex.ai.chinese.game.family.listen.race.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.esotericsoftware.spine.Bone;
import com.obmebex.ai.chinese.game.family.listen.race.FamilyListenRaceGame;
import com.obmebex.ai.chinese.game.family.listen.race.FamilyListenRaceWorld;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.animation.AnimationFinishListener;

public class FamilyListenRaceBoard extends SpineAnimationEntity {

    private FamilyListenRaceWorld world = FamilyListenRaceGame.getInstance().getWorld();
    private SpineAnimationEntity judge;
    private SpineAnimationEntity attachment;
    private Bone attachmentBone;
    /**
     * Bone rotation already taken off the attachment; it starts at 0, so the first update
     * subtracts the full bone rotation. Example: bone at 30 and attachment at 90 gives 60, and
     * later updates with the bone still at 30 leave it at 60.
     */
    private float appliedBoneRotation;

    public FamilyListenRaceBoard(SpineAnimationDrawable board, SpineAnimationEntity judgeEntity, SpineAnimationEntity obj) {
        super(board);
        world.addEntity(this);
        judge = judgeEntity;
        attachment = obj;
        attachmentBone = findBone("att");
    }

    public void showJudgement(boolean isRight) {
        if (isRight) {
            judge.playAnimation("right");
        } else {
            judge.playAnimation("wrong");
        }

        // After the right or wrong animation ends, the mark stays for 0.7 seconds before its
        // listener and tracks are cleared.
        judge.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity entity) {
                world.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        judge.clearFinishListener();
                        judge.clearTracks();
                    }
                }, 0.7f);
            }
        });
        judge.play();
    }

    @Override
    public void act(float deltaTime) {
        super.act(deltaTime);
        attachment.act(deltaTime);
        judge.act(deltaTime);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        judge.setPosition(getX(), getY());

        // The bone's world coordinates are added to the board position, so they are treated as
        // offsets from the board.
        attachment.setPosition(attachmentBone.getWorldX() + getX(), attachmentBone.getWorldY() + getY());
        // Only the change of the bone rotation since the last update is subtracted, so the
        // attachment keeps the rotation its controller gives it after construction.
        float boneRotation = attachmentBone.getRotation();
        attachment.setRotation(attachment.getRotation() + appliedBoneRotation - boneRotation);
        appliedBoneRotation = boneRotation;
        // Copying the board's scale keeps the item matched whenever the board's scale changes.
        attachment.setScale(getScale());
    }

    @Override
    public void render(Batch batch, int order) {
        super.render(batch, order);
        attachment.draw(batch);
        judge.draw(batch);
    }
}
