/*
 * Accepts entities whose name contains the given string as a substring; no regex.
 */
package app.filter;

import com.obmebex.gdx.entity.Entity;

public class TagFilter implements EntityFilter {

    private String tag;

    public TagFilter(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean accepts(Entity entity) {
        return entity.getName().contains(tag);
    }
}
