/*
 * Condition that holds while the FocusTVIM's current focus target is selectable; it drives the
 * polling focus trigger.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;

public final class FocusCondition implements Condition {

    private final FocusTVIM focusTVIM;

    public FocusCondition(FocusTVIM focusTVIM) {
        this.focusTVIM = focusTVIM;
    }

    @Override
    public final boolean value() {
        return focusTVIM.isCurrentFocusable();
    }
}
