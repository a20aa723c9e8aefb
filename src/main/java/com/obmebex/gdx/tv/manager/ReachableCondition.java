/*
 * Condition that holds once its MoveTVIM finds a selectable entity after a fixed entity;
 * scheduleSelectTrigger polls it before selecting that entity.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;

public final class ReachableCondition implements Condition {
    private final MoveTVIM owner;
    private final Entity entity;

    public ReachableCondition(MoveTVIM owner, Entity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    public final boolean value() {
        return this.owner.hasSelectableNext(this.entity);
    }
}
