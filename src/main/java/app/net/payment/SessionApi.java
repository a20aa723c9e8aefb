package app.net.payment;

import app.net.callback.ApiCallback;

/**
 * Fetches a session key. The key is delivered only to the callback, as a string.
 */
public interface SessionApi {
    /**
     * 获取会话key
     *
     * @param callback 数据回调
     */
    void fetchSessionKey(ApiCallback<String> callback);
}
