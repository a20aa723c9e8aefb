/*
 * Declares Oppo order creation, decoded into an OppoOrder, and a notification post for a given
 * user and order that also takes a JAX-RS Request marked @Context.
 */
package app.payment.api.remote;

import com.obmebex.ws.payment.data.v2_0.OppoOrder;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Request;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OppoApi {

  @FormUrlEncoded
  @POST("v2.0/oppo/{user_id}/orders")
  Call<OppoOrder> createOppoOrder(@Path("user_id") String userId,
                                  @Field("product_id") String productId,
                                  @Field("app_id") String appId,
                                  @Field("module_id") String moduleId,
                                  @Field("channel") String channel,
                                  @Field("use_coin") String useCoin);

  @FormUrlEncoded
  @POST("v2.0/oppo/{user-id}/orders/{order-id}")
  Call<String> notifyOppoPay(@Path("user-id") String userId,
                             @Path("order-id") String orderId,
                             @Context Request request);
}
