/*
 * Delivers a map of ProductInfo.V1_1 keyed by strings on success, or a Throwable on failure,
 * through the ResponseEvent success flag.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.plugin.payment.ProductInfo;

import java.util.HashMap;

public class ProductMapEvent extends ResponseEvent<HashMap<String, ProductInfo.V1_1>>{

    public ProductMapEvent(HashMap<String, ProductInfo.V1_1> products) {
        super(products);
    }

    public ProductMapEvent(Throwable error) {
        super(error);
    }
}
