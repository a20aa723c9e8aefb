/*
 * Slides an entity along one axis by a distance relative to its current position. MODE_FROM uses
 * Tween.from, so the entity jumps to the offset and moves back to where it was. Any other mode
 * moves it away with Tween.to. Without a distance, the full world width or height is used,
 * negative for left and top and positive for right and bottom. For example, with x=50, a world
 * width of 800 and SIDE_LEFT, the offset point is -750.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import app.tween.accessor.EntityAccessor;

/**
 * 移动到
 */
@Deprecated
public class SlideTween extends EntityTween {
	public static final int MODE_FROM = 0;
	public static final int MODE_TO = 1;

	public static final int SIDE_TOP = 0;
	public static final int SIDE_LEFT = 1;
	public static final int SIDE_BOTTOM = 2;
	public static final int SIDE_RIGHT = 3;

	/** 模式(从, 到) */
	private int mode = MODE_FROM;

	/** 边 */
	private int side = SIDE_LEFT;

	/** 移动距离 */
	private Float distance;

	/**
	 * 移动到游戏屏幕外
	 * 
	 * @param mode
	 * @param side
	 */
	public SlideTween(int mode, int side) {
		// A null distance defers the choice to createTween, which fills it from the world size.
		this(mode, side, null);
	}

	/**
	 * 移动到指定位置
	 * 
	 * @param mode
	 * @param side
	 * @param distance
	 */
	public SlideTween(int mode, int side, Float distance) {
		this.mode = mode;
		this.side = side;
		this.distance = distance;
	}

	@Override
	public BaseTween<?> createTween() {
		Tween tween = null;

		// Once filled from the world size, the distance is kept in the field, so later createTween
		// calls reuse that value.
		if (side == SIDE_LEFT) {
			if (distance == null) {
				distance = -1f * entity.getWorld().getWorldWidth();
			}
			if (mode == MODE_FROM) {
				tween = Tween.from(entity, EntityAccessor.X, duration).target(entity.getX() + distance);
			} else {
				tween = Tween.to(entity, EntityAccessor.X, duration).target(entity.getX() + distance);
			}
		} else if (side == SIDE_RIGHT) {
			if (distance == null) {
				distance = 1f * entity.getWorld().getWorldWidth();
			}
			if (mode == MODE_FROM) {
				tween = Tween.from(entity, EntityAccessor.X, duration).target(entity.getX() + distance);
			} else {
				tween = Tween.to(entity, EntityAccessor.X, duration).target(entity.getX() + distance);
			}
		} else if (side == SIDE_TOP) {
			if (distance == null) {
				distance = -1f * entity.getWorld().getWorldHeight();
			}
			if (mode == MODE_FROM) {
				tween = Tween.from(entity, EntityAccessor.Y, duration).target(entity.getY() + distance);
			} else {
				tween = Tween.to(entity, EntityAccessor.Y, duration).target(entity.getY() + distance);
			}
		} else { // bottom
			// Any side value other than top, left or right is treated as bottom.
			if (distance == null) {
				distance = 1f * entity.getWorld().getWorldHeight();
			}
			if (mode == MODE_FROM) {
				tween = Tween.from(entity, EntityAccessor.Y, duration).target(entity.getY() + distance);
			} else {
				tween = Tween.to(entity, EntityAccessor.Y, duration).target(entity.getY() + distance);
			}
		}

		// The ease is applied once after the branches; every branch assigns tween, so it is never
		// null here.
		start(tween.ease(ease));
		return tween;
	}
}
