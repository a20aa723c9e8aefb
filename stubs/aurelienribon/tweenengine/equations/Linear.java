// Stand-in for the Universal Tween Engine's equations.Linear, written for this project (the engine
// as this code calls it is not served by any registry): the usual Linear curves (IN, OUT, INOUT).
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

public abstract class Linear extends TweenEquation {

    public static final Linear IN = new Linear() {
        @Override
        public float compute(float t) {
            return t;
        }
    };

    public static final Linear OUT = new Linear() {
        @Override
        public float compute(float t) {
            return t;
        }
    };

    public static final Linear INOUT = new Linear() {
        @Override
        public float compute(float t) {
            return t;
        }
    };
}
