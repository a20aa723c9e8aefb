/*
 * Rotates an entity to a target angle on EntityAccessor.ROTATION, optionally snapping it first to
 * an initial angle. createTween records the current rotation for onRevert and chooses between a
 * plain tween and a set-then-tween sequence, based on the paused flag raised by
 * setInitialRotation.
 */
package app.tween.effect.flag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.tween.effect.Effect;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 旋转动画
 */
public class RotationTween extends Effect<RotationTween> {

    private float initialRotation;

    /**
     * Without setTargetRotation the entity turns back to 0, not to its own rotation.
     */
    private float targetRotation = 0;

    private float originalRotation;

    protected RotationTween() {
    }

    @Override
    protected BaseTween createTween() {
        // This replaces the constructor's snapshot, so reverting returns to the angle seen when
        // the tween was built.
        originalRotation = entity.getRotation();
        // 100：旋转角度的 tween 类型
        Tween tween = Tween.to(entity, EntityAccessor.ROTATION, duration).target(targetRotation);

        if (paused) {
            Timeline timeline = Timeline.createSequence();
            timeline.push(Tween.set(entity, EntityAccessor.ROTATION).target(initialRotation));
            timeline.push(tween);

            return timeline;
        } else {
            return tween;
        }
    }

    /**
     * 设置旋转角度
     * 
     * @param rotation 角度
     */
    public RotationTween setTargetRotation(float rotation) {
        this.targetRotation = rotation;
        return this;
    }

    public RotationTween setInitialRotation(float rotation) {
        // Raising paused makes createTween snap to this angle before turning.
        this.paused = true;
        this.initialRotation = rotation;
        return this;
    }

    @Override
    protected void onRevert() {
        entity.setRotation(originalRotation);
    }

    public RotationTween(Entity entity) {
        super(entity);
        originalRotation = entity.getRotation();
    }
}
