/*
 * Condition whose value() is true when TraceControlTVIM.isEntityDisabled reports the wrapped
 * entity disabled. It is re-evaluated on every value() call rather than captured once. The
 * combinators and the isTrue and isFalse checks delegate to Conditions.
 */
package com.obmebex.gdx.tv.manager;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.entity.Entity;

public final class EntityEnabledCondition implements Condition {
    private final Entity entity;

    public EntityEnabledCondition(Entity entity) {
        this.entity = entity;
    }

    public final boolean value() {
        return TraceControlTVIM.isEntityDisabled(this.entity);
    }

    public Condition not() {
        return Conditions.not(this);
    }

    public Condition and(Condition condition) {
        return Conditions.and(this, condition);
    }

    public Condition or(Condition condition) {
        return Conditions.or(this, condition);
    }

    public boolean isTrue() {
        return Conditions.isTrue(this);
    }

    public boolean isFalse() {
        return Conditions.isFalse(this);
    }
}
