/*
 * Declares calls that request a new identifier, look up the phone number of an identifier, and
 * bind an identifier to a phone number by form post.
 */
package app.payment.api.remote;

import com.obmebex.lib.gdx.core.data.web.StringResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IdentifierApi {

    @GET("v2.0/identifier/new")
    Call<StringResponse> getNewIdentifier();

    @GET("v2.0/identifier/{identifier}/phone_number")
    Call<StringResponse> getIdentifierPhone(@Path("identifier") String identifier);

    @FormUrlEncoded
    @POST("v2.0/identifier/bind")
    Call<String> bindIdentifier(@Field("identifier") String identifier,
                                @Field("phone_number") String phone_number);
}
