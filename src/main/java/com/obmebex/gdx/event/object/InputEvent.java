/*
 * A generic event that carries one input value. Unlike ValueEvent, its field is public and can be
 * reassigned.
 */
package com.obmebex.gdx.event.object;

import app.event.Event;

/** 输入事件 */
public class InputEvent<Input> implements Event {

    /** 输入参数 */
    public Input value;

    public InputEvent(Input value) {
        this.value = value;
    }

    public Input getValue() {
        return value;
    }

}
