/*
 * Serves StatusApi from the remote IdentifierApi. fetchStatus calls getNewIdentifier with no
 * arguments, and fetchDetail sends a key to getIdentifierPhone. Both return a StringResponse,
 * which Gson decodes because the scalars converter does not handle that type.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.StatusApi;
import app.payment.api.remote.IdentifierApi;

import com.obmebex.lib.gdx.core.data.web.StringResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StringResponseClient extends ApiServiceBase implements StatusApi {

	private IdentifierApi service = super.create(IdentifierApi.class);

	@Override
	public void submitRequest(String key, String hash, ApiCallback<String> callback) {
		// Does nothing; the callback is never invoked.
	}

	@Override
	public void fetchStatus(ApiCallback<StringResponse> callback) {
		// Takes no request parameters, so each call asks getNewIdentifier again, and nothing is
		// cached in this client.
		service.getNewIdentifier().enqueue(new Callback<StringResponse>() {
			@Override
			public void onFailure(Call<StringResponse> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<StringResponse> call, Response<StringResponse> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void fetchDetail(String key, ApiCallback<StringResponse> callback) {
		// key goes to getIdentifierPhone unchanged and is not checked here.
		service.getIdentifierPhone(key).enqueue(new Callback<StringResponse>() {
			@Override
			public void onFailure(Call<StringResponse> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<StringResponse> call, Response<StringResponse> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					// The failure carries only the HTTP reason text, so callers get the same
					// Exception type for every non-2xx status.
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
