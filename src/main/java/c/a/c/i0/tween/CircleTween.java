/*
 * Moves an entity out to a random point on a circle of the given radius around its start, then
 * back, once per segment. The segments form one sequence that is started without further repeats.
 * Each segment takes the full duration, split into two halves.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.util.CollectionUtils;
import app.tween.accessor.EntityAccessor;

@Deprecated
public class CircleTween extends EntityTween {
	public static final int DEFAULT_SEGMENTS = 100;

	/** 半径 */
	private float radius;

	public CircleTween(float radius) {
		this.radius = radius;
	}

	@Override
	public BaseTween<?> createTween() {
		Timeline tween = Timeline.createSequence();

		int segments;
		// repeatCount is reused as the segment count, with -1 meaning DEFAULT_SEGMENTS. It is then
		// zeroed so start() does not repeat the whole timeline again, and a count of 0 yields an
		// empty timeline.
		if (repeatCount == -1) {
			segments = DEFAULT_SEGMENTS;
			repeatCount = 0;
		} else {
			segments = repeatCount;
			repeatCount = 0;
		}

		// The start point is captured once, so every segment returns to the same centre.
		float currX = entity.getX();
		float currY = entity.getY();

		// 路径动画
		for (int i = 0; i < segments; i++) {
			double radians = CollectionUtils.random(Math.PI * 2);
			tween.push(Tween.to(entity, EntityAccessor.XY, duration / 2)
					.target((float) (currX + radius * Math.cos(radians)), (float) (currY + radius * Math.sin(radians))).ease(ease));
			tween.push(Tween.to(entity, EntityAccessor.XY, duration / 2).target(currX, currY).ease(ease));
		}

		start(tween);
		return tween;
	}

}
