/*
 * Holds the entities that share one z-order and draws them in list order. LayerManager keeps these
 * layers sorted by z-order and calls draw on each one. Null and hidden entries are skipped, and
 * each remaining entity is checked against the camera before it is drawn.
 */
package com.obmebex.gdx.entity.layout;

import app.geometry.ViewCulling;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;

public class DrawLayer extends ArrayList<Entity> {

    private int zOrder;
    /**
     * 当前正在渲染的项目
     */
    protected transient Entity current;

    public DrawLayer(int zOrder) {
        this.zOrder = zOrder;
    }

    public int getZOrder() {
        return zOrder;
    }

    public void draw(Batch batch, Camera screenCamera) {
        for (int i = 0; i < size(); i++) {
            // The entity being processed is kept in a field and cleared after the loop, so it is
            // non-null only while draw runs.
            current = get(i);

            if (current == null) {
                continue;
            }

            if (!current.isVisible()) {
                continue;
            }

            // An entity outside the camera view has its rendered flag set to false instead of
            // keeping its value from an earlier frame.
            if (ViewCulling.isVisible(current, screenCamera, batch)) {
                // 更新可见状态
                current.setRenderedFlag(true);
                // 绘制图片
                current.drawWith(batch, getZOrder());

            } else {
                // 更新可见状态
                current.setRenderedFlag(false);

            }
        }
        current = null;
    }
}
