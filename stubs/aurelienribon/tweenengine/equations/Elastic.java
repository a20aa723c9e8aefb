// Stand-in for the Universal Tween Engine's equations.Elastic, written for this project (the engine
// as this code calls it is not served by any registry): the usual Elastic curves (IN, OUT, INOUT).
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

public abstract class Elastic extends TweenEquation {

    public static final Elastic IN = new Elastic() {
        @Override
        public float compute(float t) {
            if (t == 0 || t == 1) return t; return -(float) (Math.pow(2, 10 * (t -= 1)) * Math.sin((t - 0.075f) * (2 * Math.PI) / 0.3f));
        }
    };

    public static final Elastic OUT = new Elastic() {
        @Override
        public float compute(float t) {
            if (t == 0 || t == 1) return t; return (float) (Math.pow(2, -10 * t) * Math.sin((t - 0.075f) * (2 * Math.PI) / 0.3f)) + 1;
        }
    };

    public static final Elastic INOUT = new Elastic() {
        @Override
        public float compute(float t) {
            if (t == 0 || t == 1) return t; t = t * 2 - 1; if (t < 0) return -0.5f * (float) (Math.pow(2, 10 * t) * Math.sin((t - 0.1125f) * (2 * Math.PI) / 0.45f)); return 0.5f * (float) (Math.pow(2, -10 * t) * Math.sin((t - 0.1125f) * (2 * Math.PI) / 0.45f)) + 1;
        }
    };
}
