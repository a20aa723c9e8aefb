/*
 * Predicate that passes an entity when the owning BaseTVIM reports it reachable. test casts its
 * argument to Entity, so any other object fails the cast. The negate, and, and or combinators
 * delegate to PredicateUtil.
 */
package com.obmebex.gdx.tv.manager;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.gdx.entity.Entity;

public final class ActiveEntityPredicate implements CombinablePredicate {
    private final BaseTVIM owner;

    public ActiveEntityPredicate(BaseTVIM owner) {
        this.owner = owner;
    }

    public final CombinablePredicate negate() {
        return PredicateUtil.negate(this);
    }

    public final CombinablePredicate and(CombinablePredicate combinablePredicate) {
        return PredicateUtil.and(this, combinablePredicate);
    }

    public CombinablePredicate or(CombinablePredicate combinablePredicate) {
        return PredicateUtil.or(this, combinablePredicate);
    }

    public final boolean test(Object obj) {
        return this.owner.isReachable((Entity)obj);
    }
}
