package app.touch.drag;

import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

/**
 * Handler for tapping on objects. An action is fired when the release point is
 * 1. within {@link #NEAR_DISTANCE} of start point
 * 2. within {@link #FAR_DISTANCE} of start point AND within the
 *    collision box of entity
 * 
 */
public abstract class DistanceTapHandler<T extends Entity> extends BaseTouchHandler<T> {

    /** If inside this distance, assume a "tap" release is within bounds. */
    private static final float NEAR_DISTANCE = 20;
    
    /** 
     * Assume a user can be sloppy while tapping, so use a larger area 
     * than the Entity for checking release point, but still want a limit.
     */
    private static final float FAR_DISTANCE = 50;
    
    // previous touch down position
    private float x;
    private float y;


    @Override
    public void onPress(T entity, int pointer, float x, float y) {
        // Only the latest press is kept, so each release is measured from the most recent press
        // point.
        this.x = x;
        this.y = y;
    }

    
    @Override
    public void onRelease(T entity, int pointer, float x, float y) {
        // Without a world there is nothing to hit-test against, so the release is dropped and no
        // tap fires.
        if (entity == null || entity.getWorld() == null) {
            return;
        }
        
        // compute distance from touch down point
        float distance = new Vector2(this.x, this.y).sub(x, y).len();
        // Example: press at (100,100) and release at (112,116) gives distance 20, which fails the
        // near test and needs the hit check; release at (130,140) gives 50 and never taps.
        if (distance < NEAR_DISTANCE) {
            onTap(entity);            
        } else if (distance < FAR_DISTANCE && entity.getWorld().entitiesAt(x, y).contains(entity)) {
            onTap(entity);            
        }
    }
    
    
    /**
     * Called when the user taps or if the user drags his finger in a small radius
     * and the touch point is now inside of the collision rectangle of {@code entity}
     * 
     * @param entity an interactable object, typically that was pressed and released
     */
    public abstract void onTap(T entity);

}
