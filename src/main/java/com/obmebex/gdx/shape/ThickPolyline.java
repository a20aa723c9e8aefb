/*
 * A chain of thick segments, one between each pair of neighbouring vertices, all of one width.
 * contains returns true as soon as any segment lies within half the width of the point. With fewer
 * than two vertices there is no segment, and every point is outside. The list is held by
 * reference: addVertex stores the caller's Vector2, and setVertices and getVertices share the list
 * itself.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * 加粗版折线，每段线都是加粗的
 */
public class ThickPolyline implements Shape2D {

    private List<Vector2> vertices = new ArrayList<Vector2>();
    private float width;

    public ThickPolyline(float width) {
        this.width = width;
    }

    @Override
    public boolean contains(float x, float y) {
        // With an empty list, size() - 1 is -1, so the loop does not run.
        for (int i = 0; i < vertices.size() - 1; i++) {
            Vector2 start = this.vertices.get(i);
            Vector2 end = this.vertices.get(i + 1);

            float dist = Intersector.distanceSegmentPoint(start.x, start.y, end.x, end.y, x, y);

            // The test is strict, unlike ThickLine's <=, so a point exactly half the width away is
            // outside here. Unlike ThickLine there is no cut at the ends of a segment, so each end
            // is rounded.
            if (dist < width / 2) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean contains(Vector2 point) {
        return contains(point.x, point.y);
    }

    public int vertexCount() {
        return this.vertices.size();
    }

    public void addVertex(Vector2 point) {
        this.vertices.add(point);
    }

    public Vector2 getVertex(int index) {
        return this.vertices.get(index);
    }

    public void removeVertex(Vector2 point) {
        // Removes the first vertex equal to point by Vector2.equals, so an equal copy removes it
        // too.
        this.vertices.remove(point);
    }

    public void removeVertexAt(int index) {
        // The int argument selects List.remove(int index), not remove(Object).
        this.vertices.remove(index);
    }

    public void setVertices(List<Vector2> vertices) {
        this.vertices = vertices;
    }

    public List<Vector2> getVertices() {
        return this.vertices;
    }

    public float getWidth() {
        return this.width;
    }

    public void setWidth(float width) {
        this.width = width;
    }


}
