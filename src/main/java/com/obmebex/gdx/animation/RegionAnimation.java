package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.List;

/**
 * 帧动画
 */

public class RegionAnimation extends Animation<TextureRegion> {

    /**
     * @param frameDuration 帧时间
     * @param keyFrames     帧图片
     */
    public RegionAnimation(float frameDuration, TextureRegion[] keyFrames) {
        super(frameDuration, keyFrames);
    }

    /**
     * @param frameDuration 帧时间
     * @param keyFrames     帧图片
     */
    public RegionAnimation(float frameDuration, List<? extends TextureRegion> keyFrames) {
        // The list is copied into an array, so later changes to the list do not reach the
        // animation.
        this(frameDuration, keyFrames.toArray(new TextureRegion[0]));
    }

    /**
     * 帧时间默认为0.06秒
     *
     * @param keyFrames 帧图片
     */
    public RegionAnimation(TextureRegion[] keyFrames) {
        // 0.06 equals FrameAnimationDrawable.DEFAULT_FRAME_DURATION. getSpeed() divides by that
        // constant, so at this frame time the speed reads 1.
        this(0.06F, keyFrames);
    }

    /**
     * 帧时间默认为0.06秒
     *
     * @param keyFrames 帧图片
     */
    public RegionAnimation(List<? extends TextureRegion> keyFrames) {
        this(keyFrames.toArray(new TextureRegion[0]));
    }
}
