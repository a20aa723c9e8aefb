/*
 * Applies entity filters in the order they were added, each narrowing the survivors of the
 * previous one.
 */
package app.filter;

import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class FilterChain {

    private List<EntityFilter> filters;

    public FilterChain() {
        filters = new ArrayList<>();
    }

    public void addFilter(EntityFilter filter) {
        filters.add(filter);
    }

    /**
     * 依次执行 filter ，每个 filter 作用在之前的 filter 之上。
     */
    public List<Entity> applyFilters(List<Entity> entities) {
        // The copy keeps the caller's list out of the loop; with no filters the copy itself is
        // returned.
        List<Entity> filtered = new ArrayList<>(entities);
        for (EntityFilter filter : filters) {
            filtered = EntityUtil.filterEntities(filtered, filter);
        }
        return filtered;
    }
}
