/*
 * A callback with no arguments, called when a Spine track completes.
 */
package com.obmebex.gdx.animation.spine;

/**
 * Spine轨道动画播放完成的监听器
 */
public interface SpineCompleteListener {

    void onComplete();
}
