/*
 * Enumerates feedback outcomes, each pairing a string name with a numeric code. The sound outcomes
 * use 4000x codes and the explanation outcomes use 3000x codes. The setters change the single
 * shared constant, so every user of that constant sees the change.
 */
package com.obmebex.ai.chinese.gdx.data.enumeration;

/**
 * 用户行为反馈
 */
public enum Feedback {
    wrong_sound("wrong_sound", 40002),
    right_sound("right_sound", 40001),
    wrong_explanation("wrong_explanation", 30001),
    right_explanation("right_explanation", 30002);

    private int code;
    private String content;

    Feedback(String content, int code) {
        this.content = content;
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

}
