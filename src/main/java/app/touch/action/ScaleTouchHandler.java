package app.touch.action;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Handler for easy scaling.  Use this to group actions
 * for touch events, like scaling.
 */
public class ScaleTouchHandler extends BaseTouchHandler<Entity> {
    
    // time for press action 
    private static final float DEFAULT_PRESS_DURATION = 0.075f;
    
    // time for release action
    private static final float DEFAULT_RELEASE_DURATION = 0.1f;
    
    // amount to scale -- 2 would double the size
    private float scaleFactor;
    
    // beginning scale
    private Float initialScale;

    // time for press action 
    private float pressDuration = DEFAULT_PRESS_DURATION;
    
    // time for release action
    private float releaseDuration = DEFAULT_RELEASE_DURATION;

    // target of handler
    private Entity target;
    
    // value to use on rest and press
    private transient Float originalScale;

    
    /**
     * @return the scaleFactor
     */
    public float getScaleFactor() {
        return scaleFactor;
    }


    /**
     * @param scaleFactorSent the scaleFactor to set
     */
    public void setScaleFactor(float scaleFactorSent) {
        this.scaleFactor = scaleFactorSent;
    }


    /**
     * @param initialScaleSent the initialScale to set
     */
    public void setInitialScale(float initialScaleSent) {
        this.initialScale = initialScaleSent;
    }


    /**
     * @return the initialScale
     */
    public float getInitialScale() {
        // Unboxes initialScale, so call this only after it was set by setInitialScale or the
        // four-argument constructor.
        return initialScale;
    }


    /**
     * The second argument is the release duration; the press keeps the default 0.075s.
     */
    public ScaleTouchHandler(float scaleFactorSent, float releaseDurationSent) {
        this.scaleFactor = scaleFactorSent;
        this.releaseDuration = releaseDurationSent;
    }

    
    public ScaleTouchHandler(float scaleFactorSent) {
        this.scaleFactor = scaleFactorSent;
    }

    
    public ScaleTouchHandler(float scaleFactorSent, float pressDurationSent, float releaseDurationSent) {
        this.scaleFactor = scaleFactorSent;
        this.pressDuration = pressDurationSent;
        this.releaseDuration = releaseDurationSent;
    }

    
    public ScaleTouchHandler(float scaleFactorSent, float initialScaleSent, float pressDurationSent, float releaseDurationSent) {
        this.scaleFactor = scaleFactorSent;
        this.initialScale = initialScaleSent;
        
        this.pressDuration = pressDurationSent;
        this.releaseDuration = releaseDurationSent;
    }

    
    /**
     * Change target of this instance instead of user-given one.
     * 
     * @param targetSent target of handler
     * @return built handler, for convenience when chaining
     */
    public ScaleTouchHandler withTarget(Entity targetSent) {
        this.target = targetSent;
        return this;
    }
    
    
    @Override
    public void onPress(Entity entity, int pointer, float x, float y) {
        Entity tmpEntity = this.target;
        if (this.target != null) {
            tmpEntity = this.target;
        } else {
            tmpEntity = entity;
        }
        if (tmpEntity.getWorld() == null) {
            return;
        }
        // Captured once, so a re-press mid-tween scales from the rest value rather than from the
        // current size.
        if (originalScale == null) {
            if (initialScale != null) {
                originalScale = initialScale;
            } else {
                originalScale = tmpEntity.getScale();
            }
        }
        // Kills the running type-303 tween, so the press and release tweens never run at the same
        // time.
        tmpEntity.getWorld().getTweenManager().killTarget(tmpEntity, EntityAccessor.SCALE_UNIFORM);
        // Multiplies the saved rest scale, not the current one, so repeated presses don't
        // compound. Example: factor 1.2 on rest 1.0 tweens to 1.2, and the release goes back to
        // 1.0.
        Tween.to(tmpEntity, EntityAccessor.SCALE_UNIFORM, pressDuration).target(originalScale * scaleFactor).start(tmpEntity.getWorld().getTweenManager());
    }

    
    @Override
    synchronized public void onRelease(Entity entity, int pointer, float x, float y) {
        Entity tmpEntity = this.target;
        if (this.target != null) {
            tmpEntity = this.target;
        } else {
            tmpEntity = entity;
        }
        // With no press recorded there is no rest scale to return to.
        if (originalScale == null || tmpEntity.getWorld() == null) {
            return;
        }
        tmpEntity.getWorld().getTweenManager().killTarget(tmpEntity, EntityAccessor.SCALE_UNIFORM);
        Tween.to(tmpEntity, EntityAccessor.SCALE_UNIFORM, releaseDuration).target(originalScale).start(tmpEntity.getWorld().getTweenManager());
    }
   
}
