package com.obmebex.ws.payment.data.v2_0;

/**
 * Order created by the payment web service (v2.0), read from its JSON reply.
 */
public class DangbeitvOrder {
}
