/*
 * Tweens the 2D translation, 2D scale and z rotation of a libGDX Matrix4, and offers static
 * helpers that read or set those parts with z held at zero. The helpers and getValues share static
 * scratch vectors and a quaternion, so a vector returned by one helper is overwritten by the next
 * call to any of them.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class Matrix4Accessor implements TweenAccessor<Matrix4>
{
	public static final int TRANSLATION = 1;

	public static void setToTranslationXY(Matrix4 mat, float x, float y)
	{
		mat.setToTranslation(x, y, 0);
	}

	public static void setTranslationXY(Matrix4 mat, float x, float y)
	{
		mat.setTranslation(x, y, 0);
	}

	private static Vector2 tmpVector2 = new Vector2();
	private static Vector3 tmpVector3 = new Vector3();

	public static Vector2 getTranslation2D(Matrix4 mat)
	{
		mat.getTranslation(tmpVector3);

		tmpVector2.x = tmpVector3.x;
		tmpVector2.y = tmpVector3.y;

		// Returns the shared tmpVector2, not a new vector; copy it before calling another helper.
		return tmpVector2;
	}

	public static final int SCALE = 2;

	public static void setToScalingXY(Matrix4 mat, float x, float y)
	{
		mat.setToScaling(x, y, 0);
	}

	public static Vector2 getScale2D(Matrix4 mat)
	{
		mat.getScale(tmpVector3);

		tmpVector2.x = tmpVector3.x;
		tmpVector2.y = tmpVector3.y;

		return tmpVector2;
	}

	public static void setScaleXY(Matrix4 mat, float x, float y)
	{
		// Writes only the two diagonal entries, leaving every other entry, translation included,
		// as it was.
		mat.val[Matrix4.M00] = x;
		mat.val[Matrix4.M11] = y;
	}

	public static final int ROTATION = 3;

	private static Quaternion tmpQuaternion = new Quaternion();

	public static void setRotationZ(Matrix4 mat, float zAngle)
	{
		// Matrix4.set(Quaternion) replaces the whole matrix with a pure rotation about z, so any
		// earlier translation and scale are not kept.
		mat.set(tmpQuaternion.setFromAxis(0, 0, 1, zAngle));
	}

	public static float getRotationZ(Matrix4 mat)
	{
		float zAngle = mat.getRotation(tmpQuaternion).getAngleAround(0, 0, 1);
		
		// Folds the angle from 0..360 into (-180, 180], so 270 becomes -90 while 180 stays 180.
		if (zAngle > 180f)
		{
			zAngle = zAngle - 360f;
		}
		
		return zAngle;
	}

	@Override
	public int getValues(Matrix4 target, int tweenType, float[] returnValues)
	{
		switch (tweenType)
		{
		case TRANSLATION:
			Vector3 translation = target.getTranslation(tmpVector3);
			returnValues[0] = translation.x;
			returnValues[1] = translation.y;
			return 2;
		case SCALE:
			Vector3 scale = target.getScale(tmpVector3);
			returnValues[0] = scale.x;
			returnValues[1] = scale.y;
			return 2;
		case ROTATION:
			returnValues[0] = getRotationZ(target);
			return 1;
		default:
			return -1;
		}
	}

	@Override
	public void setValues(Matrix4 target, int tweenType, float[] newValues)
	{
		switch (tweenType)
		{
		case TRANSLATION:
			setTranslationXY(target, newValues[0], newValues[1]);
			break;
		case SCALE:
			setScaleXY(target, newValues[0], newValues[1]);
			break;
		case ROTATION:
			setRotationZ(target, newValues[0]);
			break;
		}
	}
}
