/*
 * Tweens the entity's SCALE_UNIFORM value to the given value over the duration, using the
 * configured ease.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import app.tween.accessor.EntityAccessor;

@Deprecated
public class ValueTween extends EntityTween {

	/** 数值 */
	private float value;

	public ValueTween(float value) {
		this.value = value;
	}

	@Override
	public BaseTween<?> createTween() {
		// Runs for the set duration.
		Tween tween = Tween.to(entity, EntityAccessor.SCALE_UNIFORM, duration).target(value).ease(ease);
		// The return value is the built tween even when start declines to schedule it.
		start(tween);
		return tween;
	}
}
