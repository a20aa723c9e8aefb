/*
 * Matches an entity whose name equals a fixed string; negation and the and/or combinations are
 * delegated to PredicateUtil.
 */
package com.obmebex.gdx.entity;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

public final class EntityNamePredicate implements CombinablePredicate {
    private final String name;

    public EntityNamePredicate(String name) {
        this.name = name;
    }

    @Override
    public CombinablePredicate negate() {
        return PredicateUtil.negate(this);
    }

    @Override
    public CombinablePredicate and(CombinablePredicate other) {
        return PredicateUtil.and(this, other);
    }

    @Override
    public CombinablePredicate or(CombinablePredicate other) {
        return PredicateUtil.or(this, other);
    }

    @Override
    public final boolean test(Object entity) {
        // The argument must be an Entity or the cast throws; an entity whose name is null does not
        // match.
        return this.name.equals(((Entity) entity).getName());

    }
}
