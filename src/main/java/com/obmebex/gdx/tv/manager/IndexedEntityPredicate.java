/*
 * Predicate that passes an entity when the KeyMatcher accepts it for the fixed key code; in
 * SwitchableTVIM that means lying in the key's direction from the focused entity and being
 * enabled. test casts its argument to Entity, and the combinators delegate to PredicateUtil.
 */
package com.obmebex.gdx.tv.manager;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.gdx.entity.Entity;

public final class IndexedEntityPredicate implements CombinablePredicate {
    private final SwitchableTVIM.KeyMatcher owner;
    private final int keyCode;

    public IndexedEntityPredicate(SwitchableTVIM.KeyMatcher owner, int keyCode) {
        this.owner = owner;
        this.keyCode = keyCode;
    }

    public final CombinablePredicate negate() {
        return PredicateUtil.negate(this);
    }

    public final CombinablePredicate and(CombinablePredicate combinablePredicate) {
        return PredicateUtil.and(this, combinablePredicate);
    }

    public final CombinablePredicate or(CombinablePredicate combinablePredicate) {
        return PredicateUtil.or(this, combinablePredicate);
    }

    public final boolean test(Object obj) {
        return this.owner.matches(this.keyCode, (Entity)obj);
    }
}
