package com.obmebex.lib.payment.callback;

import com.obmebex.lib.payment.model.PaymentResult;

/**
 * Hears the outcome of a payment or login request. A failure arrives at onFailure, which passes it
 * on to onError unless overridden.
 */
public abstract class ResultCallback {

    public abstract void onSuccess(PaymentResult result);

    public void onFailure(PaymentResult result) {
        onError(result);
    }

    public void onError(PaymentResult result) {
    }
}
