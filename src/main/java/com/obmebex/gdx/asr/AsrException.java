/*
 * Unchecked speech-recognition error that carries only a message.
 */
package com.obmebex.gdx.asr;

import com.obmebex.gdx.log.AppRuntimeException;

/**
 * 语音识别错误
 */
public class AsrException extends AppRuntimeException {

    public AsrException(String message) {
        super(message);
    }
}
