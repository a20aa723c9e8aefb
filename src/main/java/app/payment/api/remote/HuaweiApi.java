/*
 * Declares two Huawei calls. Order creation also sends the device IP and decodes a HuaweiOrder.
 * The notification post forwards Huawei payment result fields for a given user and order and
 * returns the raw String reply.
 */
package app.payment.api.remote;

import com.obmebex.ws.auth.data.v2.HuaweiOrder;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface HuaweiApi {
  /**
   * Adds device_ip beyond the usual order fields; a null value for it or any other field is simply
   * left out of the form body.
   */
  @FormUrlEncoded
  @POST("v2.0/huawei/{uid}/orders")
  Call<HuaweiOrder> createHuaweiOrder(@Path("uid") String uid,
                                      @Field("product_id") String productId,
                                      @Field("app_id") String appId,
                                      @Field("module_id") String moduleId,
                                      @Field("device_ip") String deviceIp,
                                      @Field("channel") String channel,
                                      @Field("use_coin") String useCoin);

  /**
   * Form names here are camelCase, such as payType and notifyTime. The Java parameter payOrderId
   * is sent as the orderId field, separate from the order-id value placed in the path.
   */
  @FormUrlEncoded
  @POST("v2.0/huawei/{user-id}/orders/{order-id}")
  Call<String> notifyHuaweiPay(@Path("user-id") String userId,
                            @Path("order-id") String orderId,
                            @Field("result") String result,
                            @Field("userName") String userName,
                            @Field("productName") String productName,
                            @Field("payType") String payType,
                            @Field("amount") String amount,
                            @Field("orderId") String payOrderId,
                            @Field("notifyTime") String notifyTime,
                            @Field("requestId") String requestId,
                            @Field("sign") String sign);

}
