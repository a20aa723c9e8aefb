package com.obmebex.ws.payment.data.v2_0;

import java.util.List;

/**
 * The user's products with their purchase state.
 */
public class UserPaymentInfo {
    private List<UserProductInfo> products;

    public List<UserProductInfo> getProducts() {
        return products;
    }
}
