/*
 * Holds once the wrapped SpineAnimationEntity reports it is not playing; no result is cached, so
 * each value() call reads the animation again.
 */
package com.obmebex.gdx.condition.state;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;

/**
 * 检测SpineAnimation播放是否结束
 */
public class SpineAnimationStoppedCondition implements Condition {

    private SpineAnimationEntity animation;

    public SpineAnimationStoppedCondition(SpineAnimationEntity animation) {
        this.animation = animation;
    }

    @Override
    public boolean value() {
        return !this.animation.isPlaying();
    }
}
