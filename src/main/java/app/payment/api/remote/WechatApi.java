/*
 * Retrofit service for the WeChat orders of the user in the path. createWechatOrder form-posts a
 * new order along with the device IP. queryWechatOrder reads an order's state by its order id and
 * query options. prepareWechatPay posts against an order number. Each Call runs only when it is
 * executed or enqueued.
 */
package app.payment.api.remote;

import com.obmebex.ws.auth.data.v2.WechatOrder;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Request;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WechatApi {

    @FormUrlEncoded
    @POST("v2.0/wechat/{user_id}/orders")
    Call<WechatOrder> createWechatOrder(@Path("user_id") String userId,
                                        @Field("product_id") String productId,
                                        @Field("app_id") String appId,
                                        @Field("module_id") String moduleId,
                                        @Field("device_ip") String deviceIp,
                                        @Field("channel") String channel,
                                        @Field("use_coin") String useCoin);

    /**
     * The reply is the order's state as plain text.
     */
    @GET("v2.0/wechat/{user_id}/orders/{order_id}")
    Call<String> queryWechatOrder(@Path("user_id") String userId,
                                  @Path("order_id") String orderId,
                                  @Query("trade_type") String tradeType,
                                  @Query("order_no") String orderNo,
                                  @Query("channel") String channel,
                                  @Query("biz") String biz);

    @FormUrlEncoded
    @POST("v2.0/wechat/{user_id}/orders/{order_no}/prepay")
    Call<String> prepareWechatPay(@Path("user_id") String userId,
                                  @Path("order_no") String orderNo,
                                  @Context Request request);
}
