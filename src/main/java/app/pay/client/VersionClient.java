/*
 * Fetches a session key by calling VersionApi.getVersion, passing the raw string body to onSuccess
 * on 2xx and otherwise the transport error or the HTTP reason phrase.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.SessionApi;
import app.payment.api.remote.VersionApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VersionClient extends ApiServiceBase implements SessionApi {
  @Override
  public void fetchSessionKey(final ApiCallback<String> callback) {
    // A fresh VersionApi is requested from ApiServiceBase.create on every call rather than kept in
    // a field.
    VersionApi versionApi = super.create(VersionApi.class);
    versionApi.getVersion().enqueue(new Callback<String>() {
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
