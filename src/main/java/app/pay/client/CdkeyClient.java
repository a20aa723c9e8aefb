/*
 * Puts the remote CdkeyApi endpoints behind the app-side CdkeyApi interface, which has the same
 * simple name, so the remote type is written fully qualified. queryCdkeyInfo fetches a list for an
 * APPID and USERID pair, and redeemCdkey sends one CDKEY to the remote verifyCdkey call. Both
 * queue asynchronously and report through the given callback.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.CdkeyApi;

import com.obmebex.lib.gdx.core.data.web.StringResponse;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CdkeyClient extends ApiServiceBase implements CdkeyApi {

	private app.payment.api.remote.CdkeyApi service = super.create(app.payment.api.remote.CdkeyApi.class);

	@Override
	public void queryCdkeyInfo(String APPID, String USERID, final ApiCallback<List<CdkeyInfo>> callback) {
		service.listCdkeys(APPID, USERID).enqueue(new Callback<List<CdkeyInfo>>() {
			@Override
			public void onFailure(Call<List<CdkeyInfo>> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<List<CdkeyInfo>> call, Response<List<CdkeyInfo>> response) {
				if (response.isSuccessful()) {
					// A 2xx reply with no body passes null to onSuccess, so callers must allow for
					// a null list.
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void redeemCdkey(String CDKEY, final ApiCallback<StringResponse> callback) {
		service.verifyCdkey(CDKEY).enqueue(new Callback<StringResponse>() {
			@Override
			public void onFailure(Call<StringResponse> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<StringResponse> call, Response<StringResponse> response) {
				if (response.isSuccessful()) {
					// The StringResponse is handed over as received; this method does not inspect
					// whether the key was accepted.
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}
