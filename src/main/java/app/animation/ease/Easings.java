/*
 * Gathers the Tween Engine's stock easing equations as constants and adds factories for the two
 * custom eases. Each constant refers to the library's own static instance rather than a new
 * object, while the factories build a fresh ease per call.
 */
package app.animation.ease;

import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.equations.Back;
import aurelienribon.tweenengine.equations.Bounce;
import aurelienribon.tweenengine.equations.Circ;
import aurelienribon.tweenengine.equations.Cubic;
import aurelienribon.tweenengine.equations.Elastic;
import aurelienribon.tweenengine.equations.Expo;
import aurelienribon.tweenengine.equations.Linear;
import aurelienribon.tweenengine.equations.Quad;
import aurelienribon.tweenengine.equations.Quart;

/**
 * Defines TweenEngines's interpolation methods.
 */
public class Easings {

	// Linear Interpolation

	public static final TweenEquation LINEAR_INOUT = Linear.INOUT;

	// Quad Interpolation

	public static final TweenEquation QUAD_IN = Quad.IN;
	public static final TweenEquation QUAD_OUT = Quad.OUT;
	public static final TweenEquation QUAD_INOUT = Quad.INOUT;

	// Cubic Interpolation

	public static final TweenEquation CUBIC_IN = Cubic.IN;
	public static final TweenEquation CUBIC_OUT = Cubic.OUT;
	public static final TweenEquation CUBIC_INOUT = Cubic.INOUT;

	// Quart Interpolation

	public static final TweenEquation QUART_IN = Quart.IN;
	public static final TweenEquation QUART_OUT = Quart.OUT;
	public static final TweenEquation QUART_INOUT = Quart.INOUT;

	// Expo Interpolation

	public static final TweenEquation EXPO_IN = Expo.IN;
	public static final TweenEquation EXPO_OUT = Expo.OUT;
	public static final TweenEquation EXPO_INOUT = Expo.INOUT;

	// Circ Interpolation

	public static final TweenEquation CIRC_IN = Circ.IN;
	public static final TweenEquation CIRC_OUT = Circ.OUT;
	public static final TweenEquation CIRC_INOUT = Circ.INOUT;

	// Bounce Interpolation

	public static final Bounce BOUNCE_IN = Bounce.IN;
	/**
	 * Bounce and Elastic constants keep their concrete types, so callers can reach those classes'
	 * own members.
	 */
	public static final Bounce BOUNCE_OUT = Bounce.OUT;
	public static final Bounce BOUNCE_INOUT = Bounce.INOUT;

	// Elastic Interpolation

	public static final Elastic ELASTIC_IN = Elastic.IN;
	public static final Elastic ELASTIC_OUT = Elastic.OUT;
	public static final Elastic ELASTIC_INOUT = Elastic.INOUT;

	// Back Interpolation

	public static final TweenEquation BACK_IN = Back.IN;
	public static final TweenEquation BACK_OUT = Back.OUT;
	public static final TweenEquation BACK_INOUT = Back.INOUT;

	// Custom Quad Interpolation

	public static CustomQuadEase createCustomQuadEase(float start, float end) {
		// compute divides by (start + end) / 2, so the two must not sum to zero; start 0 and end 2
		// gives t squared, for example 0.25 at t = 0.5.
		return new CustomQuadEase(start, end);
	}

	// Cubic bezier curve from (0, 0) to (1, 1) with the given control points.

	public static BezierEase createBezierEase(float c1, float c2, float c3, float c4) {
		// c1, c2 and c3, c4 are the two control points; the ease bisects on x, which needs x to
		// rise with the curve parameter, as it does when c1 and c3 lie within 0 to 1.
		return new BezierEase(c1, c2, c3, c4);
	}

}
