/*
 * Callback that applies one action to a given entity through apply2.
 */
package entity.callback;

import com.obmebex.gdx.entity.Entity;

public interface EntityAction {

	public void apply2(Entity entity);
}
