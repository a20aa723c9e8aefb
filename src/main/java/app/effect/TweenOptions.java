/*
 * Abstract base for tween effects that holds shared settings: duration, repeat count, start delay,
 * event listener and an int type. It exposes them through fluent setters that return this.
 * Subclasses build their entities in spawn(), remove them in clear(), and read the protected
 * fields directly.
 */
package app.effect;

import aurelienribon.tweenengine.TweenEventListener;

/**
 * Tween效果配置
 */
public abstract class TweenOptions {

    protected float duration;
    protected int repeat = 0;
    protected float delay = 0;
    protected TweenEventListener listener;
    protected int tweenType;

    public float getDuration() {
        return duration;
    }

    public int getRepeat() {
        return repeat;
    }

    public float getDelay() {
        return delay;
    }

    public TweenEventListener getListener() {
        return listener;
    }

    public int getTweenType() {
        return tweenType;
    }

    /**
     * Returns the base type, so chaining a subclass-only method such as setPath after it needs a
     * cast.
     */
    public TweenOptions setDuration(float duration) {
        this.duration = duration;
        return this;
    }

    public TweenOptions setDelay(float delay) {
        this.delay = delay;
        return this;
    }

    public TweenOptions setListener(TweenEventListener listener) {
        this.listener = listener;
        return this;
    }

    public TweenOptions setTweenType(int tweenType) {
        this.tweenType = tweenType;
        return this;
    }

    public TweenOptions setRepeat(int repeatCount) {
        this.repeat = repeatCount;
        return this;
    }

    public abstract void onStart();

    public abstract void onComplete();

    public abstract void spawn();

    public abstract void clear();
}
