/*
 * Builds one tween of an entity's alpha that lasts offset and passes it through applySettings
 * before returning it.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.tween.builder.TweenBuilder;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 透明度变更效果
 */
public class Alpha extends TweenBuilder<Alpha, Entity> {

	protected float target;

	public Alpha(float target, float offset) {
		super();
		this.target = target;
		this.offset = offset;
	}

	@Override
	public BaseTween<Tween> buildTween(Entity entity) {
		// When relative is set, Tween.from first sets alpha to target and then animates back to
		// the value the entity had. Otherwise alpha animates from its current value to target.
		return applySettings(this.relative ? Tween.from(entity, EntityAccessor.ALPHA, offset).target(target)
				: Tween.to(entity, EntityAccessor.ALPHA, offset).target(target));
	}
}
