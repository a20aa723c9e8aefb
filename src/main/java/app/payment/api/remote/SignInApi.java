/*
 * Declares one POST with no form fields that signs in the user named in the path.
 */
package app.payment.api.remote;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SignInApi {

    @POST("v2.0/signIn/{user_id}")
    Call<String> signIn(@Path("user_id") String userId);
}
