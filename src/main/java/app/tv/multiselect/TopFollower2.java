package app.tv.multiselect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;

/**
 * Keeps the indicator at the selected entity, offset vertically by the scroll view's scroll.
 */
class TopFollower2 extends EntityLink {

    final FocusNavigationPane owner;

    TopFollower2(FocusNavigationPane pane, Entity target) {
        super(target);
        this.owner = pane;
    }

    @Override
    public void apply(Entity entity) {
        // Same placement as TopFollower: the entity's x, and its y minus the scroll
        // offset. Skipped when nothing is selected.
        if (owner.selectedEntity != null) {
            owner.indicator.setX(owner.selectedEntity.getCenterX());
            owner.indicator.setY(owner.selectedEntity.getCenterY() - owner.scrollView.getScrollY());
        }
    }
}
