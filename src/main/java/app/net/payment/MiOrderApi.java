package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.payment.data.v2_0.MiOrder;

/**
 * Unlike the other order APIs, this one takes no clientType, so extra follows cp directly.
 */
public interface MiOrderApi {
    /**
     * 创建小米订单
     *
     * @param token     会话token
     * @param userId    用户ID
     * @param productId 产品ID
     * @param cp        自定义参数
     * @param extra     额外参数
     * @param callback  结果回调
     */
    void createMiOrder(String token, String userId,
                       String productId, String cp,
                       String extra, ApiCallback<MiOrder> callback);
}
