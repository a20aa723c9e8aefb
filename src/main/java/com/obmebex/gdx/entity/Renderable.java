package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;

/**
 * 可渲染对象
 *
 * <LI>使对象具备渲染能力</LI>
 */
public interface Renderable {

    /**
     * 渲染
     *
     * @param batch
     * @param instanceIndex
     */
    void render(Batch batch, int instanceIndex);

    int[] getTextureIndices();

    int getFrameCount();

    int getRenderOrder();
}
