/*
 * A generic Copyable reply holding a success flag, content of type T, a message and a numeric
 * code, alongside two string constants.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object;

import com.obmebex.gdx.proguard.Copyable;

public class Result<T> implements Copyable {

    public static final String DATA = "data";

    public static final String FIELD_CONTENT = "content"; // 字段名
    private boolean success; // 是否成功
    private T content; // 内容
    private String message; // 消息
    private Integer code; // 编号

    /**
     * Success defaults to false, so a fresh Result reads as failed until setSuccess(true) is
     * called.
     */
    public void setSuccess( boolean success ) {
        this.success = success;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public T getContent() {
        return this.content;
    }

    public String getMessage() {
        return this.message;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode( int code ) {
        this.code = code;
    }

    public void setMessage( String message ) {
        this.message = message;
    }

    /**
     * The content is stored as given with no copy made.
     */
    public void setContent( T content ) {
        this.content = content;
    }
}
