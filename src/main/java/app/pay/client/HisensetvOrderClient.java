/*
 * Sends the six order fields for a Hisensetv purchase to HisensetvApi.createHisensetvOrder. It
 * reports the resulting HisensetvOrder, or the error, through the supplied ApiCallback.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.HisensetvOrderApi;
import app.payment.api.remote.HisensetvApi;

import com.obmebex.ws.payment.data.v2_0.HisensetvOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HisensetvOrderClient extends ApiServiceBase implements HisensetvOrderApi {

	/**
	 * One proxy per client instance, made once when the object is constructed.
	 */
	private HisensetvApi service = super.create(HisensetvApi.class);

	@Override
	public void createHisensetvOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String PAYWAY, final ApiCallback<HisensetvOrder> callback) {
		service.createHisensetvOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, PAYWAY).enqueue(new Callback<HisensetvOrder>() {
			@Override
			public void onFailure(Call<HisensetvOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<HisensetvOrder> call, Response<HisensetvOrder> response) {
				if (response.isSuccessful()) {
					// Any 2xx status counts as success, even one whose body is null.
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
