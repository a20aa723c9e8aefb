/*
 * An immutable event that carries one float, set when it is constructed.
 */
package com.obmebex.gdx.event.object;

import app.event.Event;

public class FloatEvent implements Event {

    private final float value;

    public FloatEvent(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

}
