package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

/**
 * Condition that holds once the owning BezierTraceTVIM is no longer active (disposed when the next
 * pane's manager replaces it), so its tracer stops then and not while the centre traces. It is
 * checked afresh on each value() call, not captured once. The combinators delegate to Conditions.
 */
public final class ActiveCondition implements Condition {
    private final BezierTraceTVIM owner;

    public ActiveCondition(BezierTraceTVIM owner) {
        this.owner = owner;
    }

    @Override
    public final boolean value() {
        return !owner.isActive();
    }

    @Override
    public Condition not() {
        return Conditions.not(this);
    }

    @Override
    public Condition and(Condition condition) {
        return Conditions.and(this, condition);
    }

    @Override
    public Condition or(Condition condition) {
        return Conditions.or(this, condition);
    }

    @Override
    public boolean isTrue() {
        return Conditions.isTrue(this);
    }

    @Override
    public boolean isFalse() {
        return Conditions.isFalse(this);
    }
}
