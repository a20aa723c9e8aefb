/*
 * Holds either a successful response or an error. Each constructor sets success, response and
 * error together, so success is true exactly when the event was built from a response, even if
 * that response is null. When there is no error, the error helpers return 0 and null.
 */
package com.obmebex.gdx.event.object;

import app.event.Event;

import com.obmebex.gdx.log.AppRuntimeException;

public class ResponseEvent<Response> implements Event {

    private final boolean success;
    private final Response response;
    private final Throwable error;

    public ResponseEvent(Response response) {
        this.success = true;
        this.response = response;
        this.error = null;
    }

    public Throwable getError() {
        return error;
    }

    public int getErrorCode() {
        // Only an AppRuntimeException supplies a code; any other Throwable also gives 0.
        if (error != null && error instanceof AppRuntimeException) {
            return ((AppRuntimeException) error).getCode();
        }
        return 0;
    }

    public String getErrorMessage() {
        return (error != null) ? error.getMessage() : null;
    }

    public Response getResponse() {
        return response;
    }

    public boolean isSuccess() {
        return success;
    }

    public ResponseEvent(Throwable error) {
        this.success = false;
        this.response = null;
        this.error = error;
    }

    /**
     * Wraps the code and message in an AppRuntimeException, so getErrorCode reads the code back
     * through that exception.
     */
    public ResponseEvent(int errorCode, String errorMessage) {
        this(new AppRuntimeException(errorCode, errorMessage));
    }

}
