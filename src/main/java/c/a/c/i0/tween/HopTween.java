/*
 * Makes an entity hop on Y by moving it hopHeight below its current Y and back, each leg taking
 * half the duration. Quad.OUT slows the first leg as it reaches the far point, and Quad.IN speeds
 * the return.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Quad;
import app.tween.accessor.EntityAccessor;

@Deprecated
public class HopTween extends EntityTween {
	/** 跳动高度 */
	private float hopHeight;

	public HopTween(float hopHeight) {
		this.hopHeight = hopHeight;
	}

	@Override
	public BaseTween<?> createTween() {

		// The base Y is read once, so the entity comes back exactly to where it started.
		float currY = entity.getY();

		Timeline tween = Timeline
				.createSequence()
				.push(Tween.to(entity, EntityAccessor.Y, duration / 2).target(currY - hopHeight).ease(Quad.OUT))
				.push(Tween.to(entity, EntityAccessor.Y, duration / 2).target(currY).ease(Quad.IN));
		start(tween);

		return tween;
	}
}
