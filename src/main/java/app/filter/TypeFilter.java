/*
 * Accepts entities whose status value equals the integer given at construction.
 */
package app.filter;

import com.obmebex.gdx.entity.Entity;

public class TypeFilter implements EntityFilter {

    private int type;

    public TypeFilter(int type) {
        this.type = type;
    }

    @Override
    public boolean accepts(Entity entity) {
        return entity.getStatus() == type;
    }
}
