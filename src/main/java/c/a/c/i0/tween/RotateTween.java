/*
 * Wobbles an entity's rotation: it turns by the amplitude, swings to the opposite side, then
 * returns, using a quarter, half and quarter of the duration. The sign chooses which way it turns
 * first. When repeatCount is 0 or more, repeatCount+1 swings are unrolled with the amplitude
 * shrinking each time. A negative count builds one swing and leaves repeating to start.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import app.tween.accessor.EntityAccessor;

@Deprecated
public class RotateTween extends EntityTween {
	public static final int POSITIVE = 1;
	public static final int NEGATIVE = -1;

	/** 符号 */
	private int sign = POSITIVE;

	/** 角度 */
	private float amplitude;

	public RotateTween(int sign, float amplitude) {
		this.sign = sign;
		this.amplitude = amplitude;
	}

	@Override
	public BaseTween<?> createTween() {
		Timeline tween = Timeline.createSequence();

		if (repeatCount >= 0) {
			// The amplitude shrinks by the same amount each swing: amplitude 30 with repeatCount 2
			// gives step 10 and swings of 30, 20 and 10.
			float step = amplitude / (float) (repeatCount + 1); // 每步衰减角度

			for (int i = 0; i < repeatCount + 1; i++) {
				float currAmplitude = (amplitude - i * step) * sign;
				// getRotation is read at build time, before anything runs, so every swing is
				// measured from and returns to the same base angle.
				tween.push(Tween.to(entity, EntityAccessor.ROTATION, duration / 4).target(entity.getRotation() + currAmplitude)
						.ease(ease))
						.push(Tween.to(entity, EntityAccessor.ROTATION, duration / 2)
								.target(entity.getRotation() + currAmplitude * NEGATIVE).ease(ease))
						.push(Tween.to(entity, EntityAccessor.ROTATION, duration / 4).target(entity.getRotation()).ease(ease));
			}

			// 完成, 取消重复次数
			setRepeatCount(0);

		} else {
			// With a negative repeatCount, a single full swing is built and start repeats it with
			// that count.
			float currAmplitude = amplitude * sign;
			tween.push(Tween.to(entity, EntityAccessor.ROTATION, duration / 4).target(entity.getRotation() + currAmplitude)
					.ease(ease))
					.push(Tween.to(entity, EntityAccessor.ROTATION, duration / 2)
							.target(entity.getRotation() + currAmplitude * NEGATIVE).ease(ease))
					.push(Tween.to(entity, EntityAccessor.ROTATION, duration / 4).target(entity.getRotation()).ease(ease));
		}

		start(tween);
		return tween;
	}
}
