package app.net.payment;

import app.net.callback.ApiCallback;

import com.obmebex.ws.payment.data.v2_0.UserInfo;
import com.obmebex.ws.payment.data.v2_0.UserPaymentInfo;
import com.obmebex.ws.wx.WxAccount;

import java.util.List;

/**
 * Each call is keyed by a token, a user id or both. loginUser passes isSubscribed as a string and
 * takes userId after the sign. fetchPaymentInfo narrows its detail through the withInfo array. The
 * remaining calls fetch the account list, a user's info, a user's token, or an account found by
 * token.
 */
public interface UserApi {
    /**
     * 用户登录
     *
     * @param productId    产品ID
     * @param clientType   渠道类型
     * @param isSubscribed 用户是否已经包月
     * @param clientInfo   客户端信息
     * @param sign         签名
     * @param callback     成功或失败后回调
     */
    void loginUser(String token, String productId,
                   String clientType, String isSubscribed,
                   String clientInfo, String sign,
                   String userId,
                   ApiCallback<UserInfo> callback);

    /**
     * 用户绑定手机号
     *
     * @param mobile   手机号
     * @param sign     签名信息
     * @param callback 成功或失败后回调
     */
    void bindAccount(String token, String mobile,
                     String sign, String userId,
                     ApiCallback<String> callback);

    /**
     * 获取用户的所有支付信息
     *
     * @param sign      签名
     * @param withInfo  完整信息
     * @param callback  结果回调
     */
    void fetchPaymentInfo(String token, String productId,
                          String clientType, String sign,
                          String userId,
                          String[] withInfo,
                          ApiCallback<UserPaymentInfo> callback);

    /**
     * 获取用户账号列表
     *
     * @param callback  结果回调
     */
    void listUserIds(String token, ApiCallback<List<String>> callback);

    /**
     * 获取用户信息
     */
    void fetchUserInfo(String userId, ApiCallback<UserInfo> callback);

    /**
     * 获取Token
     */
    void fetchUserToken(String userId, ApiCallback<String> callback);

    /**
     * 获取微信账号
     */
    void fetchWxAccount(String token, ApiCallback<WxAccount> callback);
}
