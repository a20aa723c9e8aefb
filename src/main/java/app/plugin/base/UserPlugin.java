/*
 * Holds the signed-in user in a persisted property and drives login, profile refresh and logout
 * through UserApi. Each result goes to an optional listener and then out as an event on the item
 * store. registerWithCode stores the user that login returns, and start(LoadCallback) refreshes
 * only the profile of that stored user. start(AuthListener) calls the service, resets the stored
 * user to DEFAULT_USER and reloads the player state. Login checks rely on the stored user id and
 * session id.
 */
package app.plugin.base;

import app.cache.callback.LoadCallback;
import app.config.DebugFlags;
import app.config.LogFlags;
import app.plugin.AccountManager;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.net.payment.UserApi;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.event.object.UserInfoEvent;
import com.obmebex.gdx.event.object.UserLoginEvent;
import com.obmebex.gdx.event.object.UserLogoutEvent;
import com.obmebex.gdx.io.persistent.property.DefaultPersistentProperty;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.log.LogPair;
import com.obmebex.ws.payment.data.v2_0.AccountInfo;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

public abstract class UserPlugin implements AccountManager {

    private static final String TAG = "BaseUserPlugin";

    private static final String USER_INFO_KEY = "persistent_user_info";

    /**
     * The user is persisted under USER_INFO_KEY with DEFAULT_USER as its initial value, and it is
     * written to storage only where save is called.
     */
    private DefaultPersistentProperty<UserInfo> userInfoCache = new DefaultPersistentProperty<UserInfo>(USER_INFO_KEY, AccountManager.DEFAULT_USER);

    @Override
    public boolean isLoggedIn() {
        // Logged in means the user id is not 1 and the session id is not "0". getUserId returns 1
        // when nothing is stored, so that case counts as logged out.
        return getUserId() != 1 && !getUserInfo().getSession().getId().equals("0");
    }

    @Override
    public int getUserId() {
        if (userInfoCache.getValue() != null) {
            return userInfoCache.getValue().getUserId();
        }
        return 1;
    }

    @Override
    public void start(final LoadCallback callback) {
        // Without a login the callback fails at once, and no request is made and no event is sent.
        if (!isLoggedIn()) {
            if (callback != null) {
                callback.onFailure(new AppRuntimeException("user is not logged in"));
            }
            return;
        }

        if (LogFlags.LOG_USER) {
            Gdx.app.log(TAG, "sync user info, user id:" + getUserId());
        }
        ServiceLocator.screenManager.get(UserApi.class).fetchUserInfo(String.valueOf(getUserId()), new app.net.callback.ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo result) {
                // Only the profile is copied onto the stored user, so other fields stay as they
                // were, and the change is not saved here.
                userInfoCache.getValue().setProfile(result.getProfile());

                if (callback != null) {
                    callback.onSuccess();
                }
                // Listeners hear the result after the callback has run, on both success and
                // failure.
                Services.itemStore.dispatch(new UserInfoEvent(userInfoCache.getValue()));
            }

            @Override
            public void onFailure(Throwable cause) {
                if (callback != null) {
                    callback.onFailure(cause);
                }
                Services.itemStore.dispatch(new UserInfoEvent(cause));
            }
        });
    }

    @Override
    public void register(String accountId, String accountType, String openId, UserInfoListener listener) {
        // This behaves the same as registerWithCode with a null code.
        registerWithCode(accountId, accountType, openId, null, listener);
    }

    @Override
    public void registerWithCode(final String accountId, final String accountType, final String openId, final String code, final UserInfoListener listener) {
        // An existing login short-circuits: the stored user is reported as a success and a login
        // event is sent without calling the service.
        if (isLoggedIn()) {
            if (listener != null) {
                listener.onSuccess2(getUserInfo());
            }
            Services.itemStore.dispatch(new UserLoginEvent(getUserInfo()));
        } else {
            if (LogFlags.LOG_USER) {
                Gdx.app.log(TAG, "calling login rest service, account id:" + accountId + ", account type:" + accountType + ", device id:" + Services.actorService.getLanguage());
            }

            ServiceLocator.screenManager.get(UserApi.class).loginUser(accountId, accountType, openId, code, DebugFlags.appId, Services.actorService.getLanguage(), Services.actorService.getPackageName(), new app.net.callback.ApiCallback<UserInfo>() {
                @Override
                public void onSuccess(UserInfo result) {
                    if (result != null) {
                        ServiceLocator.logger.logDetail(DebugFlags.appId, "user-login", new LogPair("user_info", result));

                        // The open id falls back to the account id when none was given or it is
                        // empty.
                        if (openId != null && !openId.equals("")) {
                            result.setOpenId(openId);
                        } else {
                            result.setOpenId(accountId);
                        }

                        AccountInfo accountInfo = new AccountInfo(accountType, accountId);
                        // The account map is cleared so that it keeps one entry, for the account
                        // type just used.
                        result.getAccounts().clear();
                        result.getAccounts().put(accountType, accountInfo);
                        // The user is stored and saved before the listener and the event run, so
                        // their handlers already see the new login.
                        userInfoCache.setValue(result);
                        userInfoCache.save();

                        if (listener != null) {
                            listener.onSuccess2(result);
                        }
                        Services.itemStore.dispatch(new UserLoginEvent(result));
                    } else {
                        // A null result is treated as the device limit being reached, and it is
                        // reported, passed to the listener and dispatched as a failed login.
                        UserLoginEvent.DeviceLimitReachedException cause = new UserLoginEvent.DeviceLimitReachedException();
                        ExceptionHandler.report(cause);

                        if (listener != null) {
                            listener.onFailure(cause);
                        }
                        Services.itemStore.dispatch(new UserLoginEvent(cause));
                    }
                }

                @Override
                public void onFailure(Throwable cause) {
                    ExceptionHandler.report(cause);

                    if (listener != null) {
                        listener.onFailure(cause);
                    }
                    Services.itemStore.dispatch(new UserLoginEvent(cause));
                }
            });
        }
    }

    @Override
    public void start(final AuthListener listener) {
        // Without a login this fails at once and is dispatched only as a logout event, not sent to
        // the exception handler.
        if (!isLoggedIn()) {
            Throwable cause = new AppRuntimeException("user id is not logged in");
            if (listener != null) {
                listener.onFailure(cause);
            }
            Services.itemStore.dispatch(new UserLogoutEvent(cause));
            return;
        }

        if (LogFlags.LOG_USER) {
            Gdx.app.log(TAG, "log out user, user id:" + getUserId());
        }

        ServiceLocator.screenManager.get(UserApi.class).bindAccount(String.valueOf(getUserId()), DebugFlags.appId, Services.actorService.getLanguage(), Services.actorService.getPackageName(), new app.net.callback.ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The outgoing user is logged before the stored value is replaced.
                ServiceLocator.logger.logDetail(DebugFlags.appId, "user-logout", new LogPair("user_info", userInfoCache.getValue()));

                // The user is reset to DEFAULT_USER and saved before the player state reloads, so
                // the reload runs after the stored user is already cleared.
                userInfoCache.setValue(AccountManager.DEFAULT_USER);
                userInfoCache.save();

                ServiceLocator.playerState.start(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        // The listener succeeds only once the player state reload has also
                        // succeeded. A reload failure is reported as a failure even though the
                        // stored user has already been reset.
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        Services.itemStore.dispatch(new UserLogoutEvent());
                    }

                    @Override
                    public void onFailure(Throwable cause) {
                        ExceptionHandler.report(cause);

                        if (listener != null) {
                            listener.onFailure(cause);
                        }
                        Services.itemStore.dispatch(new UserLogoutEvent(cause));
                    }
                });
            }

            @Override
            public void onFailure(Throwable cause) {
                ExceptionHandler.report(cause);

                if (listener != null) {
                    listener.onFailure(cause);
                }
                Services.itemStore.dispatch(new UserLogoutEvent(cause));
            }
        });
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfoCache.getValue();
    }
}
