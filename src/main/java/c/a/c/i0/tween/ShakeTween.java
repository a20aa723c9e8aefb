/*
 * Shakes an entity along one axis. It moves out by distance, across to the opposite side, then
 * back to the start, taking a quarter, a half and a quarter of the duration. The middle leg covers
 * twice the distance in twice the time, so all legs move at the same average speed. For example,
 * with x=100, distance 5, duration 0.4 and RIGHT, it reaches 105 in 0.1s, 95 in 0.2s and 100 in
 * 0.1s.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import app.tween.accessor.EntityAccessor;

@Deprecated
public class ShakeTween extends EntityTween {

	public static final int RIGHT = 0;
	public static final int UP = 1;

	/**
	 * The _ALT names share the values of RIGHT and UP, so either name selects the same branch.
	 */
	public static final int RIGHT_ALT = 0;
	public static final int LEFT = 2;
	public static final int UP_ALT = 1;
	public static final int DOWN = 3;

	/** 方向 */
	private int direction;

	/** 距离 */
	private float distance;

	public ShakeTween(int direction, float distance) {
		this.direction = direction;
		this.distance = distance;
	}

	@Override
	public BaseTween<?> createTween() {
		Timeline tween;

		// The start position is captured once so the final leg lands exactly on it.
		float currX = entity.getX();
		float currY = entity.getY();

		if (direction == RIGHT) {
			tween = Timeline.createSequence()
					.push(Tween.to(entity, EntityAccessor.X, duration / 4).target(currX + distance).ease(ease))
					.push(Tween.to(entity, EntityAccessor.X, duration / 2).target(currX - distance).ease(ease))
					.push(Tween.to(entity, EntityAccessor.X, duration / 4).target(currX).ease(ease));
		} else if (direction == LEFT) {
			tween = Timeline.createSequence()
					.push(Tween.to(entity, EntityAccessor.X, duration / 4).target(currX - distance).ease(ease))
					.push(Tween.to(entity, EntityAccessor.X, duration / 2).target(currX + distance).ease(ease))
					.push(Tween.to(entity, EntityAccessor.X, duration / 4).target(currX).ease(ease));
		} else if (direction == UP) {
			tween = Timeline.createSequence()
					.push(Tween.to(entity, EntityAccessor.Y, duration / 4).target(currY + distance).ease(ease))
					.push(Tween.to(entity, EntityAccessor.Y, duration / 2).target(currY - distance).ease(ease))
					.push(Tween.to(entity, EntityAccessor.Y, duration / 4).target(currY).ease(ease));
		} else { // DOWN
			// Any direction other than RIGHT, LEFT or UP ends up here and shakes downward first.
			tween = Timeline.createSequence()
					.push(Tween.to(entity, EntityAccessor.Y, duration / 4).target(currY - distance).ease(ease))
					.push(Tween.to(entity, EntityAccessor.Y, duration / 2).target(currY + distance).ease(ease))
					.push(Tween.to(entity, EntityAccessor.Y, duration / 4).target(currY).ease(ease));
		}

		start(tween);

		return tween;
	}
}
