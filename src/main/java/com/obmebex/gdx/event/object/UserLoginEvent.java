/*
 * Response event of a login. It carries the UserInfo on success or the error on failure.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

/**
 * 用户登录完成
 */
public class UserLoginEvent extends ResponseEvent<UserInfo> {

    public UserLoginEvent(UserInfo userInfo) {
        super(userInfo);
    }

    public UserLoginEvent(Throwable error) {
        super(error);
    }

    /**
     * 账号登录的设备数已达上限
     */
    public static class DeviceLimitReachedException extends AppRuntimeException {

        /**
         * Fixed-message error for an account that has reached its device limit. It is unchecked
         * because it extends AppRuntimeException.
         */
        public DeviceLimitReachedException() {
            super("device limit reached");
        }
    }
}
