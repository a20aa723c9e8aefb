/*
 * Maps integer tween types to properties of an Entity so the tween engine can read, interpolate
 * and write rotation, position, center, scale, alpha, size, z-order and status. getValues fills
 * returnValues and returns the slot count, or -1 for an unknown type. setValues writes the same
 * slots back, then refreshes an EntityGroup with a zero-time update. isRelated reports which tween
 * types touch overlapping properties by grouping the position family and the scale family.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;
import aurelienribon.tweenengine.TweenRelation;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;

/**
 * Entity tween.
 * 
 */
public class EntityAccessor implements TweenAccessor<Entity>, TweenRelation {

	// entity values

	public static final int ROTATION = 100;

	public static final int X = 200;

	public static final int Y = 201;

	public static final int XY = 202;

	public static final int CENTER_X = 203;

	public static final int CENTER_Y = 204;

	public static final int CENTER_XY = 205;

	public static final int SCALE_X = 300;

	public static final int SCALE_Y = 301;

	public static final int SCALE_XY = 302;

	public static final int SCALE_UNIFORM = 303;

	public static final int ALPHA = 400;

	public static final int WIDTH = 500;

	public static final int HEIGHT = 501;

	/**
	 * ORDER and ORDER_ALT read and write the same z-order but have different values, so isRelated
	 * treats them as unrelated.
	 */
	public static final int ORDER = 600;

	public static final int ORDER_ALT = 601;

	public static final int STATE_INDEX = 603;

	/**
	 * The _ALT constants repeat the values of X through CENTER_XY, so they select the same cases
	 * and count as the same types in isRelated.
	 */
	public static final int X_ALT = 200;

	public static final int Y_ALT = 201;

	public static final int XY_ALT = 202;

	public static final int CENTER_X_ALT = 203;

	public static final int CENTER_Y_ALT = 204;

	public static final int CENTER_XY_ALT = 205;

	@Override
	public int getValues(Entity target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case ROTATION:
			returnValues[0] = target.getRotation();
			return 1;
		case X:
			returnValues[0] = target.getX();
			return 1;
		case Y:
			returnValues[0] = target.getY();
			return 1;
		case XY:
			returnValues[0] = target.getX();
			returnValues[1] = target.getY();
			return 2;
		case CENTER_X:
			returnValues[0] = target.getCenterX();
			return 1;
		case CENTER_Y:
			returnValues[0] = target.getCenterY();
			return 1;
		case CENTER_XY:
			returnValues[0] = target.getCenterX();
			returnValues[1] = target.getCenterY();
			return 2;
		case SCALE_X:
			returnValues[0] = target.getScaleX();
			return 1;
		case SCALE_Y:
			returnValues[0] = target.getScaleY();
			return 1;
		case SCALE_XY:
			returnValues[0] = target.getScaleX();
			returnValues[1] = target.getScaleY();
			return 2;
		case SCALE_UNIFORM:
			returnValues[0] = target.getScale();
			return 1;
		case ALPHA:
			returnValues[0] = target.getAlpha();
			return 1;
		case WIDTH:
			returnValues[0] = target.getWidth();
			return 1;
		case HEIGHT:
			returnValues[0] = target.getHeight();
			return 1;
		case ORDER:
			returnValues[0] = target.getZOrder();
			return 1;
		case ORDER_ALT:
			returnValues[0] = target.getZOrder();
			return 1;
		case STATE_INDEX:
			returnValues[0] = target.getStatus();
			return 1;
		default:
			return -1;
		}
	}

	@Override
	public void setValues(Entity target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case ROTATION:
			target.setRotation(newValues[0]);
			break;
		case X:
			target.setX(newValues[0]);
			break;
		case Y:
			target.setY(newValues[0]);
			break;
		case XY:
			target.setX(newValues[0]);
			target.setY(newValues[1]);
			break;
		case SCALE_X:
			target.setScaleX(newValues[0]);
			break;
		case SCALE_Y:
			target.setScaleY(newValues[0]);
			break;
		case SCALE_XY:
			target.setScaleX(newValues[0]);
			target.setScaleY(newValues[1]);
			break;
		case SCALE_UNIFORM:
			target.setScale(newValues[0]);
			break;
		case CENTER_X:
			target.setCenterX(newValues[0]);
			break;
		case CENTER_Y:
			target.setCenterY(newValues[0]);
			break;
		case CENTER_XY:
			target.setCenterX(newValues[0]);
			target.setCenterY(newValues[1]);
			break;
		case ALPHA:
			target.setAlpha(newValues[0]);
			break;
		case WIDTH:
			target.setWidth(newValues[0]);
			break;
		case HEIGHT:
			target.setHeight(newValues[0]);
			break;
		case ORDER:
			// The int cast truncates, so an interpolated 2.7 sets z-order 2; STATE_INDEX and
			// ORDER_ALT are cut the same way.
			target.setZOrder((int) newValues[0]);
			break;
		case STATE_INDEX:
			target.setStatus((int) newValues[0]);
			break;
		case ORDER_ALT:
			target.setZOrder((int) newValues[0]);
			break;
		}

		// A group is updated with zero elapsed time after each write, including writes for an
		// unknown type, so whatever update recomputes from the group's values runs at once rather
		// than waiting for the next update call.
		if (target instanceof EntityGroup) {
			target.update(0);
		}
	}

	/**
	 * 位置类型之间互相关联, 缩放类型之间互相关联, 其余类型只与自身关联
	 */
	@Override
	public boolean isRelated(int tweenType1, int tweenType2) {
		// Position family first: X shares its answer with CENTER_X, and Y with CENTER_Y, so
		// isRelated(X, CENTER_XY) is true but isRelated(X, Y) is false; XY and CENTER_XY relate to
		// all six position types.
		switch (tweenType1) {
		case X:
		case CENTER_X:
			return tweenType2 == X || tweenType2 == XY || tweenType2 == CENTER_X || tweenType2 == CENTER_XY;
		case Y:
		case CENTER_Y:
			return tweenType2 == Y || tweenType2 == XY || tweenType2 == CENTER_Y || tweenType2 == CENTER_XY;
		case XY:
		case CENTER_XY:
			return tweenType2 == X || tweenType2 == Y || tweenType2 == XY || tweenType2 == CENTER_X || tweenType2 == CENTER_Y
					|| tweenType2 == CENTER_XY;
		}

		// Reached only when tweenType1 is not a position type; SCALE_UNIFORM behaves like SCALE_XY
		// and relates to every scale type, so isRelated(SCALE_X, SCALE_UNIFORM) is true.
		switch (tweenType1) {
		case SCALE_X:
			return tweenType2 == SCALE_X || tweenType2 == SCALE_XY || tweenType2 == SCALE_UNIFORM;
		case SCALE_Y:
			return tweenType2 == SCALE_Y || tweenType2 == SCALE_XY || tweenType2 == SCALE_UNIFORM;
		case SCALE_XY:
		case SCALE_UNIFORM:
			return tweenType2 == SCALE_X || tweenType2 == SCALE_Y || tweenType2 == SCALE_XY || tweenType2 == SCALE_UNIFORM;
		}

		// Any other type relates only to itself, so ALPHA relates to ALPHA and to nothing else.
		return tweenType1 == tweenType2;
	}

}
