// Stand-in for the Universal Tween Engine's equations.Cubic, written for this project (the engine
// as this code calls it is not served by any registry): the usual Cubic curves (IN, OUT, INOUT).
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

public abstract class Cubic extends TweenEquation {

    public static final Cubic IN = new Cubic() {
        @Override
        public float compute(float t) {
            return t * t * t;
        }
    };

    public static final Cubic OUT = new Cubic() {
        @Override
        public float compute(float t) {
            return (t -= 1) * t * t + 1;
        }
    };

    public static final Cubic INOUT = new Cubic() {
        @Override
        public float compute(float t) {
            if ((t *= 2) < 1) return 0.5f * t * t * t; return 0.5f * ((t -= 2) * t * t + 2);
        }
    };
}
