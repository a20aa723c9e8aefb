package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.auth.data.v2.WechatOrder;

/**
 * Order creation takes an item id and a payment app name. Querying takes the payment order id
 * after extra. prepareWechatPay takes untyped request data and reports a string.
 */
public interface WechatOrderApi {
    /**
     * 创建微信V2订单
     *
     * @param itemId           商品ID
     * @param cp               自定义参数
     * @param clientType       支付渠道
     * @param extra            额外参数
     * @param paymentAppName   支付appName
     * @param callback         结果回调
     */
    void createWechatOrder(String token, String userId,
                           String itemId, String cp,
                           String clientType, String extra,
                           String paymentAppName,
                           ApiCallback<WechatOrder> callback);

    /**
     * 查询微信订单
     *
     * @param token     会话token
     * @param userId    用户ID
     * @param productId 产品ID
     * @param cp        自定义参数
     * @param extra     额外参数
     */
    void queryWechatOrder(String token, String userId,
                          String productId, String cp,
                          String extra, String paymentOrderId,
                          ApiCallback<String> callback);

    /**
     * 准备订单
     */
    void prepareWechatPay(String sessionId, String openId, Object requestData, ApiCallback<String> callback);
}
