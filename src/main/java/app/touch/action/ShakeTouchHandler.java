package app.touch.action;

import app.tween.effect.Wobble;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Handler for easy shaking.  Use this to group actions
 * for touch events, like adding shake to a tap button.
 */
public class ShakeTouchHandler extends BaseTouchHandler<Entity> {
    
    
    // amplitude of the shake
    private static final float DEFAULT_AMPLITUDE = 1.0f;

    // number of shakes 
    private static final int DEFAULT_OSCILLATIONS = 6;

    // damping of the shake
    private static final float DEFAULT_DAMPING = 0.5f;


    // amplitude of the shake
    private float amplitude = DEFAULT_AMPLITUDE;

    // number of shakes 
    private int oscillations = DEFAULT_OSCILLATIONS;
    
    // damping of the shake
    private float damping = DEFAULT_DAMPING;
    
    // duration of the shake
    private float duration;

    // resting rotation the shake is centered on
    private transient Float originalRotation;
    
    /**
     * @param durationSent amount of time for the shake
     */
    public ShakeTouchHandler(float durationSent) {
        this.duration = durationSent;
    }

    
    /**
     * @param durationSent amount of time for the shake
     * @param amplitudeSent amount for shake effect, 1 is the default
     */
    public ShakeTouchHandler(float durationSent, float amplitudeSent) {
        this.duration = durationSent;
        this.amplitude = amplitudeSent;
    }




    /**
     * @param durationSent amount of time for the shake
     * @param amplitudeSent amount for shake effect, 1 is the default
     * @param oscillationsSent number of oscillations, 6 is the default
     * @param dampingSent amount to reduce shakes
     */
    public ShakeTouchHandler(float durationSent, int oscillationsSent, float dampingSent, float amplitudeSent) {
        // The argument order is duration, oscillations, damping, amplitude, unlike the order of
        // the parameter list in the doc above.
        this.duration = durationSent;
        this.amplitude = amplitudeSent;
        
        this.oscillations = oscillationsSent;
        this.damping = dampingSent;
    }

    
    /**
     * Starts on press, unlike WobbleTouchHandler, which waits for a tap; the release does nothing.
     */
    @Override
    public void onPress(Entity entity, int pointer, float x, float y) {
        if (entity == null || entity.getWorld() == null) {
            return;
        }
        
        // Type-100 tweens are killed first, so a new press restarts the shake instead of layering
        // it on one still running.
        entity.getWorld().getTweenManager().killTarget(entity, EntityAccessor.ROTATION);
        if (originalRotation == null) {
            // Kept from the first press, so a press mid-shake centers on the rest angle, not the
            // current offset; a shared handler uses the first entity's angle.
            originalRotation = entity.getRotation();
        }
        
        new Wobble(originalRotation, duration, oscillations, damping, amplitude).buildFor(entity, entity.getWorld().getTweenManager());
    }

    
    @Override
    synchronized public void onRelease(Entity entity, int pointer, float x, float y) {
        // the shake runs on its own, nothing to do on release
    }
    
    

}
