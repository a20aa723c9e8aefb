/*
 * A drop target entity that neither draws nor updates. Its collision shape comes from an entity's
 * bounds, from a spine slot's attachment bound, or from boundsOf applied to a plain shape, while
 * the entity area passed to super comes from a box around that source. Overlap, point and link
 * tests all go through the collision shape. It also keeps the original source and an item that
 * drop handlers can attach, read and clear.
 */
package com.obmebex.gdx.touch.drag;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Slot;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.shape.ShapeOverlap;
import com.obmebex.gdx.shape.ShapeUtils;

/**
 * 拖放区域
 */
public class DropBox extends Entity {

    /** 碰撞框 */
    private Shape2D bound;

    /** 来源的名称 */
    private String name;

    /**
     * Holds the Entity, Slot or Shape2D this box was built from; getSource casts it back to
     * whatever type the caller expects.
     */
    private Object source;

    /** 引用的 object */
    private Object item;

    public DropBox(Entity source) {
        super(ShapeUtils.boundsOf(source.getBounds()));
        this.bound = ShapeUtils.copyOf(source.getBounds());
        this.setScale(source.getScale());
        this.name = source.getName();
        this.source = source;
    }

    public DropBox(Slot source) {
        super(source.getAttachmentAABBBound());
        this.bound = source.getAttachmentBound();
        this.name = source.getData().getName();
        this.source = source;
    }

    public DropBox(Shape2D source) {
        super(ShapeUtils.boundsOf(source));
        // Unlike the other constructors, this one uses the boundsOf result rather than the source
        // itself as the collision shape, and it sets no name.
        this.bound = ShapeUtils.boundsOf(source);
        this.source = source;
    }

    public void clearItem() {
        this.item = null;
    }

    @Override
    public void draw(Batch batch) {
    }

    @Override
    public void onUpdate(float delta) {
    }

    @Override
    public boolean overlapsShape(Shape2D shape) {
        return shape != null && ShapeOverlap.overlaps(bound, shape);
    }

    @Override
    public boolean containsPoint(float x, float y) {
        // Point hits use the collision shape, not the entity's own rectangle.
        return bound.contains(x, y);
    }

    @Override
    public boolean isLinkedTo(Entity entity) {
        // Linked means the other entity's bounds overlap this box's shape; a null entity counts as
        // not linked.
        return entity != null && this.overlapsShape(entity.getBounds());

    }

    public Shape2D getBound() {
        return bound;
    }

    public Vector2 getCenter() {
        return ShapeUtils.centerOf(this.bound);
    }

    @SuppressWarnings("unchecked")
    public <T> T getItem() {
        // The cast is unchecked, so a wrong type surfaces as a ClassCastException where the caller
        // assigns the result.
        return (T) item;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSource() {
        return (T) source;
    }

    public void setItem(Object item) {
        this.item = item;
    }
}
