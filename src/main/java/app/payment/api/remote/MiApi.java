/*
 * Declares one form POST that creates a Mi order and decodes the reply into a MiOrder.
 */
package app.payment.api.remote;

import com.obmebex.ws.payment.data.v2_0.MiOrder;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MiApi {

  /**
   * Sends no use_coin field, unlike most order calls in this package.
   */
  @FormUrlEncoded
  @POST("v2.0/mi/{user_id}/orders")
  Call<MiOrder> createMiOrder(@Path("user_id") String userId,
                              @Field("product_id") String productId,
                              @Field("app_id") String appId,
                              @Field("module_id") String moduleId,
                              @Field("channel") String channel);
}
