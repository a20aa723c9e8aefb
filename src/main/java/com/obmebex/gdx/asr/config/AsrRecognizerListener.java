/*
 * Mutable holder of three speech-recognition limits in seconds. DEFAULT allows 5 seconds without
 * input, 1 second of silence after speech and 10 seconds at most per recognition.
 */
package com.obmebex.gdx.asr.config;

/**
 * 语音识别的时限设置（秒）
 */
public class AsrRecognizerListener {

    /** 默认设置 */
    public static final AsrRecognizerListener DEFAULT = new AsrRecognizerListener(5f, 1f, 10f);

    /** 开始后一直没有语音输入的时限 */
    public float noInputTimeout;

    /** 语音结束后的静音时限 */
    public float speechEndTimeout;

    /** 一次识别的最长时间 */
    public float maxDuration;

    public AsrRecognizerListener(float noInputTimeout, float speechEndTimeout, float maxDuration) {
        this.noInputTimeout = noInputTimeout;
        this.speechEndTimeout = speechEndTimeout;
        this.maxDuration = maxDuration;
    }
}
