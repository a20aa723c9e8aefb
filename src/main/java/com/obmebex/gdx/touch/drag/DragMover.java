/*
 * Makes a dragged entity follow the finger: each drag step sets the entity to its press-time
 * position plus the touch offset, and drag end does nothing.
 */
package com.obmebex.gdx.touch.drag;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * 拖动时移动对象
 */
public class DragMover extends DragHandler<Entity> {

	@Override
	public void onDrag(Entity entity, float x, float y, float originX, float originY, float diffX, float diffY) {
		// Killing the XY, X and Y tweens first stops a running move animation from fighting the
		// drag.
		entity.getWorld().killTarget(entity, EntityAccessor.XY);
		entity.getWorld().killTarget(entity, EntityAccessor.X);
		entity.getWorld().killTarget(entity, EntityAccessor.Y);
		// An entity at (100, 50) pressed at (10, 10) and dragged to (30, 5) moves to (120, 45).
		entity.setPosition(this.entityX + diffX, this.entityY + diffY);
	}

    @Override
    public void onDragEnd(Entity entity, float x, float y, float originX, float originY, float diffX, float diffY) {
    }

}
