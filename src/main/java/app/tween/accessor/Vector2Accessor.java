/*
 * Adapts a libGDX Vector2 to the tween engine by reading and writing x, y, both, the angle or the
 * length under a type code. getValues reports how many slots it filled, which is 2 for XY and 1
 * otherwise. Unknown codes return -1 and are ignored on write.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.math.Vector2;

/**
 * 二维矢量访问器
 */
public class Vector2Accessor implements TweenAccessor<Vector2> {

	public static final int X = 1;
	public static final int Y = 2;
	public static final int XY = 3;
	public static final int ANGLE = 4;
	public static final int LENGTH = 7;

	@Override
	public int getValues(Vector2 target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case X:
			returnValues[0] = target.x;
			return 1;

		case Y:
			returnValues[0] = target.y;
			return 1;

		case XY:
			returnValues[0] = target.x;
			returnValues[1] = target.y;
			return 2;

		case ANGLE:
			// Read through angle() and written through setAngle(), so the start and target values
			// use the same angle unit.
			returnValues[0] = target.angle();
			return 1;

		case LENGTH:
			returnValues[0] = target.len();
			return 1;

		default:
			return -1;
		}
	}

	@Override
	public void setValues(Vector2 target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case X:
			target.x = newValues[0];
			return;

		case Y:
			target.y = newValues[0];
			return;

		case XY:
			target.x = newValues[0];
			target.y = newValues[1];
			return;

		case ANGLE:
			target.setAngle(newValues[0]);
			return;

		case LENGTH:
			// Length is changed by rebuilding the vector from its current direction and the new
			// magnitude, e.g. (3,4) with length 10 becomes (6,8).
			float angleRadians = target.angleRad();
			target.x = newValues[0] * (float) Math.cos(angleRadians);
			target.y = newValues[0] * (float) Math.sin(angleRadians);
			return;

		}
	}

}
