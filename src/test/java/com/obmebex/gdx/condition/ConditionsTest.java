/*
 * Checks that conditions built with and, not and or read their parts again on each call, rather
 * than keeping the first result.
 */
package com.obmebex.gdx.condition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConditionsTest {

    @Test
    public void combinedConditionFollowsItsPartsOnEveryCall() {
        // The one-element arrays let the lambdas see values changed after the conditions were
        // built.
        final boolean[] a = {false};
        final boolean[] b = {true};
        Condition left = () -> a[0];
        Condition right = () -> b[0];
        Condition both = left.and(right);
        Condition either = left.not().or(right);

        assertTrue(both.isFalse());
        assertTrue(either.isTrue());

        // With a true and b false: both gives true && false, which is false; either gives !true ||
        // false, which is also false.
        a[0] = true;
        b[0] = false;
        assertFalse(both.value());
        assertFalse(either.value());
    }
}
