/*
 * Retrofit service for user records. The user id fills the path of the fetch calls and of device
 * release; login sends its fields as a form. Each method returns a Call that does nothing until it
 * is executed or enqueued. The base URL and the converters come from the Retrofit instance that
 * creates the service, and the String replies need a converter that reads plain text.
 */
package app.payment.api.remote;

import com.obmebex.ws.payment.data.v2_0.UserInfo;
import com.obmebex.ws.payment.data.v2_0.UserPaymentInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserInfoApi {

    /**
     * The reply body is converted to a UserInfo by whatever converter the Retrofit instance holds.
     */
    @GET("v2.0/users/{user_id}")
    Call<UserInfo> fetchUserInfo(@Path("user_id") String userId);

    /**
     * The reply is a six-digit code as plain text.
     */
    @GET("v2.0/users/{user_id}/token")
    Call<String> fetchUserToken(@Path("user_id") String userId);

    /**
     * Releases the device from the user; the reply is "success".
     */
    @FormUrlEncoded
    @POST("v2.0/users/{user_id}/logout")
    Call<String> bindAccount(@Path("user_id") String userId,
                             @Field("app_id") String appId,
                             @Field("device_id") String deviceId,
                             @Field("package_name") String packageName);

    /**
     * An empty reply means the account has reached its device limit.
     */
    @FormUrlEncoded
    @POST("v2.0/users/login")
    Call<UserInfo> loginUser(@Field("account_id") String accountId,
                             @Field("account_type") String accountType,
                             @Field("open_id") String openId,
                             @Field("code") String code,
                             @Field("app_id") String appId,
                             @Field("device_id") String deviceId,
                             @Field("package_name") String packageName);

    /**
     * Retrofit repeats a query pair for each array element, so moduleIds {"a","b"} gives
     * module_id=a&module_id=b; any null query value is left out of the URL.
     */
    @GET("v2.0/users/{user_id}/payment")
    Call<UserPaymentInfo> fetchPaymentInfo(@Path("user_id") String userId,
                                           @Query("channel") String channel,
                                           @Query("uid") String uid,
                                           @Query("device_id") String deviceId,
                                           @Query("app_name") String appName,
                                           @Query("module_id") String[] moduleIds);

    /**
     * The converter must read the reply as a list of strings.
     */
    @GET("v2.0/users/{user_id}/ids")
    Call<List<String>> listUserIds(@Path("user_id") String userId);
}
