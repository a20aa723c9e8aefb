/*
 * Pairs a timestamp with an array of strings. The array is stored and returned as the same
 * reference, so an edit through either side is shared.
 */
package com.obmebex.ai.chinese.gdx.data.info;

import com.obmebex.gdx.proguard.Copyable;

/**
 * 用户错误选择信息
 */
public class UserSelectFeedbackInfo implements Copyable{

    private long time;
    /**
     * Null after the no-argument constructor until setData is called.
     */
    private String[] data;

    public UserSelectFeedbackInfo() {

    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public UserSelectFeedbackInfo(long time, String[] data) {
        this.time = time;
        this.data = data;
    }

    public String[] getData() {
        return data;
    }

    public void setData(String[] data) {
        this.data = data;
    }

}
