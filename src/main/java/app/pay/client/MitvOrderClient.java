/*
 * Sends a Mitv order request of six string fields to MitvApi.createMitvOrder. It turns the
 * asynchronous result into the ApiCallback's success or failure path.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.MitvOrderApi;
import app.payment.api.remote.MitvApi;

import com.obmebex.ws.payment.data.v2_0.MitvOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MitvOrderClient extends ApiServiceBase implements MitvOrderApi {

	/**
	 * Built from the Retrofit instance that ApiServiceBase sets up in its own field initializer,
	 * which Java runs first.
	 */
	private MitvApi service = super.create(MitvApi.class);

	@Override
	public void createMitvOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String PAYWAY, final ApiCallback<MitvOrder> callback) {
		service.createMitvOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, PAYWAY).enqueue(new Callback<MitvOrder>() {
			@Override
			public void onFailure(Call<MitvOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<MitvOrder> call, Response<MitvOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					// The Exception here wraps only the HTTP reason text, not the status code or
					// error body.
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
