// Stand-in for the Universal Tween Engine's equations.Quart, written for this project (the engine
// as this code calls it is not served by any registry): the usual Quart curves (IN, OUT, INOUT).
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

public abstract class Quart extends TweenEquation {

    public static final Quart IN = new Quart() {
        @Override
        public float compute(float t) {
            return t * t * t * t;
        }
    };

    public static final Quart OUT = new Quart() {
        @Override
        public float compute(float t) {
            return -((t -= 1) * t * t * t - 1);
        }
    };

    public static final Quart INOUT = new Quart() {
        @Override
        public float compute(float t) {
            if ((t *= 2) < 1) return 0.5f * t * t * t * t; return -0.5f * ((t -= 2) * t * t * t - 2);
        }
    };
}
