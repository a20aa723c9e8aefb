/*
 * Places a Huaweitv order through HuaweitvApi.createHuaweitvOrder. It hands the decoded
 * HuaweitvOrder, or a Throwable, to the caller's callback.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.HuaweitvOrderApi;
import app.payment.api.remote.HuaweitvApi;

import com.obmebex.ws.payment.data.v2_0.HuaweitvOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HuaweitvOrderClient extends ApiServiceBase implements HuaweitvOrderApi {

	private HuaweitvApi service = super.create(HuaweitvApi.class);

	@Override
	public void createHuaweitvOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String PAYWAY, final ApiCallback<HuaweitvOrder> callback) {
		// enqueue returns at once, so createHuaweitvOrder finishes before either callback method
		// runs.
		service.createHuaweitvOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, PAYWAY).enqueue(new Callback<HuaweitvOrder>() {
			@Override
			public void onFailure(Call<HuaweitvOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<HuaweitvOrder> call, Response<HuaweitvOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					// Only response.message() is kept, so callers cannot tell a 404 from a 500
					// using this Exception.
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
