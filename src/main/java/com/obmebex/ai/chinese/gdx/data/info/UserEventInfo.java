/*
 * Records one touch event: a type code, touch coordinates and a timestamp, set through the full
 * constructor or through the setters.
 */
package com.obmebex.ai.chinese.gdx.data.info;

import com.obmebex.gdx.proguard.Copyable;

/**
 * 用户事件信息
 */
public class UserEventInfo implements Copyable{

    /**
     * The codes for the type field. The no-argument constructor leaves type at 0, which matches
     * none of them.
     */
    public static final int TOUCH_DOWN = 1;
    public static final int TOUCH_MOVE = 2;
    public static final int TOUCH_UP = 3;
    private int type;
    /**
     * Coordinates and time are boxed, so they stay null until set and toString prints "null" for
     * them.
     */
    private Float touchX;
    private Float touchY;
    private Long time;

    public UserEventInfo() {

    }

    public void  setType(int type) {
        this.type = type;
    }

    public Float getTouchX() {
        return touchX;
    }

    public Float getTouchY() {
        return touchY;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "UserEventInfo{" +
                "type=" + type +
                ", touchX=" + touchX +
                ", touchY=" + touchY +
                ", time=" + time +
                '}';
    }

    public UserEventInfo(int type, Float touchX, Float touchY, Long time) {
        this.type = type;
        this.touchX = touchX;
        this.touchY = touchY;
        this.time = time;
    }

    public void setTouchX(Float touchX) {
        this.touchX = touchX;
    }

    public void setTouchY(Float touchY) {
        this.touchY = touchY;
    }


    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
