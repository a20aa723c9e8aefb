package entity.behavior;

import com.obmebex.gdx.entity.Entity;

/**
 * Logic driven by entity updates; the implementations here accumulate delta into timers.
 */
public interface EntityUpdater {

	/**
	 * This method will be executed every time when Entity is updated.
	 * 
	 * @param entity
	 * 		Entity to be updated.
	 * @param delta
	 * 		Delta time interval.
	 */
	public void update(Entity entity, float delta);
}
