/*
 * Draws a BezierCurve limited to the parameter range start..end through BezierRenderer.drawCurve,
 * and reports bounds from a box cached once in the constructor. The box covers the curve's control
 * points relative to the entity position. Later edits to the curve's points leave it unchanged.
 */
package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.shape.ShapeEntity;

/**
 * 贝塞尔曲线实体
 */
public class BezierCurveEntity extends ShapeEntity<BezierCurve> {

    /**
     * Neither setter clamps these values.
     */
    public float start = 0; // 表示实际显示的起始位置, 0 ~ 1
    public float end = 1; // 表示实际显示的末尾位置, 0 ~ 1

    private float viewBoundOffsetX;
    private float viewBoundOffsetY;
    private float viewBoundWidth;
    private float viewBoundHeight;
    private Rectangle tViewBound = new Rectangle();

    public BezierCurveEntity(BezierCurve curve) {
        super(curve);
        // The curve's color replaces the inherited one only when it is non-null.
        if (curve.color != null)
            this.color = curve.color;
        this.setTransformed(true);

        // The control points enclose the curve, so their box does too. Points (0,0) and (10,5)
        // give offset (0,0) and a size of 10 by 5.
        Vector2[] points = shape.getPoints();
        float left = Integer.MAX_VALUE, top = Integer.MAX_VALUE;
        float right = Integer.MIN_VALUE, bottom = Integer.MIN_VALUE;
        for (Vector2 p : points) {
            if (p.x < left) {
                left = p.x;
            }
            if (p.x > right) {
                right = p.x;
            }
            if (p.y < top) {
                top = p.y;
            }
            if (p.y > bottom) {
                bottom = p.y;
            }
        }
        viewBoundOffsetX = left;
        viewBoundOffsetY = top;
        viewBoundWidth = right - left;
        viewBoundHeight = bottom - top;
    }

    public BezierCurve getShape() {
        return shape;
    }

    public float getEnd() {
        return end;
    }

    public float getStart() {
        return start;
    }

    @Override
    public void render(ShapeRenderer g) {
        g.setColor(this.color);
        BezierRenderer.drawCurve(g, shape, lineWidth, start, end);
    }

    public void setEnd(float end) {
        this.end = end;
    }

    public void setStart(float start) {
        this.start = start;
    }

    /**
     * Pads the cached box by half the line width on each side and returns the same Rectangle on
     * every call. For example, x 100, offset 0, box width 10 and line width 4 give x 98 and width
     * 14.
     */
    @Override
    public Shape2D getBounds() {
        // 可见区域
        tViewBound.x = getX() + viewBoundOffsetX - getLineWidth() / 2;
        tViewBound.y = getY() + viewBoundOffsetY - getLineWidth() / 2;
        tViewBound.width = viewBoundWidth + getLineWidth();
        tViewBound.height = viewBoundHeight + getLineWidth();
        return tViewBound;
    }
}
