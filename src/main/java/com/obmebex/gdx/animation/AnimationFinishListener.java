package com.obmebex.gdx.animation;

/**
 * 动画播放结束监听器
 */
public interface AnimationFinishListener {

    /**
     * 动画播放结束
     *
     * @param animationEntity 播放结束的动画实体
     */
    void onFinish(AnimationEntity animationEntity);
}
