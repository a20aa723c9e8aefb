/*
 * Tweens a Spine Slot's full color, its alpha alone, or its visibility. Writes change the Color
 * object returned by getColor in place rather than assigning a new one.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.esotericsoftware.spine.Slot;

public class SlotAccessor implements TweenAccessor<Slot>
{
	public static final int COLOR = 1;
	public static final int ALPHA = 2;
	public static final int VISIBLE = 21;

	@Override
	public int getValues(Slot target, int tweenType, float[] returnValues)
	{
		switch (tweenType)
		{
		case COLOR:
			// COLOR is carried as four numbers, r, g, b and a, which setValues restores.
			returnValues[0] = target.getColor().r;
			returnValues[1] = target.getColor().g;
			returnValues[2] = target.getColor().b;
			returnValues[3] = target.getColor().a;
			return 4;
		case ALPHA:
			returnValues[0] = target.getColor().a;
			return 1;
		case VISIBLE:
			returnValues[0] = target.isVisible() ? 1 : 0;
			return 1;
		default:
			return -1;
		}
	}

	@Override
	public void setValues(Slot target, int tweenType, float[] newValues)
	{
		switch (tweenType)
		{
		case COLOR:
			target.getColor().set(newValues[0], newValues[1], newValues[2], newValues[3]);
			break;
		case ALPHA:
			// Only alpha changes; r, g and b keep their current values.
			target.getColor().a = newValues[0];
			break;
		case VISIBLE:
			// Any value above zero shows the slot, so a tween passing 0.5 already makes it
			// visible; reads give exactly 1 or 0.
			target.setVisible(newValues[0] > 0);
			break;
		}
	}
}
