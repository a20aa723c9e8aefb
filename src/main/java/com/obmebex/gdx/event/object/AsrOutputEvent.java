/*
 * Carries an AsrResult as an InputEvent, as a type separate from AsrInputEvent.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.asr.AsrResult;

/** 语音识别输出事件 */
public class AsrOutputEvent extends InputEvent<AsrResult> {

	public AsrOutputEvent(AsrResult value) {
		super(value);
	}

}
