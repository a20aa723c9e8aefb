/*
 * Holds one recognized word or sentence: its text, an optional tag, a confidence, and optional
 * timing, with no setters. The shorter constructors chain into the five-argument one, which fills
 * a null tag, and -1 for start time and duration when they are not supplied.
 */
package com.obmebex.gdx.asr;

import com.obmebex.gdx.util.StringUtils;

/**
 * Asr的单词识别结果，包含文本和信心系数
 */
public class AsrWord {

    private float confidence;
    private float duration;
    private float startTime;
    private String tag;
    private String text;

    public AsrWord(String text, float confidence) {
        this(text, null, confidence);
    }

    public AsrWord(String text, String tag, float confidence) {
        this(text, tag, confidence, -1, -1);
    }

    public AsrWord(String text, float confidence, float startTime, float duration) {
        this(text, null, confidence, startTime, duration);
    }

    public AsrWord(String text, String tag, float confidence, float startTime, float duration) {
        this.text = text;
        this.tag = tag;
        this.confidence = confidence;
        this.startTime = startTime;
        this.duration = duration;
    }

    public float getConfidence() {
        return this.confidence;
    }

    public float getDuration() {
        return this.duration;
    }

    /**
     * @return 开始时间，未提供时为-1。
     */
    public float getStartTime() {
        return this.startTime;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * 返回识别的文本
     */
    public String getText() {
        return this.text;
    }

    public boolean isTextEmpty() {
        return StringUtils.isEmpty(this.text);
    }

    /**
     * @return 是否是环境杂音
     */
    public boolean isSpokenNoise() {
        // Only an exact, case-sensitive tag match counts. hasTag rules out a null or empty tag
        // first, so equals is never called on null.
        return this.hasTag() ? this.tag.equals("<SPOKEN_NOISE>") : false;
    }

    public boolean hasTag() {
        return !StringUtils.isEmpty(this.tag);
    }

    @Override
    public String toString() {
        return "{ text:" + this.text
                + ", tag:" + this.tag
                + ", confidence:" + this.confidence
                + ", start time:" + this.startTime
                + ", duration:" + this.duration
                + "}";
    }

}
