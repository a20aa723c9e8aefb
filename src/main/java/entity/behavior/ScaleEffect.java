/*
 * Gives touch feedback by tweening an entity's uniform scale to targetScale on press and back to a
 * remembered start scale on release. The tween acts on the touched entity, or on targetEntity when
 * one is set. Press and release both kill any running scale tween on that entity before starting
 * their own, so a quick tap reverses from wherever the scale currently is. Default durations are
 * 0.075 seconds down and 0.1 seconds up.
 */
package entity.behavior;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import app.touch.action.BaseTouchHandler;
import app.tween.accessor.EntityAccessor;

public class ScaleEffect extends BaseTouchHandler<Entity> {
    
    private static final float DEFAULT_DOWN_DURATION = 0.075f;
    private static final float DEFAULT_UP_DURATION = 0.1f;
    
    private Entity targetEntity;
    
    private float targetScale;
    
    private float downDuration = DEFAULT_DOWN_DURATION;
    
    private float upDuration = DEFAULT_UP_DURATION;
    
    /**
     * Set only once, on the first press that finds the entity in a world, and never cleared. Later
     * presses therefore return to that first value even if the entity's scale has changed since.
     */
    private transient Float startScale;
    
    /**
     * When set before the first press, this replaces the entity's current scale as the value that
     * release returns to.
     */
    private Float initialScale;

    public ScaleEffect(float toScale) {
        this.targetScale = toScale;
    }

    public ScaleEffect(float toScale, float upDuration) {
        this.targetScale = toScale;
        this.upDuration = upDuration;
    }

    public ScaleEffect(float targetScale, float downDuration, float upDuration) {
        this.targetScale = targetScale;
        this.downDuration = downDuration;
        this.upDuration = upDuration;
    }

    public ScaleEffect(float targetScale, float initialScale, float downDuration, float upDuration) {
        this.targetScale = targetScale;
        this.initialScale = initialScale;
        this.downDuration = downDuration;
        this.upDuration = upDuration;
    }

    public ScaleEffect setTargetEntity(Entity value) {
        targetEntity = value;
        return this;
    }
    
    @Override
    public void onPress(Entity entity, int pointer, float x, float y) {
        if (targetEntity != null) {
            entity = targetEntity;
        }
        // An entity outside a world gets no tween, because the tween manager comes from the world,
        // and startScale stays unset.
        if (entity.getWorld() != null) {
            if (startScale == null) {
            	if (initialScale != null) {
            		startScale = initialScale;
                } else {
                	startScale = entity.getScale();
                }
            }
            entity.getWorld().getTweenManager().killTarget(entity, EntityAccessor.SCALE_UNIFORM);
            Tween.to(entity, EntityAccessor.SCALE_UNIFORM, downDuration).target(targetScale).start(entity.getWorld().getTweenManager());
        }
    }

    @Override
    public synchronized void onRelease(Entity entity, int pointer, float x, float y) {
        if (targetEntity != null) {
            entity = targetEntity;
        }
        // A release that comes before any press with a world finds startScale null and does
        // nothing.
        if (startScale != null && entity.getWorld() != null) {
            entity.getWorld().getTweenManager().killTarget(entity, EntityAccessor.SCALE_UNIFORM);
            Tween.to(entity, EntityAccessor.SCALE_UNIFORM, upDuration).target(startScale).start(entity.getWorld().getTweenManager());
        }
    }

    public float getTargetScale() {
        return targetScale;
    }

    public void setTargetScale(float targetScale) {
        this.targetScale = targetScale;
    }

    /**
     * Has no effect after the first qualifying press, because startScale is already fixed by then.
     */
    public void setInitialScale(float initialScale) {
        this.initialScale = initialScale;
    }

    public float getInitialScale() {
        return initialScale;
    }
}
