/*
 * Builds a uniform scale tween for an entity that lasts offset.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.tween.builder.TweenBuilder;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 按比例缩放
 */
public class Scale extends TweenBuilder<Scale, Entity> {

	protected float value;

	public Scale(float value, float offset) {
		super();
		this.value = value;
		this.offset = offset;
	}

	@Override
	public BaseTween<Tween> buildTween(Entity entity) {
		// With autoStart set, value multiplies the scale read at build time, so 2 applied to a
		// scale of 1.5 targets 3. Otherwise value is the absolute scale. With relative set,
		// Tween.from swaps the direction.
		float target = this.autoStart ? this.value * entity.getScale() : this.value;
		return applySettings(this.relative ? Tween.from(entity, EntityAccessor.SCALE_UNIFORM, offset).target(target)
				: Tween.to(entity, EntityAccessor.SCALE_UNIFORM, offset).target(target));
	}
}
