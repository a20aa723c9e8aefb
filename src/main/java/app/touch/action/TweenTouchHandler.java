package app.touch.action;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Handler for easy generic tweening.  Use this to group actions
 * for touch events, like rotating on press and back on release.
 */
public class TweenTouchHandler extends BaseTouchHandler<Entity> {
    
    // time for press action 
    private static final float DEFAULT_PRESS_DURATION = 0.15f;
    
    // time for release action
    private static final float DEFAULT_RELEASE_DURATION = 0.2f;
    
    // rotation to tween to on press
    private float pressValue;
    
    // resting value
    private Float restValue;
    
    // time for press action 
    private float pressDuration = DEFAULT_PRESS_DURATION;
    
    // time for release action
    private float releaseDuration = DEFAULT_RELEASE_DURATION;
    
    // target of handler
    private Entity target;
    
    // value to return to on release
    private transient Float originalRotation;
    
    
    /**
     * The second argument is the release duration; the press keeps the default 0.15s.
     */
    public TweenTouchHandler(float pressValueSent, float releaseDurationSent) {
        this.pressValue = pressValueSent;
        this.releaseDuration = releaseDurationSent;
    }

    
    public TweenTouchHandler(float pressValueSent) {
        this.pressValue = pressValueSent;
    }

    
    public TweenTouchHandler(float pressValueSent, float pressDurationSent, float releaseDurationSent) {
        this.pressValue = pressValueSent;
        this.pressDuration = pressDurationSent;
        this.releaseDuration = releaseDurationSent;
    }

    
    /**
     * restValue fixes the release target instead of reading the entity's rotation on the first
     * press.
     */
    public TweenTouchHandler(float pressValueSent, float restValueSent, float pressDurationSent, float releaseDurationSent) {
        this.pressValue = pressValueSent;
        this.restValue = restValueSent;
        
        this.pressDuration = pressDurationSent;
        this.releaseDuration = releaseDurationSent;
    }

    
    /**
     * Change target of this instance instead of user-given one.
     * 
     * @param targetSent target of handler
     * @return built handler, for convenience when chaining
     */
    public TweenTouchHandler withTarget(Entity targetSent) {
        this.target = targetSent;
        return this;
    }
    
    
    @Override
    public void onPress(Entity entity, int pointer, float x, float y) {
        Entity tmpEntity = this.target;
        // An explicit target takes the tween instead of the pressed entity.
        if (this.target != null) {
            tmpEntity = this.target;
        } else {
            tmpEntity = entity;
        }
        if (tmpEntity.getWorld() == null) {
            return;
        }
        // Captured only once, so a press during a running tween doesn't record a half-turned angle
        // as the rest value.
        if (originalRotation == null) {
            if (restValue != null) {
                originalRotation = restValue;
            } else {
                originalRotation = tmpEntity.getRotation();
            }
        }
        
        // Kills any type-100 tween on this entity first, so the press and release tweens never run
        // at the same time.
        tmpEntity.getWorld().getTweenManager().killTarget(tmpEntity, EntityAccessor.ROTATION);
        Tween.to(tmpEntity, EntityAccessor.ROTATION, pressDuration).target(pressValue).start(tmpEntity.getWorld().getTweenManager());
    }

    
    @Override
    synchronized public void onRelease(Entity entity, int pointer, float x, float y) {
        Entity tmpEntity = this.target;
        if (this.target != null) {
            tmpEntity = this.target;
        } else {
            tmpEntity = entity;
        }
        // Without a prior press there is no value to return to, so a stray release does nothing.
        if (originalRotation == null || tmpEntity.getWorld() == null) {
            return;
        }
        tmpEntity.getWorld().getTweenManager().killTarget(tmpEntity, EntityAccessor.ROTATION);
        Tween.to(tmpEntity, EntityAccessor.ROTATION, releaseDuration).target(originalRotation).start(tmpEntity.getWorld().getTweenManager());
    }
    
    
    
}
