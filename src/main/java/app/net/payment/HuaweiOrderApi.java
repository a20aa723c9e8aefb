package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.auth.data.v2.HuaweiOrder;

/**
 * Signing takes the third-party order id, an account access token, forceSubscription passed as a
 * string, and a game player id and nick, and it reports a string. Order creation also takes the
 * access token, placed after extra.
 */
public interface HuaweiOrderApi {
    /**
     * 获取华为V2订单签名
     *
     * @param token             会话token
     * @param userId            用户ID
     * @param productId         产品ID
     * @param cp                自定义参数
     * @param clientType        渠道类型
     * @param extra             额外参数
     * @param paymentOrderId    第三方平台生成的订单号
     * @param accessToken       华为账号登录授权码
     * @param forceSubscription 是否强制包月
     * @param callback          结果回调
     */
    void signHuaweiOrder(String token, String userId,
                         String productId, String cp,
                         String clientType, String extra,
                         String paymentOrderId,
                         String accessToken,
                         String forceSubscription,
                         String gamePlayerId,
                         String gamePlayerNick,
                         ApiCallback<String> callback);

    /**
     * 创建华为V2订单
     *
     * @param token      会话token
     * @param userId     用户ID
     * @param productId  产品ID
     * @param cp         自定义参数
     * @param clientType 渠道类型
     * @param extra      额外参数
     * @param callback   结果回调
     */
    void createHuaweiOrder(String token, String userId,
                           String productId, String cp,
                           String clientType, String extra,
                           String accessToken,
                           ApiCallback<HuaweiOrder> callback);
}
