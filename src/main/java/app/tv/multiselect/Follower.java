/*
 * A link attached after an in-view move; it pins the indicator to the selected entity's centre
 * with no scroll offset.
 */
package app.tv.multiselect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;

class Follower extends EntityLink {

	final FocusNavigationPane owner;

	Follower(FocusNavigationPane owner, Entity parent) {
		super(parent);
		this.owner = owner;
	}

	@Override
	public void apply(Entity entity) {
		// Reads owner.selectedEntity, not the argument.
		owner.indicator.setX(owner.selectedEntity.getCenterX());
		owner.indicator.setY(owner.selectedEntity.getCenterY());
	}
}
