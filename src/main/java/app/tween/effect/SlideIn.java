/*
 * Builds a tween that moves an entity's center along one axis between where it is and a spot just
 * outside the world, half its size beyond an edge. The side constant picks the axis and the edge.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.tween.builder.TweenBuilder;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 从某个方向滑入
 */
public class SlideIn extends TweenBuilder<SlideIn, Entity> {

	/**
	 * side is compared against these four constants, and any other value yields null.
	 */
	public static final int TOP = 48;

	public static final int LEFT = 3;

	public static final int BOTTOM = 80;

	public static final int RIGHT = 5;

	protected int side;

	public SlideIn(int side, float offset) {
		super();
		this.side = side;
		this.offset = offset;
	}

	@Override
	public BaseTween<Tween> buildTween(Entity entity) {
		Tween tween = null;
		// With relative set, Tween.from starts the entity at the computed spot outside the world
		// and slides it back to where it was. Otherwise the entity slides from its place out to
		// that spot.
		if (this.relative) {
			if (this.side == TOP) {
				// A center y of minus half the height puts the entity just past the zero-y edge.
				tween = Tween.from(entity, EntityAccessor.CENTER_Y, offset).target(-entity.getHeight() / 2);
			} else if (this.side == LEFT) {
				tween = Tween.from(entity, EntityAccessor.CENTER_X, offset).target(-entity.getWidth() / 2);
			} else if (this.side == BOTTOM) {
				// The opposite edge lies at world height plus half the entity's height.
				tween = Tween.from(entity, EntityAccessor.CENTER_Y, offset).target(entity.getWorld().getWorldHeight() + entity.getHeight() / 2);
			} else if (this.side == RIGHT) {
				tween = Tween.from(entity, EntityAccessor.CENTER_X, offset).target(entity.getWorld().getWorldWidth() + entity.getWidth() / 2);
			}
		} else {
			if (this.side == TOP) {
				tween = Tween.to(entity, EntityAccessor.CENTER_Y, offset).target(-entity.getHeight() / 2);
			} else if (this.side == LEFT) {
				tween = Tween.to(entity, EntityAccessor.CENTER_X, offset).target(-entity.getWidth() / 2);
			} else if (this.side == BOTTOM) {
				tween = Tween.to(entity, EntityAccessor.CENTER_Y, offset).target(entity.getWorld().getWorldHeight() + entity.getHeight() / 2);
			} else if (this.side == RIGHT) {
				tween = Tween.to(entity, EntityAccessor.CENTER_X, offset).target(entity.getWorld().getWorldWidth() + entity.getWidth() / 2);
			}
		}

		if (tween != null) {
			return applySettings(tween);
		}
		// An unmatched side returns null without applying settings, so callers get no tween.
		return null;
	}
}
