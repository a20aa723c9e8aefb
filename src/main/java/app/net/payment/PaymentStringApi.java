package app.net.payment;

import app.net.callback.Callback2;

/**
 * Alipay order calls whose replies are plain text.
 */
public interface PaymentStringApi {

    void requestOrder(String userId, String productId, String appId, String moduleId,
                      String channel, String useCoin, Callback2<String> callback);

    void requestBatchOrder(String userId, String orderId, String notifyTime, String notifyType,
                           String notifyId, String signType, String sign, String outTradeNo,
                           String subject, String tradeNo, String tradeStatus, String sellerId,
                           String sellerEmail, String buyerId, String buyerEmail, String totalFee,
                           Callback2<String> callback);
}
