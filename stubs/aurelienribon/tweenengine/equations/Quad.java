// Stand-in for the Universal Tween Engine's equations.Quad, written for this project (the engine
// as this code calls it is not served by any registry): the usual Quad curves (IN, OUT, INOUT).
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

public abstract class Quad extends TweenEquation {

    public static final Quad IN = new Quad() {
        @Override
        public float compute(float t) {
            return t * t;
        }
    };

    public static final Quad OUT = new Quad() {
        @Override
        public float compute(float t) {
            return -t * (t - 2);
        }
    };

    public static final Quad INOUT = new Quad() {
        @Override
        public float compute(float t) {
            if ((t *= 2) < 1) return 0.5f * t * t; return -0.5f * ((--t) * (t - 2) - 1);
        }
    };
}
