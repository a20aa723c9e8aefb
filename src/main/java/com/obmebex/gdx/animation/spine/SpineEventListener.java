package com.obmebex.gdx.animation.spine;

/**
 * Spine动画事件的监听器
 */
public interface SpineEventListener {

    /**
     * @param eventName 事件名
     */
    void onEvent(String eventName);
}
