/*
 * Records a change from one state to another. The single-argument constructor leaves from as null,
 * so getFrom can return null.
 */
package com.obmebex.gdx.event.object;

import app.event.Event;

public class StateChangeEvent<State> implements Event {

    private final State from;
    private final State to;

    public StateChangeEvent(State to) {
        this.from = null;
        this.to = to;
    }

    public State getTo() {
        return to;
    }

    public State getFrom() {
        return from;
    }

    public StateChangeEvent(State from, State to) {
        this.from = from;
        this.to = to;
    }

}
