/*
 * Receives press, move and release events for an entity, each with a pointer index and touch
 * coordinates.
 */
package entity.callback;

import com.obmebex.gdx.entity.Entity;

public interface EntityTouchListener {

	public void onPress(Entity entity, int pointer, float x, float y);

	public void onMove(Entity entity, int pointer, float x, float y);

	public void onRelease(Entity entity, int pointer, float x, float y);

}
