/*
 * Half of a one-second tween from 0 to 1 should leave the value near 0.5, and the listener should
 * have last seen exactly that value.
 */
package com.obmebex.gdx.tween.target;

import static org.junit.Assert.assertEquals;

import app.action.ActionManager;
import app.tween.accessor.TargetAccessor;

import aurelienribon.tweenengine.Tween;

import org.junit.Test;

/**
 * A tween drives a FloatObject through TargetAccessor and reports each value to its listener.
 */
public class FloatObjectTest {

    @Test
    public void tweenMovesTheValueAndNotifiesTheListener() {
        Tween.registerAccessor(FloatObject.class, new TargetAccessor());
        // A one-slot array lets the lambda store the reported value. The -1 start shows a listener
        // that was never called.
        final float[] seen = {-1};
        FloatObject value = new FloatObject(0).setListener(v -> seen[0] = v);
        ActionManager manager = new ActionManager();

        Tween.to(value, TargetAccessor.VALUE, 1f).target(1f).start(manager);
        manager.update(0.5f);

        // The 0.01 tolerance absorbs float rounding in the tweened value. The listener check below
        // uses no tolerance, because it must match the field exactly.
        assertEquals(0.5f, value.value, 0.01f);
        assertEquals(value.value, seen[0], 0f);
    }
}
