package app.net.payment;

import app.net.callback.ApiCallback;

/**
 * Here clientType is an int, unlike the String form used by the order APIs. The id comes first.
 */
public interface PaymentQueryApi {
    /**
     * 查询支付状态
     *
     * @param userId     用户ID
     * @param clientType 渠道类型
     * @param extra      额外信息
     * @param sign       签名
     * @param callback   数据回调
     */
    void queryPaymentStatus(int id,
                            int clientType,
                            String userId,
                            String extra,
                            String sign,
                            ApiCallback<String> callback);
}
