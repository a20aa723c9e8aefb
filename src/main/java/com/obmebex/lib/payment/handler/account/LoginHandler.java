package com.obmebex.lib.payment.handler.account;

import android.app.Activity;

import app.plugin.AccountManager;
import app.plugin.ServiceLocator;

import com.obmebex.lib.payment.callback.ResultCallback;
import com.obmebex.lib.payment.model.PaymentResult;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

/**
 * Logs the user in through the app's account service: either by signing in, or with an account
 * the caller already knows (id, name and account type such as "tel" or "namibox").
 */
public class LoginHandler {

    private static LoginHandler instance;

    public static LoginHandler getInstance() {
        if (instance == null) {
            instance = new LoginHandler();
        }
        return instance;
    }

    /**
     * Signs the user in; on success the callback gets the activity it was started from.
     */
    public void login(final Activity activity, final Callback callback) {
        ServiceLocator.dataStore.login(new AccountManager.UserInfoListener() {
            @Override
            public void onSuccess2(UserInfo userInfo) {
                if (callback != null) {
                    callback.onSuccess(activity);
                }
            }

            @Override
            public void onFailure(Throwable ex) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    /**
     * Logs in with the given account; the user name goes to the account service as its open id.
     */
    public void login(String userId, String userName, String accountType, final ResultCallback callback) {
        ServiceLocator.dataStore.register(userId, accountType, userName, new AccountManager.UserInfoListener() {
            @Override
            public void onSuccess2(UserInfo userInfo) {
                if (callback != null) {
                    callback.onSuccess(new PaymentResult(PaymentResult.CODE_SUCCESS, "登录成功"));
                }
            }

            @Override
            public void onFailure(Throwable ex) {
                if (callback != null) {
                    callback.onFailure(new PaymentResult(PaymentResult.CODE_FAILURE, ex.getMessage() != null ? ex.getMessage() : "登录失败"));
                }
            }
        });
    }

    public interface Callback {
        void onFailure();

        void onSuccess(Activity activity);
    }
}
