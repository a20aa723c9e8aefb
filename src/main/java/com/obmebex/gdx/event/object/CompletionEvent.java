/*
 * Signals completion with no payload: one constructor builds a success event, the other a failure
 * event carrying a Throwable.
 */
package com.obmebex.gdx.event.object;

public class CompletionEvent extends ResponseEvent<Void> {

    public CompletionEvent() {
        // The cast selects the Response constructor; a bare null would match both constructors.
        super((Void) null);
    }

    public CompletionEvent(Throwable error) {
        super(error);
    }

}
