/*
 * Turns a predicate over one fixed entity into a Condition. value() runs the predicate on the
 * stored entity on every call, so the answer follows the entity's current state rather than its
 * state at construction. The combinators and truth checks pass this object to the Conditions
 * helpers.
 */
package com.obmebex.gdx.game.touch;

import functional.combinators.CombinablePredicate;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.entity.Entity;

/**
 * 根据 {@link CombinablePredicate} 和 {@link Entity} 创建的条件对象。
 */
public final class PredicateCondition implements Condition {

    private final CombinablePredicate predicate;

    private final Entity entity;

    public PredicateCondition(CombinablePredicate predicate, Entity entity) {
        this.predicate = predicate;
        this.entity = entity;
    }

    @Override
    public final boolean value() {
        // Nothing is cached, so each call re-tests the entity.
        return this.predicate.test(this.entity);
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
