/*
 * Scales an entity on both axes through EntityAccessor.SCALE_XY, optionally snapping first to an
 * initial scale. scaleFrom and setInitialUniformScale both reach setInitialScale with one value
 * for both axes, and scaleTo and setTargetUniformScale both reach setTargetScale the same way.
 * createTween records the scale for onRevert. For example, scaleFrom(0.5).scaleTo(1) builds a
 * sequence that sets 0.5,0.5 and then tweens to 1,1.
 */
package app.tween.effect.flag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.tween.effect.Effect;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 缩放效果
 */
public class ScaleTween extends Effect<ScaleTween> {
    /**
     * The targets default to 1, so an effect with no target scales back to unit size.
     */
    private float targetScaleX = 1;
    private float targetScaleY = 1;

    private float initialScaleX;
    private float initialScaleY;

    private float originalScaleX;
    private float originalScaleY;

    protected ScaleTween() {

    }

    @Override
    protected BaseTween createTween() {
        // Both axes are re-read here, so reverting restores the scale seen when the tween was
        // built.
        originalScaleX = entity.getScaleX();
        originalScaleY = entity.getScaleY();
        // 302：X/Y 缩放的 tween 类型
        Tween tween = Tween.to(entity, EntityAccessor.SCALE_XY, duration).target(targetScaleX, targetScaleY);

        if (paused) {
            Timeline sequence = Timeline.createSequence();
            sequence.push(Tween.set(entity, EntityAccessor.SCALE_XY).target(initialScaleX, initialScaleY));
            sequence.push(tween);
            return sequence;
        } else {
            return tween;
        }
    }

    /**
     * 缩放
     * 
     * @param originX 起始X缩放比例
     * @param originY 起始Y缩放比例
     */
    public ScaleTween setInitialScale(float originX, float originY) {
        // Raising paused is what makes createTween prepend the set to these values.
        this.paused = true;
        this.initialScaleX = originX;
        this.initialScaleY = originY;

        return this;
    }

    /**
     * 设置目标缩放比例
     * 
     * @param x 目标X缩放比例
     * @param y 目标Y缩放比例
     */
    public ScaleTween setTargetScale(float x, float y) {
        this.targetScaleX = x;
        this.targetScaleY = y;

        return this;
    }

    /**
     * 从指定比例开始缩放，参见{@link #scaleTo(float)}
     * 
     * @param scale 起始比例
     */
    public ScaleTween scaleFrom(float scale) {
        // Same as setInitialUniformScale, and it also raises paused.
        return setInitialUniformScale(scale);
    }

    /**
     * 设置初始统一缩放比
     * 
     * @param scale 缩放比例
     */
    public ScaleTween setInitialUniformScale(float scale) {
        return setInitialScale(scale, scale);
    }

    /**
     * 动画结束后的缩放
     * 
     * @param scale 缩放比例
     */
    public ScaleTween scaleTo(float scale) {
        // Same as setTargetUniformScale.
        return setTargetUniformScale(scale);
    }

    /**
     * 设置动画结束后统一缩放比
     * 
     * @param scale 缩放比例
     */
    public ScaleTween setTargetUniformScale(float scale) {
        return setTargetScale(scale, scale);
    }

    @Override
    protected void onRevert() {
        entity.setScale(originalScaleX, originalScaleY);
    }

    public ScaleTween(Entity entity) {
        super(entity);
        originalScaleX = entity.getScaleX();
        originalScaleY = entity.getScaleY();
    }
}
