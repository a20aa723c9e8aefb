/*
 * Tweens the single value of a FloatProperty; tweenType is ignored, so VALUE and any other type
 * read and write the same number.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import app.plugin.FloatProperty;

public class TargetAccessor implements TweenAccessor<FloatProperty>
{
	public static final int VALUE = 2001;
	
	@Override
	public int getValues(FloatProperty target, int tweenType, float[] returnValues)
	{
		returnValues[0] = target.getValue();
		return 1;
	}

	@Override
	public void setValues(FloatProperty target,
 int tweenType, float[] newValues)
	{
		target.setValue(newValues[0]);
	}
}
