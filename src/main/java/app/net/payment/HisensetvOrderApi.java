package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.payment.data.v2_0.HisensetvOrder;

/**
 * Creates an order with the same argument order as the other order APIs. The result arrives only
 * through the callback.
 */
public interface HisensetvOrderApi {
    /**
     * 创建海信电视订单
     *
     * @param token      会话token
     * @param userId     用户ID
     * @param productId  产品ID
     * @param cp         自定义参数
     * @param clientType 渠道类型
     * @param extra      额外参数
     * @param callback   结果回调
     */
    void createHisensetvOrder(String token, String userId,
                              String productId, String cp,
                              String clientType, String extra,
                              ApiCallback<HisensetvOrder> callback);
}
