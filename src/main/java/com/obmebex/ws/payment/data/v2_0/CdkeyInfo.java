package com.obmebex.ws.payment.data.v2_0;

/**
 * A cd-key of the user as the payment web service lists it. consumerId is 0 while nobody has
 * redeemed the key.
 */
public class CdkeyInfo {
    public String cdkey;
    public String productId;
    public String promotionId;
    public long consumerId;
}
