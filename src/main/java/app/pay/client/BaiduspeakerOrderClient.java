/*
 * Adapts the Retrofit BaiduspeakerApi endpoint to the callback-style BaiduspeakerOrderApi. The one
 * method passes its six strings straight through in the same order and queues the call. It then
 * turns the outcome into onSuccess or onFailure.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.BaiduspeakerOrderApi;
import app.payment.api.remote.BaiduspeakerApi;

import com.obmebex.ws.payment.data.v2_0.BaiduspeakerOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaiduspeakerOrderClient extends ApiServiceBase implements BaiduspeakerOrderApi {

	/**
	 * This works because Java runs ApiServiceBase's field initializer, which builds retrofit,
	 * before this subclass field initializer.
	 */
	private BaiduspeakerApi service = super.create(BaiduspeakerApi.class);

	@Override
	public void createBaiduspeakerOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String PAYWAY, final ApiCallback<BaiduspeakerOrder> callback) {
		service.createBaiduspeakerOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, PAYWAY).enqueue(new Callback<BaiduspeakerOrder>() {
			@Override
			public void onFailure(Call<BaiduspeakerOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<BaiduspeakerOrder> call, Response<BaiduspeakerOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					// A non-2xx status becomes an Exception that carries only the HTTP reason
					// text; the status code and error body are not passed on.
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
