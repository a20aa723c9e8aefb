/*
 * Declares one form POST that creates a Dangbeitv order for the user in the path. It sends
 * product, app, module, channel and coin-use values as form fields and decodes the reply into a
 * DangbeitvOrder.
 */
package app.payment.api.remote;

import com.obmebex.ws.payment.data.v2_0.DangbeitvOrder;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DangbeitvApi {

    @FormUrlEncoded
    @POST("v2.0/dangbeitv/{user_id}/orders")
    Call<DangbeitvOrder> createDangbeitvOrder(@Path("user_id") String userId,
                                  @Field("product_id") String productId,
                                  @Field("app_id") String appId,
                                  @Field("module_id") String moduleId,
                                  @Field("channel") String channel,
                                  @Field("use_coin") String useCoin);
}
