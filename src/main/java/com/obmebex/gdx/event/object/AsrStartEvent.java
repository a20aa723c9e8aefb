package com.obmebex.gdx.event.object;

import app.event.Event;

/**
 * 语音识别开始
 */
public class AsrStartEvent implements Event {
}
