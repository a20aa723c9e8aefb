/*
 * Condition that holds once the given AutoPlayTVIM reports isDisposedState; it is used to cancel
 * that manager's repeating tap timer.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;

public final class DisposedCondition implements Condition {

    private final AutoPlayTVIM source;

    public DisposedCondition(AutoPlayTVIM source) {
        this.source = source;
    }

    @Override
    public final boolean value() {
        return source.isDisposedState();
    }
}
