/*
 * Implements PaymentQueryApi.queryPaymentStatus by calling the remote CoinApi.addCoins endpoint
 * with the same five arguments. It returns the reply as text.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.PaymentQueryApi;
import app.payment.api.remote.CoinApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderQueryClient extends ApiServiceBase implements PaymentQueryApi {

	private CoinApi service = super.create(CoinApi.class);

	@Override
	public void queryPaymentStatus(int APPPLATFORMID, int AC, String TN, String TT, String P, final ApiCallback<String> callback) {
		// APPPLATFORMID and AC are ints here, unlike the string IDs in the other clients, and they
		// reach addCoins as ints. TN, TT and P follow as strings.
		service.addCoins(APPPLATFORMID, AC, TN, TT, P).enqueue(new Callback<String>() {
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
