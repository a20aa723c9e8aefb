/*
 * Declares one form POST that submits an iOS transaction for the user in the path and returns the
 * raw String reply.
 */
package app.payment.api.remote;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IosApi {

    @FormUrlEncoded
    @POST("v2.0/ios/{user-id}/receipts")
    Call<String> verifyIosReceipt(
            @Path("user-id") String userId,
            @Field("transaction") String transaction);
}
