/*
 * Eases along a quadratic in t, scaled by the midpoint so it gives 0 at t = 0 and 1 at t = 1;
 * start + end must be nonzero.
 */
package app.animation.ease;

import aurelienribon.tweenengine.TweenEquation;

public class CustomQuadEase extends TweenEquation {

    private float start;
    private float end;
    private float midpoint;

    public CustomQuadEase(float start, float end) {
        this.start = start;
        this.end = end;
        this.midpoint = (start + end) / 2;
    }

    @Override
    public float compute(float t) {
    	return (start + (end - start) * 1/2 * t) * t / midpoint;
    }
}
