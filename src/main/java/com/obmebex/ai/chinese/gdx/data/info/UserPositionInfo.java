/*
 * A plain holder of a float value and a boolean flag, which are 0 and false until set.
 */
package com.obmebex.ai.chinese.gdx.data.info;

public class UserPositionInfo {
    private float value;
    private boolean flag;

    public UserPositionInfo() {

    }

    public float getValue() {
        return value;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
