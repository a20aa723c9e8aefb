/*
 * Predicate that passes a candidate lying in the keyCode direction from a fixed reference entity,
 * as judged by the owner's isInDirection(reference, keyCode, candidate). The reference and the key
 * are fixed at construction, so a different key or reference needs a new instance. Combinators
 * delegate to PredicateUtil.
 */
package com.obmebex.gdx.tv.manager;

import functional.combinators.CombinablePredicate;
import functional.combinators.PredicateUtil;

import com.obmebex.gdx.entity.Entity;

public final class EntityKeyPredicate implements CombinablePredicate {
    private final BaseTVIM owner;
    private final Entity entity;
    private final int keyCode;

    public EntityKeyPredicate(BaseTVIM owner, Entity entity, int keyCode) {
        this.owner = owner;
        this.entity = entity;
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
        return this.owner.isInDirection(this.entity, this.keyCode, (Entity)obj);
    }
}
