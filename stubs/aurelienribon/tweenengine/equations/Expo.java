// Stand-in for the Universal Tween Engine's equations.Expo, written for this project (the engine
// as this code calls it is not served by any registry): the usual Expo curves (IN, OUT, INOUT).
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

public abstract class Expo extends TweenEquation {

    public static final Expo IN = new Expo() {
        @Override
        public float compute(float t) {
            return t == 0 ? 0 : (float) Math.pow(2, 10 * (t - 1));
        }
    };

    public static final Expo OUT = new Expo() {
        @Override
        public float compute(float t) {
            return t == 1 ? 1 : 1 - (float) Math.pow(2, -10 * t);
        }
    };

    public static final Expo INOUT = new Expo() {
        @Override
        public float compute(float t) {
            if (t == 0 || t == 1) return t; if ((t *= 2) < 1) return 0.5f * (float) Math.pow(2, 10 * (t - 1)); return 0.5f * (2 - (float) Math.pow(2, -10 * (t - 1)));
        }
    };
}
