package com.obmebex.gdx.event.object;

import app.event.Event2;

/**
 * 语音识别开始
 */
public class AsrStartEvent implements Event2 {
}
