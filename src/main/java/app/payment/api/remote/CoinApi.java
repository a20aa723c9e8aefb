package app.payment.api.remote;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CoinApi {

    /**
     * 添加平台货币
     * @param userId 用户id
     * @param value 货币数量
     * @param moduleId 模块id
     * @param sourceType 交易来源类型
     * @param sourceName 交易来源名称
     */
    @FormUrlEncoded
    @POST("v2.0/coins/{user_id}/transaction")
    Call<String> addCoins(@Path("user_id") int userId,
                          @Field("value") int value,
                          @Field("module_id") String moduleId,
                          @Field("source_type") String sourceType,
                          @Field("source_name") String sourceName);
}
