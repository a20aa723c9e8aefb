/*
 * Shakes an entity once on Y: it eases by offset toward smaller Y over half the duration, then
 * yoyo-repeats once back to its start. Example: Y 100, offset 5, duration 0.4 gives 0.2 s to 95
 * and 0.2 s back.
 */
package app.animation.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Cubic;

import app.tween.effect.flag.PositionTween;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Allows any entity to shake vertically.
 */
public class ShakeTween extends PositionTween {

    // Offsets the entity
    protected float offset;

    protected ShakeTween() {
    }

    public ShakeTween(Entity entity) {
        super(entity);
    }

    @Override
    protected BaseTween createTween() {
        return Tween.to(entity, EntityAccessor.Y, duration / 2f).targetRelative(-offset).ease(Cubic.OUT).repeatYoyo(1, 0f);
    }

    public ShakeTween setOffset(float offset) {
        this.offset = offset;
        return this;
    }
}
