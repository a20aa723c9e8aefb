/*
 * Creates a Mi order from five fields and returns the server's MiOrder through an ApiCallback.
 * Unlike MitvOrderClient, it takes no PAYWAY argument.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.MiOrderApi;
import app.payment.api.remote.MiApi;

import com.obmebex.ws.payment.data.v2_0.MiOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MiOrderClient extends ApiServiceBase implements MiOrderApi {

	private MiApi service = super.create(MiApi.class);

	@Override
	public void createMiOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, final ApiCallback<MiOrder> callback) {
		// QUANTITY travels as a String with no parsing or range check here, so values such as 0 or
		// -1 reach the server unchanged.
		service.createMiOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY).enqueue(new Callback<MiOrder>() {
			@Override
			public void onFailure(Call<MiOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<MiOrder> call, Response<MiOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
