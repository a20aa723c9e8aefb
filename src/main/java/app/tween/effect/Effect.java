/*
 * Base for effects that animate an entity. Fluent setters store the duration, ease, repeat, yoyo,
 * delay and listener. build() gets the subclass tween from createTween and applies those settings
 * to it. start, kill and revert hand the effect to the shared EffectManager, which builds it,
 * tracks it and runs it on the ActionManager of the entity's world. Subclasses also supply
 * onRevert, which the manager calls after killing an effect that is being reverted.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.equations.Quad;

import app.action.ActionManager;
import com.obmebex.gdx.entity.Entity;

public abstract class Effect<T extends Effect> {

    static final String TAG = Effect.class.getSimpleName();


    protected float duration;
    /**
     * Default ease; build applies it only when createTween returns a single Tween.
     */
    protected TweenEquation ease = Quad.INOUT;
    protected int repeatCount = 0;
    protected int yoyoRepeatCount = 0;
    protected float repeatDelay = 0;
    protected float delay = 0;
    protected EffectListener listener;
    /**
     * Bit mask of EffectListener event flags. The manager always ORs COMPLETE into it.
     */
    protected int listenerTriggers;
    protected boolean paused;

    protected Entity entity;

    protected boolean autoRemove;

    protected Effect() {

    }

    public Effect(Entity entity) {
        this.entity = entity;
    }

    @SuppressWarnings("unchecked")
    public T setEntity(Entity entity) {
        this.entity = entity;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setDuration(float duration) {
        this.duration = duration;
        return (T) this;
    }


    public EffectManager getManager() {
        return EffectManager.getInstance();
    }

    /**
     * Returns null if the entity, its world or the world's action manager is missing. startEffect
     * then registers the tween without starting it.
     */
    public ActionManager getHost() {
        if (this.entity != null && this.entity.getWorld() != null && this.entity.getWorld().getActionManager() != null) {
            return this.entity.getWorld().getActionManager();
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public T kill() {
        EffectManager manager = getManager();
        if (manager != null)
            manager.killEffect(this);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T revert() {
        EffectManager manager = getManager();
        if (manager != null) {
            manager.revertEffect(this);
        }
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T start() {
        EffectManager manager = getManager();
        if (manager != null) {
            manager.startEffect(this);
        }
        return (T) this;
    }

    protected abstract BaseTween createTween();

    @SuppressWarnings("unchecked")
    public T setListenerWithTriggers(EffectListener listener, int triggers) {
        this.listener = listener;
        this.listenerTriggers = triggers;
        return (T) this;
    }


    @SuppressWarnings("unchecked")
    public T setYoyo(int yoyoRepeatCount, int repeatDelay) {
        this.yoyoRepeatCount = yoyoRepeatCount;
        this.repeatDelay = repeatDelay;
        return (T) this;
    }

    /**
     * Fires the listener only on COMPLETE, plus whatever the manager adds.
     */
    public T setListener(EffectListener listener) {
        return setListenerWithTriggers(listener, EffectListener.COMPLETE);
    }

    @SuppressWarnings("unchecked")
    public T setEase(TweenEquation ease) {
        this.ease = ease;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setRepeat(int repeatCount, int repeatDelay) {
        this.repeatCount = repeatCount;
        this.repeatDelay = repeatDelay;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setAutoRemove(boolean autoRemove) {
        this.autoRemove = autoRemove;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setDelay(float delay) {
        this.delay = delay;
        return (T) this;
    }

    public BaseTween build() {
        BaseTween tween = createTween();
        if (tween instanceof Tween) {
            ((Tween) tween).ease(ease);
        }

        // -1 becomes Tween.INFINITY. Other negative counts add no repeat.
        if (repeatCount > 0) {
            tween.repeat(repeatCount, repeatDelay);
        } else if (repeatCount == -1) {
            tween.repeat(Tween.INFINITY, repeatDelay);
        }

        // When both counts are positive, repeatYoyo is called after repeat on the same tween, with
        // the shared delay.
        if (yoyoRepeatCount > 0) {
            tween.repeatYoyo(yoyoRepeatCount, repeatDelay);
        }

        // Any non-zero delay, negative included, is passed on.
        if (delay != 0) {
            tween.delay(delay);
        }

        return tween;
    }

    protected abstract void onRevert();

}
