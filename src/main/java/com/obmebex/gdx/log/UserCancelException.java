/*
 * Marks an operation the user cancelled; it only passes its message on to AppRuntimeException.
 */
package com.obmebex.gdx.log;

/**
 * 用户主动取消操作时的异常。
 */
public class UserCancelException extends AppRuntimeException {

    public UserCancelException(String message) {
        super(message);
    }
}
