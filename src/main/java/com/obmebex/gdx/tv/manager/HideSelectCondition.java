/*
 * Condition that holds while the owning VectorSelectTVIM reports its target lost, meaning the
 * target is no longer selectable. VectorSelectTVIM.start registers it with runWhen so the
 * indicator hides once that happens; the check runs afresh on each value() call.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

public final class HideSelectCondition implements Condition {
    private final VectorSelectTVIM owner;

    public HideSelectCondition(VectorSelectTVIM owner) {
        this.owner = owner;
    }

    @Override
    public final boolean value() {
        return owner.isTargetLost();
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
