/*
 * Lets the tween engine animate a Spine Bone's rotation, local position and scale, singly or in
 * fixed groups, keyed by integer tween types. getValues packs the current numbers into
 * returnValues and returns the count, or -1 for an unknown type. setValues reads the same slots
 * back in the same order. Every setValues call, even for an unknown type, ends by updating the
 * owning skeleton's world transform, so world positions reflect the new local values.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Skeleton;

public class BoneAccessor implements TweenAccessor<Bone>
{
	public static final int ROTATION = 1;
	public static final int X = 2;
	public static final int Y = 3;
	public static final int SCALE_X = 4;
	public static final int SCALE_Y = 5;
	public static final int POSITION = 101;
	public static final int SCALE = 102;
	public static final int UNIFORM_SCALE = 103;
	public static final int TRANSFORM = 104;

	/**
	 * TYPE_X, TYPE_Y and TYPE_POSITION reuse the values of X, Y and POSITION and reach the same
	 * cases.
	 */
	public static final int TYPE_X = 2;
	public static final int TYPE_Y = 3;
	public static final int TYPE_POSITION = 101;

	@Override
	public int getValues(Bone target, int tweenType, float[] returnValues)
	{
		switch (tweenType)
		{
		case ROTATION:
			returnValues[0] = target.getRotation();
			return 1;
		case X:
			returnValues[0] = target.getX();
			return 1;
		case Y:
			returnValues[0] = target.getY();
			return 1;
		case SCALE_X:
			returnValues[0] = target.getScaleX();
			return 1;
		case SCALE_Y:
			returnValues[0] = target.getScaleY();
			return 1;
		case UNIFORM_SCALE:
			// Reads the mean of the two axes, so scaleX 1 and scaleY 3 give 2; the write side
			// passes that single value to setScale.
			returnValues[0] = (target.getScaleX() + target.getScaleY()) / 2f;
			return 1;
		case TRANSFORM:
			// Five values go out in the order rotation, x, y, scaleX, scaleY, so returnValues must
			// hold at least five slots and setValues expects the same order.
			returnValues[0] = target.getRotation();
			returnValues[1] = target.getX();
			returnValues[2] = target.getY();
			returnValues[3] = target.getScaleX();
			returnValues[4] = target.getScaleY();
			return 5;
		case POSITION:
			returnValues[0] = target.getX();
			returnValues[1] = target.getY();
			return 2;
		case SCALE:
			returnValues[0] = target.getScaleX();
			returnValues[1] = target.getScaleY();
			return 2;
		default:
			return -1;
		}
	}

	@Override
	public void setValues(Bone target, int tweenType, float[] newValues)
	{
		switch (tweenType)
		{
		case ROTATION:
			target.setRotation(newValues[0]);
			break;
		case X:
			target.setX(newValues[0]);
			break;
		case Y:
			target.setY(newValues[0]);
			break;
		case SCALE_X:
			target.setScaleX(newValues[0]);
			break;
		case SCALE_Y:
			target.setScaleY(newValues[0]);
			break;
		case UNIFORM_SCALE:
			target.setScale(newValues[0]);
			break;
		case TRANSFORM:
			target.setRotation(newValues[0]);
			target.setX(newValues[1]);
			target.setY(newValues[2]);
			target.setScaleX(newValues[3]);
			target.setScaleY(newValues[4]);
			break;
		case POSITION:
			target.setX(newValues[0]);
			target.setY(newValues[1]);
			break;
		case SCALE:
			target.setScaleX(newValues[0]);
			target.setScaleY(newValues[1]);
			break;
		}

		Skeleton skeleton = target.getSkeleton();
		skeleton.updateWorldTransform();
	}

}
