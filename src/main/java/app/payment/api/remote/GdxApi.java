/*
 * Declares one form POST that sends a transaction string for verification and returns the raw
 * reply.
 */
package app.payment.api.remote;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GdxApi {

  @FormUrlEncoded
  @POST("v2.0/gdx/verify")
  Call<String> verifyGdxTransaction(@Field("transaction") String transaction);
}
