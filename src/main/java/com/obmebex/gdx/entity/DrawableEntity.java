/*
 * Adapts a BatchDrawable to the entity tree: drawing delegates straight to the drawable, and the
 * per-frame update hook does nothing.
 */
package com.obmebex.gdx.entity;

import ui.view.BatchDrawable;
import com.badlogic.gdx.graphics.g2d.Batch;

public class DrawableEntity extends Entity {
    public BatchDrawable drawable;

    public DrawableEntity(BatchDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void draw(Batch batch) {
        drawable.draw(batch);
    }

    @Override
    public void onUpdate(float delta) {

    }

}
