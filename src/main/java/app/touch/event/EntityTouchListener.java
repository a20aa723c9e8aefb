/*
 * Callback through which entities receive touches at world coordinates.
 */
package app.touch.event;

import com.obmebex.gdx.entity.Entity;

public interface EntityTouchListener<T extends Entity> {
    public void onEntityTouch(T target, int type, float x, float y);
}
