package com.obmebex.lib.gdx.core.usage;

/**
 * 用量埋点事件: handed to UsageManager.onEvent, which does not read it yet.
 */
public class UsageEvent {
}
