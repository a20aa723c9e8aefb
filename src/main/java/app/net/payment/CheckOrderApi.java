package app.net.payment;

import app.net.callback.ApiCallback;

/**
 * Checks an order using a session token and a signature. The result arrives as a string.
 */
public interface CheckOrderApi {
    /**
     * 校验订单
     *
     * @param token    会话token
     * @param sign     签名
     * @param callback 结果回调
     */
    void checkOrder(String token, String sign, ApiCallback<String> callback);
}
