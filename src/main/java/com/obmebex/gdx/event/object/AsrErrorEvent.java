/*
 * Wraps a speech-recognition AsrException as an event value, read through getValue.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.asr.AsrException;

/** 语音识别错误事件 */
public class AsrErrorEvent extends ValueEvent<AsrException> {

	public AsrErrorEvent(AsrException value) {
		super(value);
	}

}
