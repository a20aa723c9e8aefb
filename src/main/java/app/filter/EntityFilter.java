package app.filter;

import com.obmebex.gdx.entity.Entity;

/**
 * One test that can be chained in FilterChain, where an entity must pass all of them.
 */
public interface EntityFilter {

    /**
     * 判断 entity 是否满足 filter 的要求。
     *
     * @param entity 要判断的目标
     * @return 满足要求返回 true, 否则 false
     */
    public boolean accepts(Entity entity);
}
