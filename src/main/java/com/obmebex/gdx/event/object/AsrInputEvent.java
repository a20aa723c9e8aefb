/*
 * Carries an AsrResult as an input event, readable through getValue or the public value field.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.asr.AsrResult;

/** 语音识别输入事件 */
public class AsrInputEvent extends InputEvent<AsrResult> {

	public AsrInputEvent(AsrResult value) {
		super(value);
	}

}
