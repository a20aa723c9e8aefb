package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.auth.data.v2.ClientProduct;

import java.util.List;

/**
 * Lists products for an app under a session and user, by category, or by app id alone.
 * listProductIds also takes a client type and yields the payment platform's product ids, while
 * listProductNames yields only names.
 */
public interface ProductApi {
    /**
     * 获取应用的所有商品
     *
     * @param sessionId 会话ID
     * @param userId    用户ID
     * @param callback  结果回调
     */
    void listProductsForApp(String sessionId, String userId,
                            ApiCallback<List<ClientProduct>> callback);

    /**
     * 获取品类下的通用商品
     *
     * @param category  品类
     * @param sessionId 会话ID
     * @param userId    用户ID
     * @param callback  结果回调
     */
    void listProductsByCategory(String category,
                                String sessionId, String userId,
                                ApiCallback<List<ClientProduct>> callback);

    /**
     * 获取应用的商品
     *
     * @param appId    应用ID
     * @param callback 结果回调
     */
    void listProducts(String appId, ApiCallback<List<ClientProduct>> callback);

    /**
     * 获取支付平台的商品ID
     *
     * @param appId        应用ID
     * @param clientType   支付品类
     * @param callback     结果回调
     */
    void listProductIds(String appId,
                        String clientType,
                        ApiCallback<List<String>> callback);

    /**
     * 获取支付平台的商品名称
     *
     * @param appId        应用ID
     * @param callback     结果回调
     */
    void listProductNames(String appId,
                          ApiCallback<List<String>> callback);
}
