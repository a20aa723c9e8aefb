package app.touch.drag;

import com.obmebex.gdx.entity.Entity;

/**
 * Listener form of onTap, matching the abstract method in DistanceTapHandler.
 */
public interface TapCallback<T extends Entity> {

    /**
     * Fired when an entity is tapped.
     * 
     * @param entity the tapped entity
     */
    public void onTap(T entity);

}
