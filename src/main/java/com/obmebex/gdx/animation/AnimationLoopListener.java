package com.obmebex.gdx.animation;

/**
 * Animation循环监听器
 */

public interface AnimationLoopListener {

    /**
     * 循环开始时触发
     * @param animationEntity AnimationEntity事件触发源
     */
    public void onLoop(AnimationEntity animationEntity);
}
