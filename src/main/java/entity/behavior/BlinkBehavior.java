/*
 * Plays the "eye" animation on a Spine entity at random intervals, adding up frame time and
 * drawing a new interval from CollectionUtils.random(2, 3) after each trigger.
 */
package entity.behavior;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;

public class BlinkBehavior implements EntityUpdater {

	private float elapsed;

	private float interval = CollectionUtils.random(2.0f, 3.0f);

	public BlinkBehavior() {

	}

	@Override
	public void update(Entity entity, float delta) {
		elapsed += delta;
		if (elapsed >= interval) {
			// Elapsed goes back to zero instead of keeping the overshoot, so one update fires at
			// most once.
			elapsed = 0;
			interval = CollectionUtils.random(2.0f, 3.0f);
			if (entity instanceof SpineAnimationEntity) {
				((SpineAnimationEntity)entity).playAnimation("eye");
			}
		}
	}
}
