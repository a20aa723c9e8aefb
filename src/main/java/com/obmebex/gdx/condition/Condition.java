/*
 * A boolean that is evaluated anew on every value() call. not, and and or build new lazy
 * conditions through Conditions, while isTrue and isFalse evaluate once.
 */
package com.obmebex.gdx.condition;

/**
 * 条件: value() 在每次调用时求值; 组合方法默认交给 {@link Conditions}。
 */
public interface Condition {

    boolean value();

    default Condition not() {
        return Conditions.not(this);
    }

    default Condition and(Condition other) {
        return Conditions.and(this, other);
    }

    default Condition or(Condition other) {
        return Conditions.or(this, other);
    }

    default boolean isTrue() {
        return Conditions.isTrue(this);
    }

    default boolean isFalse() {
        return Conditions.isFalse(this);
    }
}
