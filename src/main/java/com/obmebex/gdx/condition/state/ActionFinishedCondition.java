/*
 * Reports the condition as met once the wrapped DelayAction is no longer active, negating its
 * isActive flag on each query.
 */
package com.obmebex.gdx.condition.state;

import app.action.delay.DelayAction;
import com.obmebex.gdx.condition.Condition;

/**
 * 检测Action 是否已全部完成
 */
public class ActionFinishedCondition implements Condition {

    private DelayAction target;

    public ActionFinishedCondition(DelayAction target) {
        this.target = target;
    }

    @Override
    public boolean value() {
        return !this.target.isActive();
    }
}
