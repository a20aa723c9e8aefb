// Stand-in for the Universal Tween Engine's equations.Back, written for this project (the engine
// as this code calls it is not served by any registry): the usual Back curves (IN, OUT, INOUT).
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

public abstract class Back extends TweenEquation {

    public static final Back IN = new Back() {
        @Override
        public float compute(float t) {
            float s = 1.70158f; return t * t * ((s + 1) * t - s);
        }
    };

    public static final Back OUT = new Back() {
        @Override
        public float compute(float t) {
            float s = 1.70158f; return (t -= 1) * t * ((s + 1) * t + s) + 1;
        }
    };

    public static final Back INOUT = new Back() {
        @Override
        public float compute(float t) {
            float s = 1.70158f * 1.525f; if ((t *= 2) < 1) return 0.5f * (t * t * ((s + 1) * t - s)); return 0.5f * ((t -= 2) * t * ((s + 1) * t + s) + 2);
        }
    };
}
