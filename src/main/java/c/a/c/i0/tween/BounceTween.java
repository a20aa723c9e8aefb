/*
 * Bounces an entity on Y as a three-step sequence. It rises by height over duration minus two step
 * times, dips by depth in one step, then returns to the top in one step. For example, with y=0,
 * height 50, depth 10, duration 1 and stepTime 0.1, it reaches 50 in 0.8s, drops to 40 in 0.1s and
 * returns to 50 in 0.1s.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Quad;
import app.tween.accessor.EntityAccessor;

@Deprecated
public class BounceTween extends EntityTween {
	/** 高度 */
	private float height;

	/** 深度 */
	private float depth;

	/** 每步时间 */
	private float stepTime;

	public BounceTween(float height, float depth, float stepTime) {
		this.height = height;
		this.depth = depth;
		this.stepTime = stepTime;
	}

	@Override
	public BaseTween<?> createTween() {
		// Every target is computed from the Y value at build time, so all three steps are measured
		// from the same base.
		Timeline tween = Timeline.createSequence()
				.push(Tween.to(entity, EntityAccessor.Y, duration - stepTime * 2).target(entity.getY() + height)
						.ease(Quad.IN))
				.push(Tween.to(entity, EntityAccessor.Y, stepTime).target(entity.getY() + height - depth).ease(Quad.IN))
				.push(Tween.to(entity, EntityAccessor.Y, stepTime).target(entity.getY() + height).ease(Quad.IN));
		start(tween);
		return tween;
	}

}
