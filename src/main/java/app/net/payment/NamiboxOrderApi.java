package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.auth.data.v2.NamiboxOrder;

/**
 * Covers an order's life cycle: create, sign with the third-party order id, public key and
 * additional info, cancel by order id, and query by order id alone. Signing, cancelling and
 * querying report plain strings, while creation reports a NamiboxOrder.
 */
public interface NamiboxOrderApi {
    /**
     * 创建namibox支付订单
     *
     * @param token      会话token
     * @param userId     用户ID
     * @param productId  产品ID
     * @param cp         自定义参数
     * @param clientType 渠道类型
     * @param extra      额外参数
     * @param callback   结果回调
     */
    void createNamiboxOrder(String token, String userId,
                            String productId, String cp,
                            String clientType,
                            String extra, ApiCallback<NamiboxOrder> callback);

    /**
     * 获取namibox支付V2订单签名
     *
     * @param token          会话token
     * @param userId         用户ID
     * @param productId      产品ID
     * @param cp             自定义参数
     * @param clientType     渠道类型
     * @param extra          额外参数
     * @param paymentOrderId 第三方订单号
     * @param publicKey      公钥
     * @param additionalInfo 附加信息
     * @param callback       结果回调
     */
    void signNamiboxOrder(String token, String userId,
                          String productId, String cp,
                          String clientType, String extra,
                          String paymentOrderId,
                          String publicKey, String additionalInfo, ApiCallback<String> callback);

    /**
     * namibox支付：取消已创建的订单
     *
     * @param token     会话token
     * @param userId    用户ID
     * @param productId 产品ID
     * @param orderId   订单ID
     * @param callback  结果回调
     */
    void cancelNamiboxOrder(String token, String userId,
                            String productId, String orderId,
                            ApiCallback<String> callback);

    /**
     * 查询订单
     */
    void queryNamiboxOrder(String orderid, ApiCallback<String> callback);
}
