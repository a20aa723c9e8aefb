/*
 * Response event for user info. It carries the UserInfo on success or the error on failure.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.ws.payment.data.v2_0.UserInfo;

/**
 * 用户信息已更新，或更新失败
 */
public class UserInfoEvent extends ResponseEvent<UserInfo> {

    public UserInfoEvent(UserInfo userInfo) {
        super(userInfo);
    }

    public UserInfoEvent(Throwable error) {
        super(error);
    }
}
