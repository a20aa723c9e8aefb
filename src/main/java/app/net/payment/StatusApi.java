package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.lib.gdx.core.data.web.StringResponse;

/**
 * fetchDetail takes a since value. submitRequest sends handlerString to the named room and reports
 * a plain string.
 */
public interface StatusApi {
    /**
     * 获取状态
     *
     * @param callback   数据回调
     */
    void fetchStatus(ApiCallback<StringResponse> callback);
    /**
     * 获取详情
     */
    void fetchDetail(String since, ApiCallback<StringResponse> callback);
    /**
     * 提交请求
     *
     * @param room          房间名
     * @param handlerString 数据
     * @param callback      结果回调
     */
    void submitRequest(String room, String handlerString, ApiCallback<String> callback);
}
