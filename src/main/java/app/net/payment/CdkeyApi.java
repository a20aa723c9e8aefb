package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.lib.gdx.core.data.web.StringResponse;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.List;

/**
 * Redeeming needs only a signature. Querying needs a token and a category code, and it yields a
 * list of cdkey infos.
 */
public interface CdkeyApi {
    /**
     * 兑换cdkey
     *
     * @param sign      签名
     * @param callback  结果回调
     */
    void redeemCdkey(String sign, ApiCallback<StringResponse> callback);

    /**
     * 查询cdkey
     *
     * @param token             token
     * @param categoryCode      分类编码
     * @param callback          结果回调
     */
    void queryCdkeyInfo(String token, String categoryCode, ApiCallback<List<CdkeyInfo>> callback);

}
