/*
 * Drives a Runnable from the tween engine: getValues reports zero values to interpolate, and each
 * setValues call with type RUN runs the target once.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

public class RunnableAccessor implements TweenAccessor<Runnable>
{
	public static final int RUN = 1;

	@Override
	public int getValues(Runnable target, int tweenType, float[] returnValues)
	{
		return 0;
	}

	@Override
	public void setValues(Runnable target, int tweenType, float[] newValues)
	{
		if (tweenType == RUN)
		{
			target.run();
		}
	}
}
