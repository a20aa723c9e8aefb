package com.obmebex.ws.payment.data.v2_0;

/**
 * A product with the user's purchase state, as the payment web service sends it.
 */
public class UserProductInfo {
    public String moduleId;
    public String productId;
    public String name;
    public String description;
    public String extras;
    public String localDiscountPrice;
    public String localActualPrice;
    public String localOriginalPrice;
    public String maxCoinLimit;
    public boolean isPurchased;
    public boolean isBundle;
}
