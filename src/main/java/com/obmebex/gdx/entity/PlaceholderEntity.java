/*
 * An entity that draws and updates nothing and only holds a position and size.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * 占位元素
 * 
 */
public class PlaceholderEntity extends Entity {

    /**
     * 构造方法
     */
    public PlaceholderEntity() {
        super();
    }

    /**
     * 构造方法
     */
    public PlaceholderEntity(float x, float y) {
        setPosition(new Vector2(x, y));
    }

    /**
     * 构造方法
     */
    public PlaceholderEntity(Vector2 position) {
        setPosition(position);
    }

    /**
     * 构造方法
     */
    public PlaceholderEntity(float x, float y, float width, float height) {
        setPosition(new Vector2(x, y));
        setSize(width, height);
    }

    /**
     * 构造方法
     */
    public PlaceholderEntity(Rectangle region) {
        // The rectangle's values are copied, so later changes to it do not move or resize the
        // entity.
        setPosition(region.getX(), region.getY());
        setSize(region.getWidth(), region.getHeight());
    }

    @Override
    public void draw(Batch spriteBatch) {
    }

    @Override
    public void onUpdate(float delta) {
    }

    @Override
    public float getHeight() {
        // A zero own height falls back to a positive layout height; height 0 with layout height 40
        // reports 40, while any nonzero own height is returned as is.
        if (getLayoutHeight() > 0 && super.getHeight() == 0) {
            return getLayoutHeight();
        } else {
            return super.getHeight();
        }
    }

    @Override
    public float getWidth() {
        // Same fallback as getHeight, for the width.
        if (getLayoutWidth() > 0 && super.getWidth() == 0) {
            return getLayoutWidth();
        } else {
            return super.getWidth();
        }
    }
}
