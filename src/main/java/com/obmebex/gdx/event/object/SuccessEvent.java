/*
 * Works like CompletionEvent: a success with no payload, or a failure that carries a Throwable.
 */
package com.obmebex.gdx.event.object;

public class SuccessEvent extends ResponseEvent<Void> {

    public SuccessEvent() {
        super((Void) null);
    }

    public SuccessEvent(Throwable error) {
        super(error);
    }

}
