/*
 * Draws an ordered list of Bézier curves as one path, either solid or dashed, and reports bounds
 * from a box cached over every curve's getPoints. updateViewBound runs only from the constructor,
 * addCurve and addCurves, so changes made through getCurves or to curve points leave the box as it
 * was. In dashed mode render carries a running offset from one curve to the next. An entity color,
 * when set, overrides each curve's own color.
 */
package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.shape.ShapeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 贝塞尔曲线路径实体
 */
public class BezierPathEntity extends ShapeEntity {

    /**
     * Only these two values draw anything in render, and any other lineType draws nothing.
     */
    public static final int SOLID_LINE = 1;
    public static final int DASH_LINE = 2;
    private static final float DEFAULT_SEGMENT_LENGTH = 10f;
    private static final float DEFAULT_GAP_LENGTH = 10f;

    private List<BezierCurve> curves;

    private int lineType = SOLID_LINE;
    private float dashSegmentLength = DEFAULT_SEGMENT_LENGTH;
    private float gapSegmentLength = DEFAULT_GAP_LENGTH;

    /**
     * Bounds are stored relative to the entity position, and getBounds adds getX and getY.
     */
    private float viewBoundOffsetX;
    private float viewBoundOffsetY;
    private float viewBoundWidth;
    private float viewBoundHeight;
    private Rectangle tViewBound = new Rectangle();

    public BezierPathEntity() {
        this(new ArrayList<BezierCurve>());
    }

    /**
     * The list is kept by reference, so the caller and this entity share it.
     */
    public BezierPathEntity(List<BezierCurve> curves) {
        this.curves = curves;

        this.setTransformed(true);

        updateViewBound();
    }

    private void updateViewBound() {
        // 可见区域
        float left = Integer.MAX_VALUE, top = Integer.MAX_VALUE;
        // Bounds come from the curves in the path and are recomputed when curves are added.
        // With no curves the sentinel values stay, so width and height come out near -4.3e9.
        float right = Integer.MIN_VALUE, bottom = Integer.MIN_VALUE;
        // Each curve adds two, three or four points depending on how getPoints reduces it.
        for (BezierCurve curve : curves) {
            for (Vector2 p : curve.getPoints()) {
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
        }
        viewBoundOffsetX = left;
        viewBoundOffsetY = top;
        viewBoundWidth = right - left;
        viewBoundHeight = bottom - top;
    }

    /**
     * Returns null for an empty path, as getLastCurve does.
     */
    public BezierCurve getFirstCurve() {
        return getCurveCount() > 0 ? getCurve(0) : null;
    }

    public List<BezierCurve> getCurves() {
        return curves;
    }

    public float getDashSegmentLength() {
        return dashSegmentLength;
    }

    public float getGapSegmentLength() {
        return gapSegmentLength;
    }

    public int getLineType() {
        return lineType;
    }

    public void addCurve(BezierCurve curve) {
        curves.add(curve);
        // Rescans every curve, not only the new one.
        updateViewBound();
    }

    public BezierCurve getLastCurve() {
        return getCurveCount() > 0 ? getCurve(getCurveCount() - 1) : null;
    }

    public int getCurveCount() {
        return curves.size();
    }

    public void setDashSegmentLength(float dashSegmentLength) {
        this.dashSegmentLength = dashSegmentLength;
    }

    public void setGapSegmentLength(float gapSegmentLength) {
        this.gapSegmentLength = gapSegmentLength;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    /**
     * Uses the same padding rule as BezierCurveEntity and overwrites one shared Rectangle on each
     * call. A line width of 2 widens the box by 1 on each side.
     */
    @Override
    public Shape2D getBounds() {
        tViewBound.x = getX() + viewBoundOffsetX - getLineWidth() / 2;
        tViewBound.y = getY() + viewBoundOffsetY - getLineWidth() / 2;
        tViewBound.width = viewBoundWidth + getLineWidth();
        tViewBound.height = viewBoundHeight + getLineWidth();
        return tViewBound;
    }

    public void addCurves(List<BezierCurve> list) {
        this.curves.addAll(list);
        updateViewBound();
    }

    @Override
    public boolean containsPoint(float x, float y) {

        // 路径不参与点击检测
        return false;
    }

    public BezierCurve getCurve(int index) {
        return curves.get(index);
    }

    @Override
    public void render(ShapeRenderer g) {
        if (lineType == SOLID_LINE) {
            for (int i = 0; i < curves.size(); ++i) {
                BezierCurve curve = curves.get(i);
                if (color != null) {
                    g.setColor(color);
                } else {
                    g.setColor(curve.getColor());
                }
                // Each curve is drawn over its full parameter range 0..1.
                BezierRenderer.drawCurve(g, curve, lineWidth, 0, 1);
            }
        } else if (lineType == DASH_LINE) {
            // The value drawDashedCurve returns for each curve is added here and passed into the
            // next call. Later curves therefore start from the running total rather than zero.
            float startOffset = 0;
            for (int i = 0; i < curves.size(); ++i) {
                BezierCurve curve = curves.get(i);
                if (color != null) {
                    g.setColor(color);
                } else {
                    g.setColor(curve.getColor());
                }
                startOffset += BezierRenderer.drawDashedCurve(g, curve, lineWidth, 1, 1, dashSegmentLength, gapSegmentLength, startOffset);
            }
        }
    }
}
