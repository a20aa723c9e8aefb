/*
 * Abstract entity that declares its own transform methods and implements Transformable by
 * forwarding each Transformable method to the matching abstract one. Subclasses implement only the
 * abstract set, and callers through either interface reach the same code.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.math.Vector2;

import ui.view.Transformable;

/**
 * 实体基类：声明实体的变换方法，并以{@link Transformable}的方法名转交给它们。
 */
public abstract class EntityBase extends ComponentEntity implements Transformable {


    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    /** 水平与垂直缩放的平均值 */
    public abstract float getScale();

    public abstract void setCenter(Vector2 vector2);

    public abstract void setPosition(Vector2 vector2);

    /** 对齐点相对于左上角的水平偏移 */
    public abstract float getAlignOffsetX(int align);

    /** 对齐点相对于左上角的垂直偏移 */
    public abstract float getAlignOffsetY(int align);

    public abstract Vector2 getAlignOffset(int horizontalAlign, int verticalAlign);

    @Override
    public Vector2 getAnchor(int h, int v) {
        // An anchor is the alignment offset measured from the top-left corner.
        return getAlignOffset(h, v);
    }

    @Override
    public void setPosition3(Vector2 position) {
        // Each of these overrides forwards its argument unchanged.
        setPosition(position);
    }

    @Override
    public void setScaleX2(float scaleX) {
        setScaleX(scaleX);
    }

    @Override
    public void setScaleY2(float scaleY) {
        setScaleY(scaleY);
    }

    @Override
    public void setCenterPoint(Vector2 center) {
        setCenter(center);
    }

    @Override
    public float getOffsetX(int h) {
        return getAlignOffsetX(h);
    }

    @Override
    public float getOffsetY(int v) {
        return getAlignOffsetY(v);
    }

    @Override
    public float getAverageScale() {
        // Returns the average of the horizontal and vertical scale.
        return getScale();
    }
}
