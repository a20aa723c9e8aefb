package app.tv.multiselect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;

/**
 * Keeps the indicator at the selected entity, offset vertically by the scroll view's scroll.
 */
class TopFollower extends EntityLink {

    final FocusNavigationPane owner;

    TopFollower(FocusNavigationPane pane, Entity target) {
        super(target);
        this.owner = pane;
    }

    @Override
    public void apply(Entity entity) {
        // Puts the indicator at the selected entity, with y reduced by the scroll offset.
        // Does nothing while no entity is selected.
        if (owner.selectedEntity != null) {
            owner.indicator.setX(owner.selectedEntity.getCenterX());
            owner.indicator.setY(owner.selectedEntity.getCenterY() - owner.scrollView.getScrollY());
        }
    }
}
