/*
 * Builds a rotation tween for an entity whose target is given as a relative value.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.tween.builder.TweenBuilder;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 旋转至某个角度
 */
public class Rotate extends TweenBuilder<TweenBuilder, Entity> {

	protected float angle;

	public Rotate(float angle, float offset) {
		super();
		this.angle = angle;
		this.offset = offset;
	}

	@Override
	public BaseTween<Tween> buildTween(Entity entity) {
		// targetRelative adds its value to the rotation read when the tween starts. With autoStart
		// set, angle acts as a delta. Otherwise the rotation at build time is subtracted so the
		// tween ends at angle; for example, angle 90 from 30 gives 60.
		float target = this.autoStart ? this.angle : (this.angle - entity.getRotation());
		return applySettings(this.relative	? Tween.from(entity, EntityAccessor.ROTATION, offset).targetRelative(target)
				: Tween.to(entity, EntityAccessor.ROTATION, offset).targetRelative(target));
	}
}
