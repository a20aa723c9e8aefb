/*
 * Treats the tween type as an index into a Float array: with length 3, type 2 reads or writes
 * element 2, while type 3 returns -1 and writes nothing.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

public class FloatArrayAccessor implements TweenAccessor<Float[]> {

	@Override
	public int getValues(Float[] target, int tweenType, float[] returnValues) {
		if (tweenType < target.length) {
			returnValues[0] = target[tweenType];
			return 1;
		} else {
			return -1;
		}
	}

	@Override
	public void setValues(Float[] target, int tweenType, float[] newValues) {
		if (tweenType < target.length) {
			target[tweenType] = newValues[0];
		}
	}

}
