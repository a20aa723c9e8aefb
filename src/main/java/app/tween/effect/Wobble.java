/*
 * Builds a decaying rotation wobble around a base angle as a sequence of count cycles that share
 * offset equally. Each cycle swings to one side for a quarter of its time, to the other side for
 * half, and back to the base for a quarter.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEquation;

import app.animation.ease.Easings;
import app.tween.builder.TweenBuilder;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 摇晃
 */
public class Wobble extends TweenBuilder<Wobble, Entity> {

	/**
	 * When null, the entity's rotation at build time becomes the base angle.
	 */
	protected Float startAngle;

	protected float amplitude;

	protected int count;

	protected float decay;

	/**
	 * Index 0 eases the first swing, index 1 the opposite swing, and index 2 the return to the
	 * base.
	 */
	protected TweenEquation[] easings = { Easings.QUAD_OUT, Easings.QUAD_INOUT, Easings.QUAD_IN };

	public Wobble(float amplitude, int count, float decay, float offset) {
		super();
		this.amplitude = amplitude;
		this.count = count;
		this.decay = decay;
		this.offset = offset;
	}

	public Wobble(float startAngle, float amplitude, int count, float decay, float offset) {
		super();
		this.startAngle = startAngle;
		this.amplitude = amplitude;
		this.count = count;
		this.decay = decay;
		this.offset = offset;
	}

	public Wobble setEasings(TweenEquation... easings) {
		// A single easing fills all three slots. Any length other than one or three leaves the
		// current easings unchanged.
		if (easings.length == 1) {
			this.easings = new TweenEquation[] { easings[0], easings[0], easings[0] };
		} else if (easings.length == 3) {
			this.easings = easings;
		}

		return this;
	}

	@Override
	public BaseTween<Timeline> buildTween(Entity entity) {
		float angle = this.startAngle != null ? this.startAngle : entity.getRotation();
		Timeline timeline = Timeline.createSequence();

		// A count of zero leaves the timeline empty.
		for (int i = 0; i < this.count; i++) {
			// Amplitude shrinks by a factor of decay each cycle, and the opposite swing is scaled
			// by a fixed factor. With amplitude 10, decay 0.5 and count 2, the swings are +10 and
			// -7.5, then +5 and -3.75.
			float amplitude = this.amplitude * (float) Math.pow(this.decay, i);
			float amplitudeOpposite = 1 - (1 - this.decay) / 2;
			timeline.push(Tween.to(entity, EntityAccessor.ROTATION, this.offset / this.count / 4).target(angle + amplitude)
					.ease(this.easings[0]));
			timeline.push(Tween.to(entity, EntityAccessor.ROTATION, this.offset / this.count / 2)
					.target(angle - amplitude * amplitudeOpposite).ease(this.easings[1]));
			timeline.push(Tween.to(entity, EntityAccessor.ROTATION, this.offset / this.count / 4).target(angle)
					.ease(this.easings[2]));
		}

		return applySettings(timeline);
	}
}
