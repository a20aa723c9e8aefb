/*
 * Builds a single tween that moves an entity's XY position to (x, y) over offset.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.tween.builder.TweenBuilder;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 移动到某个点
 */
public class MoveTo extends TweenBuilder<MoveTo, Entity> {

	protected float x;

	protected float y;

	public MoveTo(float x, float y, float offset) {
		super();
		this.x = x;
		this.y = y;
		this.offset = offset;
	}

	public MoveTo(Vector2 position, float offset) {
		this(position.x, position.y, offset);
	}

	@Override
	public BaseTween<Tween> buildTween(Entity entity) {
		// With relative set, Tween.from first places the entity at (x, y) and animates it back to
		// the position it had, which reverses the direction of the move.
		return applySettings(this.relative ? Tween.from(entity, EntityAccessor.XY, offset).target(x, y)
				: Tween.to(entity, EntityAccessor.XY, offset).target(x, y));
	}
}
