/*
 * An immutable event that carries one value of any type, read with getValue.
 */
package com.obmebex.gdx.event.object;

import app.event.Event;

public class ValueEvent<T> implements Event {

    private final T value;

    public ValueEvent(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

}
