package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.payment.data.v2_0.HuantvOrder;

/**
 * Order creation takes token, user, product, cp, clientType and extra, in that order. The result
 * arrives through the callback.
 */
public interface HuantvOrderApi {
    /**
     * 创建huantv电视订单
     *
     * @param token      会话token
     * @param userId     用户ID
     * @param productId  产品ID
     * @param cp         自定义参数
     * @param clientType 渠道类型
     * @param extra      额外参数
     * @param callback   结果回调
     */
    void createHuantvOrder(String token, String userId,
                           String productId, String cp,
                           String clientType, String extra,
                           ApiCallback<HuantvOrder> callback);
}
