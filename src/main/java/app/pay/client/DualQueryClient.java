/*
 * Implements CheckOrderApi by sending a receipt and a productId to the remote verifyIosReceipt
 * endpoint and returning the reply as text.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.CheckOrderApi;
import app.payment.api.remote.IosApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DualQueryClient extends ApiServiceBase implements CheckOrderApi {

	private IosApi service = super.create(IosApi.class);

	@Override
	public void checkOrder(String receipt, String productId, final ApiCallback<String> callback) {
		service.verifyIosReceipt(receipt, productId).enqueue(new Callback<String>() {
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					// ScalarsConverterFactory is registered first in ApiServiceBase, so this
					// String is the response body as text and is not JSON-decoded.
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
