/*
 * Condition whose value is the given ListFocusTVIM's checkDisposed result, read again each time
 * value is called.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;

public final class FailedSelectCondition implements Condition {

    private final ListFocusTVIM source;

    public FailedSelectCondition(ListFocusTVIM source) {
        this.source = source;
    }

    @Override
    public final boolean value() {
        return source.checkDisposed();
    }
}
