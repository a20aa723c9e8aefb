/*
 * Builds a hop that carries an entity to the point (x, y). A parallel timeline runs three things
 * at once: a sequence that raises Y to a peak and drops it to y, a linear move of X to x, and a
 * rotation that tilts toward the direction of travel before springing back to zero. The duration
 * starts at offset and can be stretched or shortened so that distance per unit time stays inside
 * the ratio range. Peak height and tilt come from the horizontal distance unless they are set
 * explicitly. Setters must run before buildTween, which reads the entity's position when it runs.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Bounce;

import app.action.ActionManager;
import app.animation.ease.Easings;
import app.tween.builder.TweenBuilder;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 跳跃落地动画
 */
public class Hop extends TweenBuilder<Hop, Entity> {

	private static final float FACTOR = 0.2f;

	private static final float MIN_DISTANCE = 50f;

	private static final float MAX_DISTANCE = 200f;

	private static final float SPREAD_FACTOR = 0.02f;

	private static final float MIN_SPREAD = 5;

	private static final float MAX_SPREAD = 15f;

	/**
	 * When set, this state index is applied once at the peak, between the rise and the fall.
	 */
	protected Integer snapY;

	protected Float distance;

	protected Float spread;

	/**
	 * Duration clamping happens only when minRatio and maxRatio are both set. Either one alone is
	 * ignored.
	 */
	protected Float minRatio;

	protected Float maxRatio;

	protected Integer bounces;

	protected Float bounciness;

	protected float x;

	protected float y;

	public Hop(float x, float y, float offset) {
		super();
		this.x = x;
		this.y = y;
		this.offset = offset;
	}

	public Hop(Vector2 point, float offset) {
		this(point.x, point.y, offset);
	}

	public Hop setDistance(float distance) {
		this.distance = distance;
		return this;
	}

	public Hop setBounces(int bounces) {
		this.bounces = bounces;
		return this;
	}

	public Hop setSnapY(int snapY) {
		this.snapY = snapY;
		return this;
	}

	public Hop setBounciness(float bounciness) {
		this.bounciness = bounciness;
		return this;
	}

	public Hop setSpread(float spread) {
		this.spread = spread;
		return this;
	}

	public Hop setRatioRange(float minRatio, float maxRatio) {
		this.minRatio = minRatio;
		this.maxRatio = maxRatio;
		return this;
	}

	@Override
	public BaseTween<?> buildTween(Entity entity) {
		Timeline timeline = Timeline.createParallel();
		
		// 要补间的速度
		float duration = offset;
		// Example: a distance of 300 with offset 1 and maxRatio 200 gives a ratio of 300, which is
		// above 200. The duration becomes 1.5, so the speed is 200.
		if(this.minRatio != null && this.maxRatio != null) {
			float dst = entity.getPosition().dst(this.x, this.y);
			float ratio = dst / offset;
			if(ratio > this.maxRatio) {
				duration = dst / this.maxRatio;
			} else if(ratio < this.minRatio) {
				duration = dst / this.minRatio;
			}
		}
		
		// 计算跳高
		float cloudTopY;
		float baseDistance = duration;
		// Peak height is a fifth of the horizontal distance, clamped to 50..200, measured from the
		// smaller of the start y and the target y. A move of 100 gives 20, which is raised to 50.
		float distance = this.distance != null ? this.distance : (Math.abs(x - entity.getX()) * FACTOR);
		distance = distance > MIN_DISTANCE ? distance : MIN_DISTANCE;
		distance = distance < MAX_DISTANCE ? distance : MAX_DISTANCE;
		cloudTopY = (y < entity.getY() ? y : entity.getY()) - distance;
		
		float d1 = entity.getY() - cloudTopY;
		float d2 = y - cloudTopY;
		// Splits the time so that each leg's share grows with the square root of its vertical
		// drop. Equal start and end heights give equal drops and p1 of 0.5.
		float p1 = (float) (Math.sqrt(d1) / (Math.sqrt(d1) + Math.sqrt(d2)));
		
		float t1 = p1 * baseDistance;
		float t2 = baseDistance - t1;

		Timeline timelinePosition = Timeline.createSequence();
		timelinePosition.push(Tween.to(entity, EntityAccessor.Y, t1).target(cloudTopY).ease(Easings.QUAD_OUT));
		if (snapY != null) {
			timelinePosition.push(Tween.set(entity, EntityAccessor.STATE_INDEX).target((int) snapY));
		}

		Tween yTween = Tween.to(entity, EntityAccessor.Y, t2).target(y).ease(Easings.QUAD_IN);
		if (bounces != null) {
			// When bounces is set, a Bounce ease replaces QUAD_IN on the fall, with bounciness
			// defaulting to 0.5.
			yTween.ease(new Bounce((int) bounces, bounciness != null ? bounciness : 0.5f));
		}
		timelinePosition.push(yTween);

		timeline.push(timelinePosition);
		timeline.push(Tween.to(entity, EntityAccessor.X, baseDistance).target(x).ease(Easings.LINEAR_INOUT));

		// 水平旋转
		float axialTilt = spread != null ? spread
				: Math.abs(x - entity.getX()) * SPREAD_FACTOR;
		// Tilt is 2% of the horizontal distance, clamped to 5..15. Its sign follows the direction
		// of travel.
		axialTilt = axialTilt > MIN_SPREAD ? axialTilt : MIN_SPREAD;
		axialTilt = axialTilt < MAX_SPREAD ? axialTilt : MAX_SPREAD;

		Timeline timelinePositionRotation = Timeline.createSequence();
		float tiltTarget = (x - entity.getX()) > 0 ? axialTilt : -axialTilt;
		timelinePositionRotation.push(Tween.to(entity, EntityAccessor.ROTATION, baseDistance).target(tiltTarget).ease(Easings.QUAD_IN));
		timeline.push(timelinePositionRotation);
		// This return to zero is delayed by the full duration, so it starts when the tilt ends. It
		// runs twice as long, which makes the whole timeline three times the duration.
		timeline.push(Tween.to(entity, EntityAccessor.ROTATION, baseDistance * 2).target(0).delay(baseDistance)
				.ease(Easings.ELASTIC_OUT));

		return applySettings(timeline);
	}

	@Override
	public BaseTween<?> buildFor(Entity entity, ActionManager actionManager) {
		return super.buildFor(entity, actionManager);
	}
}
