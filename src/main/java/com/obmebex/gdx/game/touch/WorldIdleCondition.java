/*
 * A Condition that is true while the given TouchSimulator reports idle, which is when its world is
 * not ready. The combinators and truth checks pass this object to the Conditions helpers.
 */
package com.obmebex.gdx.game.touch;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;

/**
 * 根据 {@link TouchSimulator} 是否为闲置状态创建的条件对象。
 */
public final class WorldIdleCondition implements Condition {

    private final TouchSimulator simulator;

    public WorldIdleCondition(TouchSimulator simulator) {
        this.simulator = simulator;
    }

    @Override
    public final boolean value() {
        // Asked live on every call, so the value changes as the world's readiness changes.
        return this.simulator.isIdle();
    }

    @Override
    public Condition not() {
        return Conditions.not(this);
    }

    @Override
    public Condition and(Condition other) {
        return Conditions.and(this, other);
    }

    @Override
    public Condition or(Condition other) {
        return Conditions.or(this, other);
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
