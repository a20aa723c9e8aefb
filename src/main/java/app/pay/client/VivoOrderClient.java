/*
 * Creates a Vivo order with one asynchronous VivoApi request. A 2xx reply gives the decoded
 * VivoOrder to onSuccess; a transport error or the HTTP reason phrase goes to onFailure.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.VivoOrderApi;
import app.payment.api.remote.VivoApi;

import com.obmebex.ws.payment.data.v2_0.VivoOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps VivoApi.createVivoOrder in ApiCallback. The proxy is created once, in the constructor.
 */
public class VivoOrderClient extends ApiServiceBase implements VivoOrderApi {
  private VivoApi vivoApi;

  public VivoOrderClient() {
    super();
    vivoApi = super.create(VivoApi.class);
  }

  @Override
  public void createVivoOrder(String userId, String productId, String appId, String moduleId, String channel, String useCoin, final ApiCallback<com.obmebex.ws.payment.data.v2_0.VivoOrder> callback) {
    vivoApi.createVivoOrder(userId, productId, appId, moduleId, channel, useCoin).enqueue(new Callback<com.obmebex.ws.payment.data.v2_0.VivoOrder>() {
      @Override
      public void onFailure(Call<VivoOrder> call, Throwable t) {
        callback.onFailure(t);
      }

      @Override
      public void onResponse(Call<VivoOrder> call, Response<VivoOrder> response) {
        if (response.isSuccessful()) {
          callback.onSuccess(response.body());
        } else {
          callback.onFailure(new Exception(response.message()));
        }
      }
    });

  }
}
