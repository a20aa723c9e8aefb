/*
 * Updater that starts an idle animation at random intervals. Time accumulates across frames. Once
 * it reaches the current interval, the timer resets, a new interval is drawn between the min and
 * max, and the idle spine is started.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.dim;

import entity.behavior.EntityUpdater;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;

public class IdlePlayer implements EntityUpdater {

    private String idleName;

    private SpineAnimationEntity animation;

    private float elapsed;

    private float minInterval, maxInterval;

    private float nextInterval;

    public IdlePlayer(SpineAnimationEntity animation, String idleName, float minInterval, float maxInterval) {
        this.animation = animation;
        this.idleName = idleName;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.nextInterval = CollectionUtils.random(minInterval, maxInterval);
    }

    @Override
    public void update(Entity entity, float delta) {
        if ((elapsed += delta) >= nextInterval) {
            // Resetting to zero drops any overshoot. With min 3 and max 6, each trigger comes at
            // least 3 seconds after the last.
            elapsed = 0f;
            nextInterval = CollectionUtils.random(minInterval, maxInterval);
            // A looping "idle" is started only when nothing is playing, so that idleName is
            // layered on top of a running animation.
            if (!animation.isPlaying()) {
                animation.playAnimation("idle", true);
                animation.play();
            }
            animation.createSpine(idleName);
        }
    }
}
