// Stand-in for the Universal Tween Engine's equations.Circ, written for this project (the engine
// as this code calls it is not served by any registry): the usual Circ curves (IN, OUT, INOUT).
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

public abstract class Circ extends TweenEquation {

    public static final Circ IN = new Circ() {
        @Override
        public float compute(float t) {
            return (float) -Math.sqrt(1 - t * t) + 1;
        }
    };

    public static final Circ OUT = new Circ() {
        @Override
        public float compute(float t) {
            return (float) Math.sqrt(1 - (t -= 1) * t);
        }
    };

    public static final Circ INOUT = new Circ() {
        @Override
        public float compute(float t) {
            if ((t *= 2) < 1) return -0.5f * ((float) Math.sqrt(1 - t * t) - 1); return 0.5f * ((float) Math.sqrt(1 - (t -= 2) * t) + 1);
        }
    };
}
