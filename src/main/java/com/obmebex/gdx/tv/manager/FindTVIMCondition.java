/*
 * Adapts a FindTVIM to the Condition interface, so value() is true while the owner's current
 * target is selectable.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;

public final class FindTVIMCondition implements Condition {
    private final FindTVIM owner;

    public FindTVIMCondition(FindTVIM owner) {
        this.owner = owner;
    }

    public final boolean value() {
        return this.owner.isCurrentSelectable();
    }
}
