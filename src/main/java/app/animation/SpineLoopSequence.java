/*
 * Drives one SpineAnimationEntity through a list of animation names, playing each once, then
 * optionally switches to a looping animation. playNext() advances index and registers a new finish
 * listener, so each finish plays the next name until the list is used up. The step listener is
 * called right after the loop starts, so it marks the end of the one-shot part, not of the loop.
 */
package app.animation;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;

/**
 * Spine帧动画序列
 */
public class SpineLoopSequence implements Playable {

    private SpineAnimationEntity entity;
    private String[] animations;
    /**
     * Index of the next name to play; play() does not rewind it, only reset() sets it back to 0.
     */
    private int index;
    private String loopAnimation;

    private AnimationFinishListener listener;


    /**
     * 依次播放动画
     *
     * @param entity animation
     * @param animations 非循环动画
     * @param loopAnimation 循环动画
     */
    public SpineLoopSequence(SpineAnimationEntity entity, String[] animations, String loopAnimation) {
        this.entity = entity;
        this.animations = animations;
        this.loopAnimation = loopAnimation;
    }

    private void playNext() {
        // Post-increment: for ["a","b"], the first call plays "a" and leaves index 1, the second
        // plays "b" and leaves index 2, which isDone() treats as finished.
        entity.playAnimation(animations[index++], false);
        entity.play();

        entity.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity animationEntity) {
                // isDone() is checked after the increment, so the finish of the last name lands in
                // this branch.
                if (isDone()) {
                    if (hasLoop()) {
                        playLoop();
                    }

                    if (listener != null) {
                        listener.onFinish(animationEntity);
                    }
                } else {
                    playNext();
                }
            }
        });
    }

    @Override
    public void play() {
        entity.setVisibility(Entity.VISIBLE);

        // With a null or empty array the loop starts at once and the listener fires before play() returns.
        if (hasAnimations() && animations.length > 0) {
            playNext();
        } else {
            if (hasLoop()) {
                playLoop();
            }

            if (listener != null) {
                listener.onFinish(entity);
            }
        }
    }

    private boolean hasLoop() {
        return loopAnimation != null;
    }

    private boolean hasAnimations() {
        return animations != null;
    }

    /**
     * A null array never counts as done; play() handles that case without calling playNext().
     */
    private boolean isDone() {
        return hasAnimations() && index >= animations.length;
    }

    private void playLoop() {
        if (loopAnimation != null) {
            entity.playAnimation(loopAnimation, true);
            entity.play();
        }
    }

    @Override
    public void setListener(AnimationFinishListener listener) {
        this.listener = listener;
    }

    public void reset() {
        this.index = 0;
    }
}
