package app.net.payment;

import app.net.callback.ApiCallback;

/**
 * Fetches a token for an id. The token string is delivered to the callback.
 */
public interface TokenApi {
    /**
     * 获取token
     *
     * @param id       id
     * @param callback 结果回调
     */
    void fetchToken(String id, ApiCallback<String> callback);
}
