package app.touch.action;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.entity.Entity;

import app.config.DebugFlags;
import app.touch.event.EntityTouchListener;
import app.touch.event.TouchInputHandler;

/**
 * Base class for handling touch events.  Use this to group actions
 * for touch events, like scaling.
 */
public abstract class BaseTouchHandler<T extends Entity> implements EntityTouchListener<T> {
    
    // Minimum time between touch down and handling the release, in seconds 
    private float delay = 0f;

    /** Cooldown for time between repeat actions of the same handler. */
    private float cooldown = 0f;
    
    // timestamp in millis of last actual execution of handler, when delay expired, etc.
    private transient long lastTriggerTime = -1;
    

    /** Finger is currently down. */
    public void onPress(T entity, int pointer, float x, float y) {}
    
    /** Finger is currently dragged. */
    public void onDrag(T entity, int pointer, float x, float y) {}
    
    /** Finger is released.  */
    public void onRelease(T entity, int pointer, float x, float y) {}
    
    /**
     * Finger touched.  Use onPress/onDrag/onRelease to set type behavior of handler.
     */
    public void onAnyTouch(T entity, int pointer, float x, float y) {}


    /**
     * How long to wait before performing action, in seconds.
     * @return delay in seconds
     */
    public float getDelay() {
        return this.delay;
    }
    
    
    /**
     * Sets the delay before handler onRelease is executed, in seconds.
     * Defaults to zero, no delay.
     * 
     * @param delaySent delay in seconds
     */
    public void setDelay(float delaySent) {
        this.delay = delaySent;        
    }

    
    /**
     * Same field as withCooldown, without chaining; seconds, compared with the time since the last
     * handled release.
     */
    public void setCooldown(float cooldownSent) {
        cooldown = cooldownSent;
    }
    
    
    /**
     * Calls onPress, onDrag or onRelease by touch type, each followed by onAnyTouch.
     * A release is handled no sooner than {@link #delay} seconds after the press.
     * Touches are ignored while the handler is cooling down.
     */
    @Override
    public void onEntityTouch(T entity, int pointer, float x, float y) {
        // -1 means no release has been handled yet, so neither the cooldown nor the infinite lock
        // applies before the first handled release.
        if (lastTriggerTime != -1) {
            // An infinite cooldown disables the handler for good after its first handled release,
            // whatever time passes.
            if (cooldown == Float.POSITIVE_INFINITY) {
                if (DebugFlags.debugMode) { 
                    Gdx.app.log("TOUCH", "touch handler is disabled");
                }
                return;
            }
            
            // Example: cooldown 1s and 400 ms since the last handled release gives 0.4 < 1, so
            // this touch, press included, is ignored.
            if ((System.currentTimeMillis() - lastTriggerTime) / 1000f < cooldown) {
                if (DebugFlags.debugMode) {
                    Gdx.app.log("TOUCH", "touch handler is disabled");
                }
                return;
            }
        }
        
        // touch type: 1 = press, 2 = drag, 3 = release
        if (pointer == TouchInputHandler.TOUCH_DOWN) {
            long now = System.currentTimeMillis();

            // pressTime is the reference point for the delay check when the release comes in.
            pressTime = now;
            releaseTime = -1;
            onPress(entity, pointer, x, y);
            onAnyTouch(entity, pointer, x, y);
        } else if (pointer == TouchInputHandler.TOUCH_DRAGGED) {
            onDrag(entity, pointer, x, y);
            onAnyTouch(entity, pointer, x, y);
        } else if (pointer == TouchInputHandler.TOUCH_UP) {
            long now = System.currentTimeMillis();
            releaseTime = now;
            float elapsedSeconds = (now - pressTime) / 1000f;
            // Example: delay 0.5s with the finger held 0.2s schedules the release 0.3s later; held
            // 0.6s, the release runs at once.
            if (elapsedSeconds < delay) {
                entity.getWorld().runDelayed(new Timer.Task() {
                    @Override
                    public void run() {
                        onRelease(entity, pointer, x, y);
                        onAnyTouch(entity, pointer, x, y);

                        // The cooldown starts only when the release actually runs, so touches
                        // during the delay window still get through.
                        lastTriggerTime = System.currentTimeMillis();
                    }
                }, delay - (now - pressTime) / 1000f);
            } else {
                onRelease(entity, pointer, x, y);
                onAnyTouch(entity, pointer, x, y);

                lastTriggerTime = System.currentTimeMillis();
            }
        }
    }
    
    //
    // Fluent setters, for chaining
    //

    /**
     * Sets the delay, in seconds, before the release is handled.  
     * Defaults to zero (no delay).
     * 
     * @param delaySent minimum seconds between press and handling the release
     * @return builder for chaining
     */
    public BaseTouchHandler withDelay(float delaySent) {
        this.delay = delaySent;
        return this;
    }
    
    
    public float getCooldown() {
        return cooldown;
    }
    
    
    /**
     * Adds cooldown to handler, so there's a minimal delay time
     * between events.  If less than this time has passed since the
     * last handled release, touches are ignored.
     * 
     * @param cooldownSent seconds of cooldown
     * @return builder, for chaining
     */
    public BaseTouchHandler withCooldown(float cooldownSent) {
        cooldown = cooldownSent;
        return this;
    }
    
    
    /**
     * When finger was pressed.
     */
    private transient long pressTime;
    
    
    /**
     * When finger was released.
     */
    private transient long releaseTime;
    
    
    /**
     * Sets an infinite cooldown, so the handler ignores all touches
     * after its first handled release.
     * 
     * @return builder, for chaining
     */
    public BaseTouchHandler withInfiniteCooldown() {
        return withCooldown(Float.POSITIVE_INFINITY);
    }

}
