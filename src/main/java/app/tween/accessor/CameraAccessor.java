/*
 * Tween accessor that reads and writes an OrthographicCamera's x, y, both together, or its zoom,
 * so the Tween engine can animate them. getValues fills returnValues and reports how many slots it
 * used. setValues writes the same slots and then refreshes the camera's matrices.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.OrthographicCamera;

/**
 * 正交相机访问器：位置与缩放
 */
public class CameraAccessor implements TweenAccessor<OrthographicCamera> {

	public static final int X = 1;
	public static final int Y = 2;
	public static final int XY = 3;
	public static final int ZOOM = 4;

	@Override
	public int getValues(OrthographicCamera target, int tweenType, float[] returnValues) {
		// The return value tells the engine how many slots were filled: XY fills two and the
		// others fill one.
		switch (tweenType) {
		case X:
			returnValues[0] = target.position.x;
			return 1;

		case Y:
			returnValues[0] = target.position.y;
			return 1;

		case XY:
			returnValues[0] = target.position.x;
			returnValues[1] = target.position.y;
			return 2;

		case ZOOM:
			returnValues[0] = target.zoom;
			return 1;

		default:
			// An unknown type fills nothing and returns -1.
			return -1;
		}
	}

	@Override
	public void setValues(OrthographicCamera target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case X:
			target.position.x = newValues[0];
			break;

		case Y:
			target.position.y = newValues[0];
			break;

		case XY:
			target.position.x = newValues[0];
			target.position.y = newValues[1];
			break;

		case ZOOM:
			target.zoom = newValues[0];
			break;

		default:
			// An unknown type returns before update, so the camera is left untouched.
			return;
		}
		// Without update the camera's matrices would keep its old position and zoom.
		target.update();
	}
}
