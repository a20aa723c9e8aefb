// Stand-in for the Universal Tween Engine's BaseTween, written for this project (the engine as this
// code calls it is not served by any registry): only the members the project calls. In this
// project a tween is an action (app.action): an ActionManager starts it, updates it every frame
// and ends it once it stops running.
package aurelienribon.tweenengine;

import app.action.ActionManager;
import app.action.Cancellable;
import app.action.Pausable;
import app.action.TimedAction;

/**
 * Common part of {@link Tween} and {@link Timeline}: delay, repeats (plain or yoyo), the play
 * position and the events. The position is the time since start, delay included; each update
 * moves it, fires the events of the boundaries it crosses, in order, and lets the subclass set the
 * values of the point reached.
 *
 * step is -1 during the delay, 2k inside iteration k, and 2k+1 after iteration k (in the repeat
 * delay, or finished after the last one). currentTime is the time inside the current iteration.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BaseTween<T extends BaseTween> extends TimedAction<T> implements Cancellable, Pausable {

    protected float duration;
    protected float currentTime;
    protected boolean isStarted;
    protected boolean isYoyo;

    private float position;
    private int step = -1;
    private boolean isInitialized;
    private boolean isFinished;
    private boolean isKilled;
    private boolean isPaused;

    private TweenEventListener listener;
    private int listenerTriggers = TweenEventListener.COMPLETE;
    private Runnable completeAction;
    private Object userData;
    private int usageCount;

    // -------------------------------------------------------------------------
    // Set-up
    // -------------------------------------------------------------------------

    /** count -1 repeats for ever. */
    @Override
    public T repeat(int count, float delay) {
        super.repeat(count, Math.max(delay, 0));
        isYoyo = false;
        return (T) this;
    }

    /** Like repeat, but every second iteration plays backwards. */
    public T repeatYoyo(int count, float delay) {
        repeat(count, delay);
        isYoyo = true;
        return (T) this;
    }

    /** Plays back and forth for ever, with no pause between. */
    public T repeatYoyo() {
        return repeatYoyo(Tween.INFINITY, 0);
    }

    public T setEventListener(TweenEventListener listener) {
        this.listener = listener;
        return (T) this;
    }

    /** Which events reach the listener (bits of TweenEventListener); COMPLETE when never set. */
    public T setEventListenerTriggers(int flags) {
        this.listenerTriggers = flags;
        return (T) this;
    }

    public T setCallback(TweenCallback callback) {
        return setEventListener(callback);
    }

    /** Runs once the tween completes, beside the listener. */
    public T onComplete(Runnable action) {
        this.completeAction = action;
        return (T) this;
    }

    public T setUserData(Object data) {
        this.userData = data;
        return (T) this;
    }

    public Object getUserData() {
        return userData;
    }

    // -------------------------------------------------------------------------
    // Life
    // -------------------------------------------------------------------------

    /** Hands the tween to a manager, which starts it and updates it every frame. */
    public T start(ActionManager manager) {
        return addTo(manager);
    }

    @Override
    public void run(ActionManager manager) {
        start();
    }

    @Override
    public void update(ActionManager manager, float delta) {
        update(delta);
    }

    /** Started and neither finished nor killed (a paused tween still runs). */
    @Override
    public boolean isRunning() {
        return isStarted && !isFinished && !isKilled;
    }

    /** The manager stopped it before its end. */
    @Override
    public void interrupt(ActionManager manager) {
        kill();
    }

    /** The manager is done with it: its resources go and its id changes. */
    @Override
    public void dispose(ActionManager manager) {
        usageCount++;
        free();
        clean();
    }

    /** Prepares what the play needs (durations, accessors); called on each start. */
    protected void build() {
    }

    /** Starts (or restarts) from the beginning, unmanaged: update() then plays it. */
    protected T start() {
        build();
        position = 0;
        step = -1;
        currentTime = 0;
        isStarted = true;
        isFinished = false;
        isKilled = false;
        return (T) this;
    }

    /** Back to a fresh object: no set-up, not started. */
    protected void reset() {
        delay = 0;
        delayTimePassed = 0;
        repeatCount = 0;
        repeatDelay = 0;
        timePassed = 0;
        duration = 0;
        isYoyo = false;
        position = 0;
        step = -1;
        currentTime = 0;
        isStarted = false;
        isInitialized = false;
        isFinished = false;
        isKilled = false;
        isPaused = false;
        listener = null;
        listenerTriggers = TweenEventListener.COMPLETE;
        completeAction = null;
        userData = null;
    }

    /** Releases what build() made. */
    protected void free() {
    }

    /** Clears the state kept between runs. */
    protected void clean() {
    }

    public void kill() {
        isKilled = true;
    }

    /** Stops the tween where it is, without completing it. */
    @Override
    public void cancel() {
        kill();
    }

    @Override
    public void pause() {
        isPaused = true;
    }

    @Override
    public void resume() {
        isPaused = false;
    }

    /** Identifies this use of the object; it changes once its manager is done with it. */
    public TweenId getId() {
        return new TweenId(this, usageCount);
    }

    // -------------------------------------------------------------------------
    // State
    // -------------------------------------------------------------------------

    public float getDuration() {
        return duration;
    }

    /** Delay, iterations and repeat delays; -1 when it repeats for ever. */
    public float getFullDuration() {
        if (repeatCount < 0) return -1;
        return delay + duration + (repeatDelay + duration) * repeatCount;
    }

    public float getCurrentTime() {
        return currentTime;
    }

    public boolean isStarted() {
        return isStarted;
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    public boolean isFinished() {
        return isFinished || isKilled;
    }

    @Override
    public boolean isPaused() {
        return isPaused;
    }

    public boolean isYoyo() {
        return isYoyo;
    }

    /** Plays in no time. */
    public boolean isInstant() {
        return duration == 0;
    }

    /** Whether the iteration of this step plays backwards (the odd ones of a yoyo). */
    protected boolean isReverse(int step) {
        return isYoyo && step >= 0 && (step / 2) % 2 == 1;
    }

    public abstract boolean containsTarget(Object target);

    public abstract boolean containsTarget(Object target, int tweenType);

    // -------------------------------------------------------------------------
    // Playing
    // -------------------------------------------------------------------------

    public void update(float delta) {
        if (!isStarted || isPaused || isKilled) return;
        moveTo(position + delta);
    }

    /** Reads the start values; called once, when the delay first ends. */
    protected void initializeOverride() {
    }

    /** Sets the values at currentTime of the iteration of this step. */
    protected abstract void updateOverride(int step, int lastStep, boolean isIterationStep, float delta);

    protected abstract void forceStartValues();

    protected abstract void forceEndValues();

    /** A timeline's children start over on each plain repeat. */
    void rewindChildren() {
    }

    /** Back to before the start, silently. */
    void rewind() {
        position = 0;
        step = -1;
        currentTime = 0;
        isFinished = false;
    }

    private boolean isLast(int iteration) {
        return repeatCount >= 0 && iteration >= repeatCount;
    }

    private float iterationStart(int iteration) {
        return delay + iteration * (duration + repeatDelay);
    }

    /** Moves the position to {@code newPosition}, forwards or backwards. */
    void moveTo(float newPosition) {
        float delta = newPosition - position;
        int lastStep = step;
        position = newPosition;
        if (delta >= 0) {
            forward(newPosition);
        } else {
            backward(newPosition);
        }
        if (step >= 0 && step % 2 == 0 && !isKilled) {
            currentTime = Math.min(Math.max(newPosition - iterationStart(step / 2), 0), duration);
            updateOverride(step, lastStep, true, delta);
        }
    }

    private void forward(float to) {
        int guard = 0;
        while (!isFinished && !isKilled) {
            if (step == -1) {
                if (to < delay) return;
                step = 0;
                if (!isInitialized) {
                    isInitialized = true;
                    initializeOverride();
                }
                fire(TweenEventListener.BEGIN);
                fire(TweenEventListener.START);
            } else if (step % 2 == 0) {
                int k = step / 2;
                if (to < iterationStart(k) + duration) return;
                currentTime = duration;
                if (isReverse(step)) forceStartValues(); else forceEndValues();
                step++;
                fire(TweenEventListener.END);
                if (isLast(k)) {
                    isFinished = true;
                    fire(TweenEventListener.COMPLETE);
                    if (completeAction != null) completeAction.run();
                }
            } else {
                int k = (step - 1) / 2;
                if (to < iterationStart(k + 1)) return;
                // an endless repeat of nothing would never leave this loop
                if (repeatCount < 0 && duration + repeatDelay <= 0 && ++guard > 1) return;
                step++;
                if (!isYoyo) rewindChildren();
                fire(TweenEventListener.START);
            }
        }
    }

    private void backward(float to) {
        while (step >= 0 && !isKilled) {
            if (step % 2 == 1) {
                int k = (step - 1) / 2;
                if (to >= iterationStart(k) + duration) return;
                step--;
                if (isFinished) {
                    isFinished = false;
                    fire(TweenEventListener.BACK_BEGIN);
                }
                fire(TweenEventListener.BACK_START);
            } else {
                int k = step / 2;
                if (to >= iterationStart(k)) return;
                currentTime = 0;
                if (isReverse(step)) forceEndValues(); else forceStartValues();
                step--;
                fire(TweenEventListener.BACK_END);
                if (k == 0) fire(TweenEventListener.BACK_COMPLETE);
            }
        }
    }

    private void fire(int event) {
        if (listener != null && (listenerTriggers & event) != 0) {
            listener.onEvent(event, this);
        }
    }
}
