/*
 * Declares four Namibox form posts. They fetch products by product id, move a user from an old id
 * to a new one with a notify time and sign, create an order with the device IP, and post a payment
 * notification. Only order creation decodes its reply, into a NamiboxOrder; the other three return
 * the raw String.
 */
package app.payment.api.remote;

import com.obmebex.ws.auth.data.v2.NamiboxOrder;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface NamiboxApi {

  @FormUrlEncoded
  @POST("v2.0/namibox/products")
  Call<String> getNamiboxProducts(@Field("product_id") String productId);

  /**
   * The old and new user ids travel as form fields, and sign is sent exactly as the caller
   * supplies it.
   */
  @FormUrlEncoded
  @POST("v2.0/namibox/users/change")
  Call<String> changeNamiboxUser(@Field("old_user_id") String oldUserId,
                          @Field("new_user_id") String newUserId,
                          @Field("notify_time") String notifyTime,
                          @Field("sign") String sign);

  /**
   * Like the Huawei call, this sends device_ip, but it has no use_coin field.
   */
  @FormUrlEncoded
  @POST("v2.0/namibox/{uid}/orders")
  Call<NamiboxOrder> createNamiboxOrder(@Path("uid") String uid,
                                        @Field("product_id") String productId,
                                        @Field("app_id") String appId,
                                        @Field("module_id") String moduleId,
                                        @Field("device_ip") String deviceIp,
                                        @Field("channel") String channel);

  /**
   * Unlike the Alipay and Huawei notifications, user and order ids travel as form fields rather
   * than path segments, so the URL is fixed.
   */
  @FormUrlEncoded
  @POST("v2.0/namibox/orders")
  Call<String> notifyNamiboxPay(@Field("user_id") String userId,
                                @Field("order_id") String orderId,
                                @Field("trade_no") String tradeNo,
                                @Field("notify_time") String notifyTime,
                                @Field("product_name") String productName,
                                @Field("price") String price,
                                @Field("result") String result,
                                @Field("buy_id") String buyId,
                                @Field("sign") String sign);
}
