/*
 * Logout event. It has no cause for a normal logout and carries the Throwable when an error forced
 * the logout.
 */
package com.obmebex.gdx.event.object;

/**
 * 用户已登出；因错误登出时带有原因
 */
public class UserLogoutEvent extends SuccessEvent {

    public UserLogoutEvent() {
        super();
    }

    public UserLogoutEvent(Throwable cause) {
        super(cause);
    }
}
