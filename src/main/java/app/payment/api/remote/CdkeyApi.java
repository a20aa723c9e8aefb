/*
 * Declares GETs that verify one CD key, decoded as a StringResponse, and list a user's CD keys
 * with a version query parameter.
 */
package app.payment.api.remote;

import com.obmebex.lib.gdx.core.data.web.StringResponse;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CdkeyApi {

    @GET("v2.0/cdkey/verify/{cdkey}")
    Call<StringResponse> verifyCdkey(@Path("cdkey") String cdkey);

    @GET("v2.0/cdkey/list/{uid}")
    Call<List<CdkeyInfo>> listCdkeys(@Path("uid") String uid, @Query("version") String version);
}
