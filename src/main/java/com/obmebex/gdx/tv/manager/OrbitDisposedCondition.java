/*
 * Condition that turns true once its OrbitTVIM is disposed, so OrbitTVIM.startAnimation can cancel
 * its repeating orbit.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;

public final class OrbitDisposedCondition implements Condition {
    private final OrbitTVIM owner;

    public OrbitDisposedCondition(OrbitTVIM owner) {
        this.owner = owner;
    }

    public final boolean value() {
        return this.owner.isOrbitDisposed();
    }
}
