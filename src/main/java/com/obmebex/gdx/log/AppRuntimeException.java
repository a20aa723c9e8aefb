/*
 * Unchecked application exception with an optional integer code.
 */
package com.obmebex.gdx.log;

/**
 * 应用运行时异常, 可带一个错误码 (默认 0)。
 */
public class AppRuntimeException extends RuntimeException {

    /**
     * Stays 0 unless a constructor that takes a code is used.
     */
    private int code;

    public AppRuntimeException(String message) {
        super(message);
    }

    public AppRuntimeException(Throwable cause) {
        super(cause);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppRuntimeException(int code, String message) {
        super(message);
        this.code = code;
    }

    public AppRuntimeException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
