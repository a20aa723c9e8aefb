/*
 * Fades an entity's alpha through EntityAccessor.ALPHA in one of two modes, chosen by the
 * constructor used. The from/to constructor sets the start alpha and tweens to the end alpha. The
 * value/mode constructor either starts at the value and returns to the current alpha (FROM) or
 * goes from the current alpha to the value (TO). setEntity must be called before createTween.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import app.tween.accessor.EntityAccessor;

/**
 * 渐入渐出
 */
@Deprecated
public class AlphaTween extends EntityTween {
	public static final int FROM = 0;
	public static final int TO = 1;

	/** 渐入前 */
	private Float startAlpha = null;

	/** 渐入后 */
	private Float endAlpha = null;

	/** 渐进渐出值 */
	private Float alpha = null;

	/** 模式 */
	private int mode;

	/**
	 * 创建渐入效果
	 * 
	 * @param from
	 * @param to
	 */
	public AlphaTween(float from, float to) {
		this.startAlpha = from;
		this.endAlpha = to;
	}

	/**
	 * 创建渐进渐出效果
	 * 
	 * @param value
	 * @param mode
	 */
	public AlphaTween(float value, int mode) {
		this.alpha = value;
		this.mode = mode;
	}

	@Override
	public BaseTween<?> createTween() {
		// Only the two-argument float constructor fills both bounds, and only the value/mode
		// constructor fills alpha, so this test picks the mode.
		if (startAlpha != null && endAlpha != null) { // 渐入
			entity.setAlpha(startAlpha);

			Tween tween = Tween.to(entity, EntityAccessor.ALPHA, duration).target(endAlpha).ease(ease);
			start(tween);
			return tween;

		} else { // 渐入渐出
			// The alpha is captured before FROM overwrites it, so it can serve as the target to
			// return to.
			float currAlpha = entity.getAlpha();

			if (mode == FROM) {
				entity.setAlpha(alpha);

				Tween tween = Tween.to(entity, EntityAccessor.ALPHA, duration).target(currAlpha).ease(ease);
				start(tween);
				return tween;
			} else { // to
				entity.setAlpha(currAlpha);

				Tween tween = Tween.to(entity, EntityAccessor.ALPHA, duration).target(alpha).ease(ease);
				start(tween);
				return tween;
			}
		}
	}
}
