package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.payment.data.v2_0.DangbeitvOrder;

/**
 * Creates an order from a token, a user, a product and the channel fields. The order is delivered
 * only through the callback.
 */
public interface DangbeitvOrderApi {
    /**
     * 创建当贝电视订单
     *
     * @param token      会话token
     * @param userId     用户ID
     * @param productId  产品ID
     * @param cp         自定义参数
     * @param clientType 渠道类型
     * @param extra      额外参数
     * @param callback   结果回调
     */
    void createDangbeitvOrder(String token, String userId,
                              String productId, String cp,
                              String clientType, String extra,
                              ApiCallback<DangbeitvOrder> callback);
}
