/*
 * Declares Mitv order creation, decoded as a MitvOrder, and a notification post whose only
 * parameter is a JAX-RS Request marked @Context.
 */
package app.payment.api.remote;

import com.obmebex.ws.payment.data.v2_0.MitvOrder;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Request;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MitvApi {

  /**
   * userId fills the user_id segment and is URL-encoded; a null userId makes Retrofit throw
   * IllegalArgumentException.
   */
  @FormUrlEncoded
  @POST("v2.0/mitv/{user_id}/orders")
  Call<MitvOrder> createMitvOrder(@Path("user_id") String userId,
                                  @Field("product_id") String productId,
                                  @Field("app_id") String appId,
                                  @Field("module_id") String moduleId,
                                  @Field("channel") String channel,
                                  @Field("use_coin") String useCoin);

  @FormUrlEncoded
  @POST("v2.0/mitv/orders")
  Call<String> notifyMitvPay(@Context Request request);
}
