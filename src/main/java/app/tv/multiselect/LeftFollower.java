package app.tv.multiselect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;

/**
 * Keeps the indicator at the selected entity, offset horizontally by the scroll view's width.
 */
class LeftFollower extends EntityLink {

    final FocusNavigationPane owner;

    LeftFollower(FocusNavigationPane pane, Entity target) {
        super(target);
        this.owner = pane;
    }

    @Override
    public void apply(Entity entity) {
        // Indicator keeps the selected entity's y, with x reduced by the scroll offset.
        // Requires a selected entity.
        owner.indicator.setX(
            owner.selectedEntity.getCenterX() - owner.scrollView.getScrollX());
        owner.indicator.setY(owner.selectedEntity.getCenterY());
    }
}
