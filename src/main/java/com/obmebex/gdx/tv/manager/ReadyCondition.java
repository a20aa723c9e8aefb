/*
 * Condition whose value() delegates to its IdleSelectTVIM owner and reports whether that owner has
 * been disposed.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;

public final class ReadyCondition implements Condition {
    private final IdleSelectTVIM owner;

    public ReadyCondition(IdleSelectTVIM owner) {
        this.owner = owner;
    }

    public final boolean value() {
        return this.owner.hasBeenDisposed();
    }
}
