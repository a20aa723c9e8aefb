/*
 * Creates a Dangbeitv order by sending six string fields to the remote DangbeitvApi. It delivers
 * the parsed DangbeitvOrder, or the failure, to the caller's ApiCallback. The method returns at
 * once, and the result arrives later through Retrofit's enqueue.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.DangbeitvOrderApi;
import app.payment.api.remote.DangbeitvApi;

import com.obmebex.ws.payment.data.v2_0.DangbeitvOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DangbeitvOrderClient extends ApiServiceBase implements DangbeitvOrderApi {

	private DangbeitvApi service = super.create(DangbeitvApi.class);

	@Override
	public void createDangbeitvOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String PAYWAY, final ApiCallback<DangbeitvOrder> callback) {
		service.createDangbeitvOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, PAYWAY).enqueue(new Callback<DangbeitvOrder>() {
			@Override
			public void onFailure(Call<DangbeitvOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<DangbeitvOrder> call, Response<DangbeitvOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					// Any non-2xx reply, for example a 500, is reported as a failure whose message
					// is the HTTP reason phrase.
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
