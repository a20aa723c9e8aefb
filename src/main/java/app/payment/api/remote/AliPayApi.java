/*
 * Declares the form-encoded Alipay endpoints. One creates an order for a user; the other posts a
 * payment notification for a given user and order. Retrofit fills each path placeholder from its
 * @Path argument and URL-encodes it, sends every @Field argument as a form field, and returns the
 * reply as a String. A null @Field value is left out of the form, while a null @Path value makes
 * Retrofit throw IllegalArgumentException.
 */
package app.payment.api.remote;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AliPayApi {
  /**
   * The reply is a raw String rather than a decoded order object, unlike the typed order calls
   * declared elsewhere in this package.
   */
  @FormUrlEncoded
  @POST("v2.0/ali/{uid}/orders")
  Call<String> createAliOrder(@Path("uid") String uid,
                              @Field("product_id") String productId,
                              @Field("app_id") String appId,
                              @Field("module_id") String moduleId,
                              @Field("channel") String channel,
                              @Field("use_coin") String useCoin);

  @FormUrlEncoded
  @POST("v2.0/ali/{user-id}/orders/{order-id}")
  Call<String> notifyAliPay(@Path("user-id") String userId,
                            @Path("order-id") String orderId,
                            @Field("notify_time") String notifyTime,
                            @Field("notify_type") String notifyType,
                            @Field("notify_id") String notifyId,
                            @Field("sign_type") String signType,
                            @Field("sign") String sign,
                            @Field("out_trade_no") String outTradeNo,
                            @Field("subject") String subject,
                            @Field("trade_no") String tradeNo,
                            @Field("trade_status") String tradeStatus,
                            @Field("seller_id") String sellerId,
                            @Field("seller_email") String sellerEmail,
                            @Field("buyer_id") String buyerId,
                            @Field("buyer_email") String buyerEmail,
                            @Field("total_fee") String totalFee);
}
