/*
 * Retrofit service that creates a vivo order for the user in the path. It sends the product, app,
 * module, channel and coin choice as form fields, and the reply is converted to a VivoOrder.
 */
package app.payment.api.remote;

import com.obmebex.ws.payment.data.v2_0.VivoOrder;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface VivoApi {

    @FormUrlEncoded
    @POST("v2.0/vivo/{user_id}/orders")
    Call<VivoOrder> createVivoOrder(@Path("user_id") String userId,
                                    @Field("product_id") String productId,
                                    @Field("app_id") String appId,
                                    @Field("module_id") String moduleId,
                                    @Field("channel") String channel,
                                    @Field("use_coin") String useCoin);
}
