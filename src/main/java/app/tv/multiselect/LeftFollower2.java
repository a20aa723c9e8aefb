package app.tv.multiselect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;

/**
 * Keeps the indicator at the selected entity, offset horizontally by the scroll view's width.
 */
class LeftFollower2 extends EntityLink {

    final FocusNavigationPane owner;

    LeftFollower2(FocusNavigationPane pane, Entity target) {
        super(target);
        this.owner = pane;
    }

    @Override
    public void apply(Entity entity) {
        // Same as LeftFollower: x minus scroll content width, unchanged y. A selected entity must
        // be set.
        owner.indicator.setX(
            owner.selectedEntity.getCenterX() - owner.scrollView.getScrollX());
        owner.indicator.setY(owner.selectedEntity.getCenterY());
    }
}
