package app.filter;

import com.obmebex.gdx.entity.Entity;

/**
 * Accepts only entities whose visibility equals the given value exactly.
 */
public class VisibilityFilter implements EntityFilter {

    private int visibility;

    public VisibilityFilter(int visibility) {
        this.visibility = visibility;
    }

    @Override
    public boolean accepts(Entity entity) {
        return entity.getVisibility() == visibility;
    }
}
