/*
 * Backs TokenApi.fetchToken with the remote GdxApi.verifyGdxTransaction call. It sends only userId
 * and returns the reply body as a string.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.TokenApi;
import app.payment.api.remote.GdxApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LookupClient extends ApiServiceBase implements TokenApi {

	private GdxApi service = super.create(GdxApi.class);

	@Override
	public void fetchToken(String userId, final ApiCallback<String> callback) {
		service.verifyGdxTransaction(userId).enqueue(new Callback<String>() {
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					// A 2xx reply always goes to onSuccess, and the body is not checked first.
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
