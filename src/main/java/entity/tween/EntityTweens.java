/*
 * Static factory for ready-made tween-engine animations on entities: rotation wobbles, a jump, a
 * drop with a bounce, endless vertical bobbing and a horizontal shiver. Each method builds and
 * returns a Tween or Timeline without starting it, so the caller must start it on a tween manager.
 * Every target is computed from the entity's position or rotation at build time. If the entity
 * moves between building and starting, the animation runs from stale values.
 */
package entity.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.equations.Bounce;
import aurelienribon.tweenengine.equations.Linear;
import aurelienribon.tweenengine.equations.Quad;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 *  实体动画
 **/
public class EntityTweens {

	private static final int POSITIVE_DIRECTION = 1;
	private static final int NEGATIVE_DIRECTION = -1;

	/**
	 * 晃一晃
	 */
	public static BaseTween<Timeline> wobble(Entity entity) {
		// Twenty and 0.5 go through rotateShake as one round: rotation +10, then -10, then back to
		// the original, over 0.125, 0.25 and 0.125 seconds.
		return wobbleWithCount(entity, 20, 0.5f);
	}

	/**
	 * 跳到
	 */
	public static Timeline jumpTo(Entity entity, Vector2 position) {
		// All tweens run in parallel, and their delays chain the Y steps. The entity rises 120 in
		// 0.04875 s and lands on position.y at 0.4875 s, as X does. It then dips 30 past the
		// landing point and is back at 0.6875 s.
		Timeline timeline = Timeline.createParallel();

		// 方向运动
		timeline.push(Tween.to(entity, EntityAccessor.X, 0.48749998f).target(position.x).ease(Linear.INOUT));

		// 第一步：向上移动
		timeline.push(Tween.to(entity, EntityAccessor.Y, 0.048750002f).target(entity.getY() - 120).ease(Quad.OUT));

		// 第二步：向下移动
		timeline.push(Tween.to(entity, EntityAccessor.Y, 0.43874997f).target(position.y).ease(Quad.IN).delay(0.048750002f));

		// 第三步：震动
		timeline.push(Tween.to(entity, EntityAccessor.Y, 0.1f).target(position.y - 30).ease(Quad.OUT).delay(0.48749998f));

		// 第四步：回弹
		timeline.push(Tween.to(entity, EntityAccessor.Y, 0.1f).target(position.y).ease(Quad.IN).delay(0.5875f));

		return timeline;
	}

	/**
	 * 循环晃一晃
	 */
	public static BaseTween<Timeline> wobbleRepeated(Entity entity, float intervalDelay, float duration) {
		// The repeat delay, passed here as duration, is the pause between cycles, while
		// intervalDelay applies only before the first cycle.
		return wobbleWithCount(entity, 20, 0.5f).delay(intervalDelay).repeat(Tween.INFINITY, duration);
	}

	/**
	 * 晃一晃动画
	 * 
	 * @param entity
	 *            实体
	 * @param count
	 *            晃动次数
	 * @param duration
	 *            每一次晃动时长
	 */
	public static BaseTween<Timeline> wobbleWithCount(Entity entity, int count, float duration) {
		return rotateShake(entity, count, duration, 1, 0, Linear.INOUT);
	}

	// 晃一晃
	public static BaseTween<Timeline> rotateShake(Entity node, int shakeTime, float shakeTimeInterval, int magnitude, int choreographyType, TweenEquation easeEquation) {
		// Each round swings to +value, then -value, then back to the start rotation, in quarter,
		// half and quarter of shakeTimeInterval. With choreographyType 0 or more, choreographyType
		// + 1 rounds shrink in amplitude, and magnitude is used only when choreographyType is
		// negative, which gives one round of shakeTime * magnitude.
		Timeline timeline = Timeline.createSequence();

		if (choreographyType >= 0) {
			int shakeNumber = choreographyType + 1;

			// Integer division happens before the float conversion. For example, shakeTime 20 with
			// 3 rounds gives a step of 6, so with interval 0.5 the amplitudes are 10, 7 and 4.
			float valueDecrement = shakeTime / shakeNumber;
			for (int i = 0; i < shakeNumber; i++) {
				float value = (shakeTime - i * valueDecrement) * shakeTimeInterval;
				timeline.push(Tween.to(node, EntityAccessor.ROTATION, shakeTimeInterval / 4).target(node.getRotation() + value).ease(easeEquation)).push(Tween.to(node, EntityAccessor.ROTATION, shakeTimeInterval / 2).target(node.getRotation() + value * -1).ease(easeEquation)).push(Tween.to(node, EntityAccessor.ROTATION, shakeTimeInterval / 4).target(node.getRotation()).ease(easeEquation));
			}
		} else {
			float point = shakeTime * magnitude;
			timeline.push(Tween.to(node, EntityAccessor.ROTATION, shakeTimeInterval / 4).target(node.getRotation() + point).ease(easeEquation)).push(Tween.to(node, EntityAccessor.ROTATION, shakeTimeInterval / 2).target(node.getRotation() + point * -1).ease(easeEquation)).push(Tween.to(node, EntityAccessor.ROTATION, shakeTimeInterval / 4).target(node.getRotation()).ease(easeEquation));
		}

		return timeline;
	}

	/**
	 * 垂直弹跳，在不断循环过程中持续弹跳
	 * 
	 * @param entity
	 *            实体
	 * @param length
	 *            弹跳的长度
	 * @param duration
	 *            弹跳一次的时长
	 * @param delay
	 * 			  弹跳延迟的时长
	 * @param positiveDirection
	 *            true当向上弹跳，false当向下弹跳
	 */
	public static Tween bounceVertical(Entity entity, float length, float duration, float delay, boolean positiveDirection) {
		float yDest = positiveDirection ? length : -length;
		// Yoyos forever, with no pause, between the current y and y minus the signed length. For
		// example, y 200, length 15 and positiveDirection true swing between 200 and 185.
		return Tween.to(entity, EntityAccessor.Y, duration).target(entity.getY() - yDest).repeatYoyo(Tween.INFINITY, 0).ease(Linear.INOUT).delay(delay);
	}

	/**
	 * 从空中扔到指定位置
	 */
	public static Timeline landBounce(Entity entity, Vector2 position) {
		// X moves over 1 s while Y rises 120 in 0.065 s and then bounces down to position.y over 1
		// s. Y therefore settles at 1.065 s, shortly after X ends.
		Timeline timeline = Timeline.createParallel();

		// 方向运动
		timeline.push(Tween.to(entity, EntityAccessor.X, 1f).ease(Linear.INOUT).target(position.x).delay(0));

		// 第一步：向上移动
		timeline.push(Tween.to(entity, EntityAccessor.Y, 0.065f).target(entity.getY() - 120).ease(Quad.OUT).delay(0));

		// 第二步：向下移动并回弹
		timeline.push(Tween.to(entity, EntityAccessor.Y, 1f).ease(Bounce.OUT).target(position.y).delay(0.065f));

		return timeline;
	}

	/**
	 * 横向抖动
	 */
	public static Timeline shiverX(Entity... entity) {
		// Every entity given shivers at the same time: 25 left of its build-time x, then 25 right
		// of it, then back, over 0.06, 0.12 and 0.06 seconds. With no entities the timeline is
		// empty.
		Timeline timeline = Timeline.createParallel();
		for (Entity e : entity) {
			// 向左运动
			timeline.push(Tween.to(e, EntityAccessor.X, 0.06f).target(e.getX() + -25).ease(Linear.INOUT));

			// 向右运动
			timeline.push(Tween.to(e, EntityAccessor.X, 0.12f).target(e.getX() + 25).delay(0.06f).ease(Linear.INOUT));

			// 回位
			timeline.push(Tween.to(e, EntityAccessor.X, 0.06f).target(e.getX()).delay(0.06f + 0.12f).ease(Linear.INOUT));
		}
		return timeline;
	}

}
