/*
 * Reports whether one particular run of a tween has ended.
 */
package com.obmebex.gdx.condition.state;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenId;
import com.obmebex.gdx.condition.Condition;

/**
 * 缓动事件完成作为条件
 */
public class TweenCompletedCondition implements Condition {

    private BaseTween tween;

    private TweenId id;

    /**
     * 返回某次缓动结束
     *
     * @param tween 缓动对象
     */
    public TweenCompletedCondition(BaseTween tween) {
        this.tween = tween;
        // The id is captured now, so value() can tell whether the tween object has since taken
        // another id.
        this.id = tween.getId();
    }

    @Override
    public boolean value() {
        // A changed id means the tracked run is over, so the condition holds even if the object is
        // running again.
        if (!this.id.equals(this.tween.getId())) {
            return true;
        }

        return !this.tween.isRunning();
    }
}
