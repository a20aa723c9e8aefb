/*
 * Central place for reporting exceptions. report logs the error under a tag taken from its source.
 * handle does the same, except that in debug mode it throws the error instead.
 */
package com.obmebex.gdx.log;

import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;

/**
 * 统一的异常报告入口: report 把异常连同来源写入应用日志; handle 在调试模式下抛出。
 */
public class ExceptionHandler {

    private static final String TAG = "ExceptionHandler";

    /**
     * 调试模式下把异常抛出 (尽早暴露问题), 否则与 report 相同, 只记录。
     */
    public static void handle(Throwable error) {
        handle(TAG, error);
    }

    public static void handle(Object source, Throwable error) {
        if (DebugFlags.debugMode) {
            // A checked Throwable is wrapped in AppRuntimeException, because handle declares no
            // checked exceptions.
            throw error instanceof RuntimeException ? (RuntimeException) error : new AppRuntimeException(error);
        }
        report(source, error);
    }

    public static void report(Throwable error) {
        report(TAG, error);
    }

    /**
     * @param source 日志标签 (String) 或报告异常的对象 (取其类名)
     */
    public static void report(Object source, Throwable error) {
        // A null source uses TAG, a String source is used as the tag itself and any other source
        // uses its class's simple name.
        String tag = source == null ? TAG
                : source instanceof String ? (String) source : source.getClass().getSimpleName();
        String message = String.valueOf(error);
        // When no libGDX application is running, the error goes to standard error with its stack
        // trace.
        if (Gdx.app != null) {
            Gdx.app.error(tag, message, error);
        } else {
            System.err.println(tag + ": " + message);
            if (error != null) {
                error.printStackTrace();
            }
        }
    }
}
