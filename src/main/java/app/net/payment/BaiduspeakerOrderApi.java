package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.payment.data.v2_0.BaiduspeakerOrder;

/**
 * Creates an order. The method returns nothing, so the created order arrives only through the
 * callback.
 */
public interface BaiduspeakerOrderApi {
    /**
     * 创建百度音响的订单
     *
     * @param token      会话token
     * @param userId     用户ID
     * @param productId  产品ID
     * @param cp         自定义参数
     * @param clientType 渠道类型
     * @param extra      参数
     * @param callback   结果回调
     */
    void createBaiduspeakerOrder(String token, String userId,
                                 String productId, String cp,
                                 String clientType, String extra,
                                 ApiCallback<BaiduspeakerOrder> callback);
}
