/*
 * Attached when the pane becomes ready. It places the indicator at the selected entity's centre
 * minus both scroll offsets, turning content coordinates into view coordinates. With no selection
 * it leaves the indicator where it is.
 */
package app.tv.multiselect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;

class OffsetFollower extends EntityLink {

	final FocusNavigationPane owner;

	OffsetFollower(FocusNavigationPane owner, Entity parent) {
		super(parent);
		this.owner = owner;
	}

	@Override
	public void apply(Entity entity) {
		if (owner.selectedEntity != null) {
			owner.indicator.setX(owner.selectedEntity.getCenterX() - owner.scrollView.getScrollX());
			owner.indicator.setY(owner.selectedEntity.getCenterY() - owner.scrollView.getScrollY());
		}
	}
}
