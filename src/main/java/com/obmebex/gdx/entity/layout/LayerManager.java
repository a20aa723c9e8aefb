/*
 * Groups an entity group's children into DrawLayers keyed by z-order in a TreeMap. Because of
 * this, draw visits layers from the lowest key to the highest, and higher layers paint over lower
 * ones. An optional transform can be pushed onto a Batch with applyTransform and undone with
 * restoreTransform. The two calls must be paired, because restore writes back the matrix that
 * apply saved. The count field sums the sizes passed to add and addAll, and only clear resets it.
 */
package com.obmebex.gdx.entity.layout;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;

import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

public class LayerManager {

    private TreeMap<Integer, DrawLayer> layers = new TreeMap<>();
    private Matrix4 transform;
    private int count = 0;
    private EntityGroup group;
    /**
     * These scratch matrices are reused on every apply, so no Matrix4 is allocated per frame.
     * savedTransform keeps the batch's matrix from before applyTransform.
     */
    private final transient Matrix4 savedTransform = new Matrix4();
    private final transient Matrix4 combinedTransform = new Matrix4();

    /** 构造器方法 */
    public LayerManager(EntityGroup group) {
        this.group = group;
    }

    /** 根据给定的 zOrder 属性将单个项目添加到显示列表中 */
    public void add(Entity value, int zOrder) {
        getOrCreateLayer(zOrder).add(value);
        count++;
    }

    /** 将项目的 zOrder 设为高于现有各层，使其最后绘制 */
    public void bringToFront(Entity value) {
        // Example: with layers at keys 0 and 3, the entity gets zOrder 4; with no layers it gets
        // 0. Only the entity's zOrder changes here; it is not moved between layers.
        value.setZOrder(layers.isEmpty() ? 0 : layers.lastKey() + 1);
    }

    /** 获取层列表 */
    public Collection<DrawLayer> getLayers() {
        // The values view follows the TreeMap's ascending key order, which is the drawing order.
        return layers.values();
    }

    /** 获取变换 */
    public Matrix4 getTransform() {
        return transform;
    }

    /** 获取子项目数量 */
    public int getCount() {
        return count;
    }

    /** 将多个项目添加到显示列表中 */
    public void addAll(List<Entity> value, int zOrder) {
        getOrCreateLayer(zOrder).addAll(value);
        count += value.size();
    }

    /**
     * 更新并绘制显示列表
     */
    public void draw(Batch batch) {
        // The camera comes from the owning group, and each layer uses it for visibility culling.
        OrthographicCamera screenCamera = group.getCamera();

        // 绘制层
        for (DrawLayer layer : layers.values()) {
            layer.draw(batch, screenCamera);
        }
    }

    /**
     * 恢复变换
     */
    public void restoreTransform(Batch batch) {
        if (transform != null) {
            batch.setTransformMatrix(savedTransform);
        }
    }

    /**
     * 获取或创建层
     */
    public DrawLayer getOrCreateLayer(int zOrder) {
        DrawLayer layer;
        // A layer is created the first time a z-order is used. Layers that become empty stay in
        // the map until clear.
        if (layers.containsKey(zOrder)) {
            layer = layers.get(zOrder);
        } else {
            layer = new DrawLayer(zOrder);
            layers.put(zOrder, layer);
        }

        return layer;
    }

    /** 清空显示列表 */
    public void clear() {
        layers.clear();
        count = 0;
    }

    /**
     * 设置变换
     */
    public void setTransform(Matrix4 transform) {
        this.transform = transform;
    }

    /**
     * 设置变换
     */
    public void setTransform(Affine2 transform) {
        // The Affine2 values are copied into a new Matrix4, so later changes to the Affine2 do not
        // affect the stored transform.
        this.transform = new Matrix4();
        this.transform.set(transform);
    }

    /**
     * 应用变换到给定的Batch
     */
    public void applyTransform(Batch batch) {
        if (transform != null) {
            savedTransform.set(batch.getTransformMatrix());
            combinedTransform.set(savedTransform);
            // Multiplying the saved matrix by this transform on the right nests the manager's
            // transform inside whatever transform the batch already had.
            combinedTransform.mul(transform);
            batch.setTransformMatrix(combinedTransform);
        }
    }

}
