/*
 * Builds a squash-and-stretch as a sequence of three parallel phases, each a third of offset long.
 * Each phase changes scale X, scale Y and center Y together: first flattening, then overshooting
 * into a stretch, then restoring. Only the BOTTOM side is handled.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.tween.builder.TweenBuilder;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 摔扁效果
 */
public class Squash extends TweenBuilder<Squash, Entity> {

	public static final int TOP = 48;

	public static final int BOTTOM = 80;

	public static final int LEFT = 3;

	public static final int RIGHT = 5;

	protected int side;

	protected float amount;

	public Squash(int side, float amount, float offset) {
		super();
		this.side = side;
		this.amount = amount;
		this.offset = offset;
	}

	@Override
	public BaseTween<Timeline> buildTween(Entity entity) {
		// Scale and center are captured when buildTween runs. Phase three returns to these
		// captured values, so they define the rest pose.
		if (this.side == BOTTOM) {
			Timeline timeline1 = Timeline.createParallel();
			// Scaling X by the inverse of the Y factor keeps the product of the two scales
			// constant. For example, amount 0.2 gives Y 0.8 and X 1.25.
			timeline1.push(Tween.to(entity, EntityAccessor.SCALE_Y, offset / 3).target(entity.getScaleY() * (1 - amount)));
			timeline1.push(Tween.to(entity, EntityAccessor.SCALE_X, offset / 3).target(entity.getScaleX() / (1 - amount)));
			// The center moves by half the height times amount. Height 100 with amount 0.2 moves
			// it 10.
			timeline1.push(
					Tween.to(entity, EntityAccessor.CENTER_Y, offset / 3).target(entity.getCenterY() + entity.getHeight() / 2 * amount));

			Timeline timeline2 = Timeline.createParallel();
			// The rebound stretches by half the amount, 1.1 for amount 0.2, and the center moves
			// half as far in the opposite direction.
			timeline2.push(Tween.to(entity, EntityAccessor.SCALE_Y, offset / 3).target(entity.getScaleY() * (1 + amount / 2)));
			timeline2.push(Tween.to(entity, EntityAccessor.SCALE_X, offset / 3).target(entity.getScaleX() / (1 + amount / 2)));
			timeline2.push(
					Tween.to(entity, EntityAccessor.CENTER_Y, offset / 3).target(entity.getCenterY() - entity.getHeight() / 2 * amount / 2));

			Timeline timeline3 = Timeline.createParallel();
			timeline3.push(Tween.to(entity, EntityAccessor.SCALE_Y, offset / 3).target(entity.getScaleY()));
			timeline3.push(Tween.to(entity, EntityAccessor.SCALE_X, offset / 3).target(entity.getScaleX()));
			timeline3.push(Tween.to(entity, EntityAccessor.CENTER_Y, offset / 3).target(entity.getCenterY()));

			Timeline timeline = Timeline.createSequence();
			timeline.push(timeline1);
			timeline.push(timeline2);
			timeline.push(timeline3);

			return applySettings(timeline);
		}
		// Any side other than BOTTOM returns null.
		return null;
	}
}
