package app.animation.ease;

import aurelienribon.tweenengine.TweenEquation;

import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.shape.bezier.BezierCurve;

public class BezierEase extends TweenEquation {

	// Tolerance when matching the curve's x to the input.
	private static final float EPSILON = 0.0001f;

	private Vector2 point = new Vector2();
	private Bezier<Vector2> curve;

	public BezierEase(float c1, float c2, float c3, float c4) {
		curve = new BezierCurve(new Vector2(0, 0), new Vector2(c1, c2),
				new Vector2(c3, c4), new Vector2(1, 1));
	}

	@Override
	public float compute(float x) {
		float low = 0;
		float high = 1;
		// The search starts at t = x, which matches at once wherever the curve's x equals its
		// parameter.
		float t = x;
		// Bisects the curve parameter until its x matches the input.
		while (true) {
			// One Vector2 is reused on every call, so compute allocates nothing.
			curve.valueAt(point, t);
			if (Math.abs(point.x - x) < EPSILON) {
				return point.y;
			}
			// Narrowing this way relies on the curve's x rising with t.
			if (point.x > x) {
				high = t;
			} else {
				low = t;
			}
			t = (low + high) / 2;
		}
	}

}
