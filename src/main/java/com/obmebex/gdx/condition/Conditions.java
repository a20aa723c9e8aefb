/*
 * Builds conditions as lambdas that keep references to their parts, so a combined result follows
 * later changes in those parts.
 */
package com.obmebex.gdx.condition;

/**
 * 条件的组合工具。组合出的条件在每次求值时重新读取其组成条件。
 */
public class Conditions {

    public static Condition not(final Condition condition) {
        return () -> !condition.value();
    }

    public static Condition and(final Condition left, final Condition right) {
        // Short-circuits, so right is not evaluated when left is false.
        return () -> left.value() && right.value();
    }

    public static Condition or(final Condition left, final Condition right) {
        // Short-circuits, so right is not evaluated when left is true.
        return () -> left.value() || right.value();
    }

    public static boolean isTrue(Condition condition) {
        return condition.value();
    }

    public static boolean isFalse(Condition condition) {
        return !condition.value();
    }
}
