/*
 * Builds a three-step swing on one axis around the target position: a quarter of the duration out
 * to one side, half across to the other side and a quarter back to the target. setDirection picks
 * the axis and the first side, setAmplitude the distance; both return this for chaining.
 */
package app.animation.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.tween.effect.flag.PositionTween;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Allows any entity to jiggle horizontally or vertically.
 */
public class JiggleTween extends PositionTween {

    /**
     * Codes read by createTween: one and three move on Y, two and four on X; one and two swing to
     * the negative side first.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int STYLE_ONE = 1;
    public static final int STYLE_TWO = 2;

    private int direction = MODE_ONE;
    /**
     * Zero by default, so every step lands on the target itself.
     */
    private float amplitude;

    protected JiggleTween() {
    }

    public JiggleTween(Entity entity) {
        super(entity);
        originalX = entity.getX();
        originalY = entity.getY();
    }

    public JiggleTween setDirection(int direction) {
        this.direction = direction;
        return this;
    }

    @Override
    protected BaseTween createTween() {
        // The entity's position is read afresh each time the tween is built.
        originalX = entity.getX();
        originalY = entity.getY();
        // Example, MODE_ONE with targetY 100, amplitude 10 and duration 1: 0.25 s to 90, 0.5 s to
        // 110, then 0.25 s back to 100.
        if (direction == MODE_ONE) {
            return Timeline.createSequence().push(Tween.to(entity, EntityAccessor.Y, duration / 4f).target(targetY - amplitude).ease(ease)).push(Tween.to(entity, EntityAccessor.Y, duration / 2f).target(targetY + amplitude)
                    .ease(ease)).push(Tween.to(entity, EntityAccessor.Y, duration / 4f).target(targetY).ease(ease));
        } else if (direction == MODE_TWO) {
            return Timeline.createSequence().push(Tween.to(entity, EntityAccessor.X, duration / 4f).target(targetX - amplitude).ease(ease)).push(Tween.to(entity, EntityAccessor.X, duration / 2f).target(targetX + amplitude)
                    .ease(ease)).push(Tween.to(entity, EntityAccessor.X, duration / 4f).target(targetX).ease(ease));
        } else if (direction == MODE_THREE) {
            return Timeline.createSequence().push(Tween.to(entity, EntityAccessor.Y, duration / 4f).target(targetY + amplitude).ease(ease)).push(Tween.to(entity, EntityAccessor.Y, duration / 2f).target(targetY - amplitude)
                    .ease(ease)).push(Tween.to(entity, EntityAccessor.Y, duration / 4f).target(targetY).ease(ease));
        } else if (direction == MODE_FOUR) {
            return Timeline.createSequence().push(Tween.to(entity, EntityAccessor.X, duration / 4f).target(targetX + amplitude).ease(ease)).push(Tween.to(entity, EntityAccessor.X, duration / 2f).target(targetX - amplitude)
                    .ease(ease)).push(Tween.to(entity, EntityAccessor.X, duration / 4f).target(targetX).ease(ease));
        } else {
            // Any other direction value yields no tween.
            return null;
        }
    }

    public JiggleTween setAmplitude(float amplitude) {
        this.amplitude = amplitude;
        return this;
    }

}
