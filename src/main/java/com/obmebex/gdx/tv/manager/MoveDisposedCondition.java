/*
 * Condition that turns true once its MoveTVIM is disposed; MoveTVIM.startAnimation uses it to
 * cancel its repeating walk.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;

public final class MoveDisposedCondition implements Condition {
    private final MoveTVIM owner;

    public MoveDisposedCondition(MoveTVIM owner) {
        this.owner = owner;
    }

    public final boolean value() {
        return this.owner.isTVIMDisposed();
    }
}
