/*
 * Declares two order calls whose plain-text replies come back through an ApiCallback rather than a
 * return value. The first takes the inputs of a new order; the second passes every field of an
 * order notification as a string.
 */
package app.net.payment;

import app.net.callback.ApiCallback;

/**
 * Alipay order calls whose replies are plain text.
 */
public interface PaymentStringApi {

    void requestOrder(String userId, String productId, String appId, String moduleId,
                      String channel, String useCoin, ApiCallback<String> callback);

    void requestBatchOrder(String userId, String orderId, String notifyTime, String notifyType,
                           String notifyId, String signType, String sign, String outTradeNo,
                           String subject, String tradeNo, String tradeStatus, String sellerId,
                           String sellerEmail, String buyerId, String buyerEmail, String totalFee,
                           ApiCallback<String> callback);
}
