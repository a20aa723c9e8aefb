// Stand-in for the Universal Tween Engine's TweenEquation, written for this project: only the
// members the project calls.
package aurelienribon.tweenengine;

/** An easing curve: maps the elapsed fraction 0..1 to the eased fraction. */
public abstract class TweenEquation {

    public abstract float compute(float t);
}
