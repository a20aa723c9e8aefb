package app.touch.action;

import app.touch.drag.DistanceTapHandler;
import app.tween.effect.Wobble;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Handler for easy shaking.  Use this to group actions
 * for touch events, like adding shake to a tap button.
 */
public class WobbleTouchHandler extends DistanceTapHandler<Entity> {
    
    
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
    public WobbleTouchHandler(float durationSent) {
        this.duration = durationSent;
    }

    
    /**
     * @param durationSent amount of time for the shake
     * @param amplitudeSent amount for shake effect, 1 is the default
     */
    public WobbleTouchHandler(float durationSent, float amplitudeSent) {
        this.duration = durationSent;
        this.amplitude = amplitudeSent;
    }




    /**
     * @param durationSent amount of time for the shake
     * @param amplitudeSent amount for shake effect, 1 is the default
     * @param oscillationsSent number of oscillations, 6 is the default
     * @param dampingSent amount to reduce shakes
     */
    public WobbleTouchHandler(float durationSent, int oscillationsSent, float dampingSent, float amplitudeSent) {
        // The argument order is duration, oscillations, damping, amplitude, unlike the order of
        // the parameter list in the doc above.
        this.duration = durationSent;
        this.amplitude = amplitudeSent;
        
        this.oscillations = oscillationsSent;
        this.damping = dampingSent;
    }

    
    /**
     * Runs only on a tap as DistanceTapHandler judges it, not on every press.
     */
    @Override
    public void onTap(Entity entity) {
        if (entity == null || entity.getWorld() == null) {
            return;
        }
        
        // Type-100 tweens are killed first, so a new tap restarts the wobble instead of layering
        // it on one still running.
        entity.getWorld().getTweenManager().killTarget(entity, EntityAccessor.ROTATION);
        if (originalRotation == null) {
            // Kept from the first tap, so a tap mid-wobble centers on the rest angle, not the
            // current offset; a shared handler uses the first entity's angle.
            originalRotation = entity.getRotation();
        }
        
        new Wobble(originalRotation, duration, oscillations, damping, amplitude).buildFor(entity, entity.getWorld().getTweenManager());
    }
    

}
