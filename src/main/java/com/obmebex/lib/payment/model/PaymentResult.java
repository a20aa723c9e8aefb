package com.obmebex.lib.payment.model;

/**
 * Outcome of a payment or login request: a code (0 for success) and a message to show the user.
 */
public class PaymentResult {

    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAILURE = 1;

    private final int code;
    private final String message;

    public PaymentResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
