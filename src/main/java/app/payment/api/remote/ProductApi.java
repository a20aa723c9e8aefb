/*
 * Declares read-only GETs for product data: products of a module, products available to a user in
 * an app, the same with an extra channel segment, and the ids a user has purchased, in total or
 * for one app. Every path value is required.
 */
package app.payment.api.remote;

import com.obmebex.ws.auth.data.v2.ClientProduct;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ProductApi {

    @GET("v2.0/products/{module_id}")
    Call<List<ClientProduct>> getModuleProducts(@Path("module_id") String moduleId);

    @GET("v2.0/products/available/{uid}/{app-id}")
    Call<List<ClientProduct>> getAvailableProducts(@Path("uid") String userId,
                                           @Path("app-id") String appId);

    @GET("v2.0/products/available/{uid}/{app-id}/{channel}")
    Call<List<ClientProduct>> getChannelProducts(@Path("uid") String userId,
                                                    @Path("app-id") String appId,
                                                    @Path("channel") String channel);

    /**
     * Returns product ids as plain strings, not ClientProduct objects.
     */
    @GET("v2.0/products/purchase/{uid}")
    Call<List<String>> getPurchasedProductIds(@Path("uid") String userId);

    /**
     * Same result shape as getPurchasedProductIds, limited by an app-id path segment.
     */
    @GET("v2.0/products/purchase/{uid}/{app-id}")
    Call<List<String>> getPurchasedProductIdsByApp(@Path("uid") String userId, @Path("app-id") String app_id);
}
