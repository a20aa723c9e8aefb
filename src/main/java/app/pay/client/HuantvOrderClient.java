/*
 * Turns a Huantv order request into an asynchronous HuantvApi call and passes its outcome to an
 * ApiCallback. Nothing is kept between calls except the endpoint proxy.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.HuantvOrderApi;
import app.payment.api.remote.HuantvApi;

import com.obmebex.ws.payment.data.v2_0.HuantvOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HuantvOrderClient extends ApiServiceBase implements HuantvOrderApi {

	private HuantvApi service = super.create(HuantvApi.class);

	@Override
	public void createHuantvOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String PAYWAY, final ApiCallback<HuantvOrder> callback) {
		// No argument is validated here; each one is passed to createHuantvOrder as given.
		service.createHuantvOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, PAYWAY).enqueue(new Callback<HuantvOrder>() {
			@Override
			public void onFailure(Call<HuantvOrder> call, Throwable t) {
				// Network errors, timeouts and conversion failures arrive here as t and are
				// forwarded unchanged.
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<HuantvOrder> call, Response<HuantvOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
