/*
 * Predicate that passes an entity only when the given manager's isAvailable accepts it; a value
 * that is not an Entity fails the cast with a ClassCastException.
 */
package com.obmebex.gdx.tv.manager;

import functional.combinators.CombinablePredicate;

import com.obmebex.gdx.entity.Entity;

public final class BaseTVIMFilter implements CombinablePredicate {

    private final BaseTVIM manager;

    public BaseTVIMFilter(BaseTVIM manager) {
        this.manager = manager;
    }

    @Override
    public final boolean test(Object value) {
        return manager.isAvailable((Entity) value);
    }
}
