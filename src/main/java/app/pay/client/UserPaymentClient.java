/*
 * Most methods here enqueue one asynchronous request on the UserInfoApi built in the constructor
 * and turn its result into one onSuccess or onFailure on the caller's ApiCallback. Replies that
 * are plain strings get extra screening. A null, empty or HTML-containing body reports the fixed
 * Chinese network-unavailable text. The token call then accepts only a six-digit code, and the
 * bind call only the literal text success. Any other body fails with that body as its message. The
 * payment-info call maps status 500 to a fixed user-not-found text.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.UserApi;
import app.payment.api.remote.UserInfoApi;

import com.obmebex.ws.payment.data.v2_0.UserInfo;
import com.obmebex.ws.payment.data.v2_0.UserPaymentInfo;
import com.obmebex.ws.wx.WxAccount;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapts UserInfoApi calls to ApiCallback: transport errors pass through unchanged, and non-2xx
 * replies fail with the HTTP status message.
 */
public class UserPaymentClient extends ApiServiceBase implements UserApi {
  /**
   * Built once in the constructor and shared by every request method; getUserApi returns this same
   * instance.
   */
  private UserInfoApi userApi;
  /**
   * Failure message used when a 2xx string body is null, empty or contains <html>, so such a reply
   * is reported as a network problem rather than as a server answer.
   */
  private static final String networkUnavailableMessage = "当前网络不可用";

  public UserPaymentClient() {
    super();
    // Obtained from ApiServiceBase.create before any request can run, since every request method
    // dereferences userApi.
    userApi = super.create(UserInfoApi.class);
  }

  @Override
  public void fetchUserInfo(String userId, final ApiCallback<UserInfo> callback) {
    userApi.fetchUserInfo(userId).enqueue(new Callback<UserInfo>() {
      @Override
      public void onFailure(Call<UserInfo> call, Throwable t) {
        callback.onFailure(t);
      }

      @Override
      public void onResponse(Call<UserInfo> call, Response<UserInfo> response) {
        if (response.isSuccessful()) {
          if (response.body() != null) {
            callback.onSuccess(response.body());
          } else {
            callback.onFailure(new Exception("invalid user id"));
          }
        } else {
          // A non-2xx status carries only the HTTP reason phrase, such as Not Found for a 404, and
          // never the error body.
          callback.onFailure(new Exception(response.message()));
        }
      }
    });
  }

  @Override
  public void fetchUserToken(String userId, final ApiCallback<String> callback) {
    userApi.fetchUserToken(userId).enqueue(new Callback<String>() {
      @Override
      public void onFailure(Call<String> call, Throwable t) {
        callback.onFailure(t);
      }

      @Override
      public void onResponse(Call<String> call, Response<String> response) {
        if (response.isSuccessful()) {
          String body = response.body();
          // Validity is checked first because matches on a null body would throw
          // NullPointerException inside the callback.
          if (isValidResponse(body)) {
            if (isSixDigitCode(body)) {
              callback.onSuccess(body);
            } else {
              callback.onFailure(new Exception(body));
            }
          } else {
            callback.onFailure(new Exception(networkUnavailableMessage));
          }
        } else {
          callback.onFailure(new Exception(response.message()));
        }
      }
    });
  }

  /**
   * String.matches needs the whole string to match, and \d here means ASCII 0 to 9, so " 123456"
   * or "123456\n" is rejected; code must not be null.
   */
  private boolean isSixDigitCode(String code) {
    return code.matches("\\d{6}");
  }

  /**
   * The HTML test is case-sensitive: a body containing <HTML> or <html lang="en"> passes this
   * check and then reaches the six-digit test.
   */
  private boolean isValidResponse(String body) {
    return body != null && body.length() > 0 && !body.contains("<html>");
  }

  @Override
  public void bindAccount(String userId, String type, String name, String message, final ApiCallback<String> callback) {
    userApi.bindAccount(userId, type, name, message).enqueue(new Callback<String>() {
      @Override
      public void onFailure(Call<String> call, Throwable t) {
        callback.onFailure(t);
      }

      @Override
      public void onResponse(Call<String> call, Response<String> response) {
        if (response.isSuccessful()) {
          String body = response.body();
          // Must run before isSuccess, which calls equals on the body and would throw
          // NullPointerException on null.
          if (isValidBody(body)) {
            if (isSuccess(body)) {
              callback.onSuccess(body);
            } else {
              callback.onFailure(new Exception(body));
            }
          } else {
            callback.onFailure(new Exception(networkUnavailableMessage));
          }
        } else {
          callback.onFailure(new Exception(response.message()));
        }
      }
    });

  }

  @Override
  public void fetchWxAccount(String userId, ApiCallback<WxAccount> callback) {

  }

  @Override
  public void loginUser(String userId, String userName, String userNickname, String avatar, String appId, String flag, String sign, final ApiCallback<UserInfo> callback) {
    userApi.loginUser(userId, userName, userNickname, avatar, appId, flag, sign).enqueue(new Callback<UserInfo>() {
      @Override
      public void onFailure(Call<UserInfo> call, Throwable t) {
        callback.onFailure(t);
      }

      @Override
      public void onResponse(Call<UserInfo> call, Response<UserInfo> response) {
        if (response.isSuccessful()) {
          callback.onSuccess(response.body());
        } else {
          callback.onFailure(new Exception(response.message()));
        }
      }
    });

  }

  /**
   * Same test as isValidResponse, applied here to bindAccount replies.
   */
  private boolean isValidBody(String body) {
    return body != null && body.length() > 0 && !body.contains("<html>");
  }

  @Override
  public void fetchPaymentInfo(String userId, String userName, String userNickname, String appId, String flag, String[] userIds, final ApiCallback<UserPaymentInfo> callback) {
    userApi.fetchPaymentInfo(userId, userName, userNickname, appId, flag, userIds).enqueue(new Callback<UserPaymentInfo>() {
      @Override
      public void onFailure(Call<UserPaymentInfo> call, Throwable t) {
        callback.onFailure(t);
      }

      @Override
      public void onResponse(Call<UserPaymentInfo> call, Response<UserPaymentInfo> response) {
        if (response.isSuccessful()) {
          callback.onSuccess(response.body());
        } else if (response.code() == 500) {
          callback.onFailure(new Exception("用户不存在"));
        } else {
          callback.onFailure(new Exception(response.message()));
        }
      }
    });
  }

  @Override
  public void listUserIds(String userId, final ApiCallback<List<String>> callback) {
    userApi.listUserIds(userId).enqueue(new Callback<List<String>>() {
      @Override
      public void onFailure(Call<List<String>> call, Throwable t) {
        callback.onFailure(t);
      }

      @Override
      public void onResponse(Call<List<String>> call, Response<List<String>> response) {
        if (response.isSuccessful()) {
          callback.onSuccess(response.body());
        } else {
          callback.onFailure(new Exception(response.message()));
        }
      }
    });
  }

  /**
   * Gives callers the shared UserInfoApi so they can issue requests without the ApiCallback
   * handling above.
   */
  public UserInfoApi getUserApi() {
    return userApi;
  }

  /**
   * Exact, case-sensitive comparison that needs a non-null body; its only caller runs isValidBody
   * first.
   */
  private boolean isSuccess(String body) {
    return body.equals("success");
  }
}
