/*
 * Builds a linear move of an entity driven by a velocity (dx, dy), measured in units per unit of
 * offset.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.animation.ease.Easings;
import app.tween.builder.TweenBuilder;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 跳跃至某个距离偏移处
 */
public class Jump extends TweenBuilder<Jump, Entity> {

	protected float dx;

	protected float dy;

	public Jump(float dx, float dy) {
		super();
		this.dx = dx;
		this.dy = dy;
	}

	public Jump(float dx, float dy, float offset) {
		super();
		this.dx = dx;
		this.dy = dy;
		this.offset = offset;
	}

	@Override
	public BaseTween<Tween> buildTween(Entity entity) {
		Tween tween = null;

		// 按距离计算时长
		if (offset == 0) {
			// 默认
			float targetX = 0;
			// With no duration set, each axis heads to just past the world edge in the direction
			// of its velocity. An axis with zero velocity stays at its current center.
			if (dx > 0) {
				targetX = entity.getWorld().getWorldWidth() + entity.getWidth() / 2;
			} else if (dx < 0) {
				targetX = -entity.getWidth() / 2;
			} else {
				targetX = entity.getCenterX();
			}

			// 默认
			float targetY = 0;
			if (dy > 0) {
				targetY = entity.getWorld().getWorldHeight() + entity.getHeight() / 2;
			} else if (dy < 0) {
				targetY = -entity.getHeight() / 2;
			} else {
				targetY = entity.getCenterY();
			}

			// 获取时长
			float timeX = targetX != entity.getCenterX() ? ((targetX - entity.getCenterX()) / dx) : 0;
			float timeY = targetY != entity.getCenterY() ? ((targetY - entity.getCenterY()) / dy) : 0;
			float time = Math.max(timeX, timeY);
			tween = Tween.to(entity, EntityAccessor.CENTER_XY, time).target(targetX, targetY).ease(Easings.LINEAR_INOUT);
		}

		// 按设定时长计算位移
		else {
			// With a duration set, dx and dy are scaled by offset, so dx 10 with offset 2 moves 20
			// in x.
			tween = Tween.to(entity, EntityAccessor.XY, offset)
					.target(entity.getX() + dx * offset, entity.getY() + dy * offset).ease(Easings.LINEAR_INOUT);
		}
		return applySettings(tween);
	}
}
