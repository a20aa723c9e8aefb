/*
 * Creates, queries and prepares WeChat payments through the WechatApi built once in the
 * constructor. Each of the three methods enqueues one request and reports exactly one outcome to
 * the ApiCallback it was given. On 2xx the body goes to onSuccess without checks: a decoded
 * WechatOrder for creation, and the raw string for query and prepare. Callers must read those
 * strings themselves, because unlike the bind and token calls in the user client no content rule
 * is applied here.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.WechatOrderApi;
import app.payment.api.remote.WechatApi;

import com.obmebex.ws.auth.data.v2.WechatOrder;

import javax.ws.rs.core.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps WechatApi calls in ApiCallback. Transport errors pass through, and non-2xx replies fail with
 * the HTTP status message.
 */
public class WechatOrderClient extends ApiServiceBase implements WechatOrderApi {
    /**
     * Set in the constructor and used by every method, so it exists before any request is made.
     */
    private WechatApi wechatApi;

    public WechatOrderClient() {
        super();
        wechatApi = super.create(WechatApi.class);
    }

    @Override
    public void createWechatOrder(String userId, String productId, String appId, String moduleId,
                                  String ip, String channel, String useCoin,
                                  final ApiCallback<WechatOrder> callback) {
        wechatApi.createWechatOrder(userId, productId, appId, moduleId, ip, channel, useCoin).enqueue
                (new Callback<WechatOrder>() {
            @Override
            public void onFailure(Call<WechatOrder> call, Throwable t) {
                callback.onFailure(t);
            }

            @Override
            public void onResponse(Call<WechatOrder> call, Response<WechatOrder> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Exception(response.message()));
                }
            }
        });
    }

    @Override
    public void queryWechatOrder(String userId, String orderId, String tradeType, String orderNo,
                                 String channel,
                                 String biz, final ApiCallback<String> callback) {
        wechatApi.queryWechatOrder(userId, orderId, tradeType, orderNo, channel, biz).enqueue(
                new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                callback.onFailure(t);
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Exception(response.message()));
                }
            }
        });
    }

    @Override
    public void prepareWechatPay(String userId, String orderNo,
                                 Object request, final ApiCallback<String> callback) {

        wechatApi.prepareWechatPay(userId, orderNo, (Request) request).enqueue (new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                callback.onFailure(t);
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Exception(response.message()));
                }
            }
        });
    }
}
