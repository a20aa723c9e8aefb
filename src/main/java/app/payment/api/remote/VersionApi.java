/*
 * Retrofit service with one GET whose reply comes back as a String.
 */
package app.payment.api.remote;

import retrofit2.Call;
import retrofit2.http.GET;

public interface VersionApi {

    @GET("v2.0/version")
    Call<String> getVersion();
}
