/*
 * Tween accessor for a Vector3 that reads and writes x, y, z, x with y, or all three. getValues
 * fills returnValues and returns how many slots it used. setValues writes them back directly, with
 * no update step.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.math.Vector3;

/**
 * 三维矢量访问器
 */
public class Vector3Accessor implements TweenAccessor<Vector3> {

	/**
	 * XY is 3, which is not the bitwise mix of X and Y; each constant is a distinct type id.
	 */
	public static final int X = 1;
	public static final int Y = 2;
	public static final int XY = 3;
	public static final int Z = 4;
	public static final int XYZ = 5;

	@Override
	public int getValues(Vector3 target, int tweenType, float[] returnValues) {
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

		case Z:
			returnValues[0] = target.z;
			return 1;

		case XYZ:
			returnValues[0] = target.x;
			returnValues[1] = target.y;
			returnValues[2] = target.z;
			return 3;

		default:
			// An unknown type returns -1 and leaves returnValues unwritten.
			return -1;
		}
	}

	@Override
	public void setValues(Vector3 target, int tweenType, float[] newValues) {
		// An unknown type matches no case and changes nothing.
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

		case Z:
			target.z = newValues[0];
			return;

		case XYZ:
			// set writes all three components in one call.
			target.set(newValues[0], newValues[1], newValues[2]);
			return;
		}
	}
}
