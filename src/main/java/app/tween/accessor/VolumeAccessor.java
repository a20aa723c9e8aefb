/*
 * Lets tweens control a BaseSound: VOLUME interpolates one number, while PLAY and STOP report zero
 * values and act only when setValues is called, starting or stopping playback.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import app.audio.BaseSound;

public class VolumeAccessor implements TweenAccessor<BaseSound>
{
	/** Play a sound */
	public static final int PLAY = 1;
	/** Stop a sound */
	public static final int STOP = 2;
	/** Set the volume */
	public static final int VOLUME = 3;

	@Override
	public int getValues(BaseSound target, int tweenType, float[] returnValues)
	{
		switch (tweenType)
		{
		case PLAY:
		case STOP:
			return 0;
		case VOLUME:
			returnValues[0] = target.getVolume();
			return 1;
		// Unknown types return -1 on read and are ignored on write.
		default:
			return -1;
		}
	}

	@Override
	public void setValues(BaseSound target, int tweenType, float[] newValues)
	{
		switch (tweenType)
		{

		case PLAY:
			target.play();
			break;
		case STOP:
			target.stop();
			break;
		case VOLUME:
			target.setVolume(newValues[0]);
		}

	}

}
