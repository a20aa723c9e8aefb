package com.obmebex.gdx.entity.follow;

import com.obmebex.gdx.entity.Entity;

/**
 * 实体捆绑接口
 * 
 *
 */
public interface Linker {

    /**
     * 应用捆绑设定
     * 
     * @param entity 需要捆绑的实体
     */
    public void apply(Entity entity);

}
