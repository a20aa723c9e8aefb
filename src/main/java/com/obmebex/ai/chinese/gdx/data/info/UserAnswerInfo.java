/*
 * Holds a two-part answer. toString joins both parts with a space and prints "null" for a part
 * that is unset, for example "A null".
 */
package com.obmebex.ai.chinese.gdx.data.info;

/**
 * 用户作答
 */
public class UserAnswerInfo {

    private String first;
    private String second;

    public UserAnswerInfo() {

    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    @Override
    public String toString() {
        return first + " " + second;
    }

    public void setSecond(String second) {
        this.second = second;
    }
}
