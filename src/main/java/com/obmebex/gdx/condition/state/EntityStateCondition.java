/*
 * Tests an Entity's status, enabled flag or visibility according to a mode constant chosen at
 * construction. The modes are distinct bit values, but value() compares the mode with ==, so a
 * combined mask such as ENABLED | VISIBLE matches no branch and yields false.
 */
package com.obmebex.gdx.condition.state;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;

/**
 * 条件：Entity的状态条件判断
 */
public class EntityStateCondition implements Condition {

    /**
     * 值等于
     * <p>
     * object – Integer
     */
    public static final int VALUE_EQUALS = 1;

    /**
     * 启用
     */
    public static final int ENABLED = 1 << 1;

    /**
     * 禁用
     */
    public static final int DISABLED = 1 << 2;

    /**
     * 可见
     */
    public static final int VISIBLE = 1 << 3;

    /**
     * 隐藏
     */
    public static final int HIDDEN = 1 << 4;

    private Entity entity;

    private int mode;

    /**
     * Only read in VALUE_EQUALS mode, where it is cast to Integer; the two-argument constructor
     * leaves it null.
     */
    private Object value;

    public EntityStateCondition(Entity entity, int mode) {
        this.entity = entity;
        this.mode = mode;
    }

    public EntityStateCondition(Entity entity, int mode, Object value) {
        this.entity = entity;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public boolean value() {

        if (this.mode == VALUE_EQUALS) {
            // The cast happens on every call, so a value that is not an Integer throws
            // ClassCastException here.
            return this.entity.getStatus() == (Integer) this.value ? true : false;
        } else if (this.mode == ENABLED) {
            return this.entity.isEnabled() ? true : false;
        } else if (this.mode == DISABLED) {
            return !this.entity.isEnabled() ? true : false;
        } else if (this.mode == VISIBLE) {
            return this.entity.isVisible() ? true : false;
        } else if (this.mode == HIDDEN) {
            return !this.entity.isVisible() ? true : false;
        }

        // Any mode outside the five constants, including 0, falls through to false.
        return false;
    }
}
