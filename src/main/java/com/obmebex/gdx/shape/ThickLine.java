/*
 * A line segment from start to end with a thickness, usable as a Shape2D. contains measures a
 * point's distance from the segment against half the width. toPolygon builds the four corners of
 * the covered rectangle, and ShapeUtils uses it for bounds. The fields are public and can be
 * changed; toPolygon builds a new polygon on each call, so it follows their current values.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

/**
 * 加粗版线，碰撞范围是按宽度的矩形
 */
public class ThickLine implements Shape2D {

    /**
     * The endpoints are this object's own vectors: the constructors copy coordinates into them and
     * never keep the caller's Vector2.
     */
    public Vector2 start = new Vector2();
    public Vector2 end = new Vector2();
    public float width;

    public ThickLine() {
        // The default is a zero-length line at the origin with width 1.
        this(0, 0, 0, 0, 1);
    }

    public ThickLine(Vector2 start, Vector2 end, float width) {
        this(start.x, start.y, end.x, end.y, width);
    }

    public ThickLine(float startX, float startY, float endX, float endY, float width) {
        this.start.set(startX, startY);
        this.end.set(endX, endY);
        this.width = width;
    }

    // 点到线段的距离不超过半宽，且不在线段两端之外
    @Override
    public boolean contains(float x, float y) {
        float dist = Intersector.distanceSegmentPoint(start.x, start.y, end.x, end.y, x, y);
        // The distance to the segment is never less than the distance to the infinite line, and
        // the two match when the point projects inside the segment. Past an end the segment
        // distance is larger, so the second test drops points beyond the ends. The 1.01 factor
        // leaves room for rounding and a slight overhang.
        return dist <= width / 2 && dist <= Intersector.distanceLinePoint(start.x, start.y, end.x, end.y, x, y) * 1.01f;
    }
    
    /**
     * (ndX, -ndY) is the unit normal; a zero-length line gives zero offsets. Example: (0,0)-(3,4)
     * with width 2 gives length 5, ndX 0.8, ndY 0.6 and a first vertex at (0.8, -0.6).
     */
    public Polygon toPolygon() {
        float dX = end.dst(start);
        float dY = end.y - start.y;
        
        float ndY = dX == 0 ? 0 : (end.x - start.x) / dX;
        float ndX = dX == 0 ? 0 : dY / dX;
        
        float[] vertices = new float[] { 
                start.x + width / 2 * ndX, start.y - width / 2 * ndY, 
                end.x + width / 2 * ndX, end.y - width / 2 * ndY,
                end.x - width / 2 * ndX, end.y + width / 2 * ndY,
                start.x - width / 2 * ndX, start.y + width / 2 * ndY};
        
        return new Polygon(vertices);
    }

    public float distanceTo(Vector2 point) {
        // Distance from the centre segment only; width plays no part.
        return Intersector.distanceSegmentPoint(start, end, point);
    }

    @Override
    public final boolean contains(Vector2 point) {
        return contains(point.x, point.y);
    }

}
