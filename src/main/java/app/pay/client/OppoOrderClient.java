/*
 * Opens an Oppo order by forwarding six string fields to OppoApi.createOppoOrder. It hands the
 * OppoOrder result, or the failure, to the given ApiCallback.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.OppoOrderApi;
import app.payment.api.remote.OppoApi;

import com.obmebex.ws.payment.data.v2_0.OppoOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OppoOrderClient extends ApiServiceBase implements OppoOrderApi {

	private OppoApi service = super.create(OppoApi.class);

	@Override
	public void createOppoOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String PAYWAY, final ApiCallback<OppoOrder> callback) {
		// Arguments pass through unchecked in the declared order, and the method returns before
		// the request completes.
		service.createOppoOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, PAYWAY).enqueue(new Callback<OppoOrder>() {
			@Override
			public void onFailure(Call<OppoOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<OppoOrder> call, Response<OppoOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					// Non-2xx replies lose their status code and body; only the reason text is
					// kept.
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
