// Stand-in for the Universal Tween Engine's equations.Bounce, written for this project (the engine
// as this code calls it is not served by any registry): only the members the project calls.
package aurelienribon.tweenengine.equations;

import aurelienribon.tweenengine.TweenEquation;

/**
 * The usual bounce curves (IN, OUT, INOUT), and a fall that bounces a given number of times, each
 * bounce as high as the one before times bounciness (the project's own form).
 */
public class Bounce extends TweenEquation {

    public static final Bounce IN = new Bounce(0, 0) {
        @Override
        public float compute(float t) {
            return 1 - out(1 - t);
        }
    };

    public static final Bounce OUT = new Bounce(0, 0) {
        @Override
        public float compute(float t) {
            return out(t);
        }
    };

    public static final Bounce INOUT = new Bounce(0, 0) {
        @Override
        public float compute(float t) {
            return t < 0.5f ? (1 - out(1 - t * 2)) * 0.5f : out(t * 2 - 1) * 0.5f + 0.5f;
        }
    };

    private final int bounces;
    private final float bounciness;

    public Bounce(int bounces, float bounciness) {
        this.bounces = bounces;
        this.bounciness = bounciness;
    }

    /**
     * Falls from 0 to 1 as t squared, then bounces: bounce k rises to 1 - bounciness^k and falls
     * back, in the time a fall of that height takes (so the times shrink with the square root).
     */
    @Override
    public float compute(float t) {
        float total = 1;
        for (int k = 1; k <= bounces; k++) total += 2 * (float) Math.sqrt(Math.pow(bounciness, k));
        float s = t * total;
        if (s < 1) return s * s;
        s -= 1;
        for (int k = 1; k <= bounces; k++) {
            float height = (float) Math.pow(bounciness, k);
            float half = (float) Math.sqrt(height);
            if (s < 2 * half) {
                float fromTop = s - half;
                return 1 - height + fromTop * fromTop;
            }
            s -= 2 * half;
        }
        return 1;
    }

    static float out(float t) {
        if (t < 1 / 2.75f) return 7.5625f * t * t;
        if (t < 2 / 2.75f) return 7.5625f * (t -= 1.5f / 2.75f) * t + 0.75f;
        if (t < 2.5f / 2.75f) return 7.5625f * (t -= 2.25f / 2.75f) * t + 0.9375f;
        return 7.5625f * (t -= 2.625f / 2.75f) * t + 0.984375f;
    }
}
