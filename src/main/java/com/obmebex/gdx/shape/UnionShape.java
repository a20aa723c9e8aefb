/*
 * Treats a group of shapes as one: a point is inside if any part contains it. The parts array is
 * kept as given, so the varargs array and the array from getShapes are one and the same.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

import java.util.List;

/**
 * 多形状组合
 */
public class UnionShape implements Shape2D {

    private Shape2D[] shapes;

    public UnionShape(Shape2D... shapes) {
        this.shapes = shapes;
    }

    public UnionShape(List<Shape2D> shapes) {
        // The list is copied into a new array, so later changes to the list do not reach the
        // union.
        this(shapes.toArray(new Shape2D[0]));
    }

    @Override
    public boolean contains(float x, float y) {
        for (int i = 0; i < this.shapes.length; i++) {
            // Null parts are skipped, not dereferenced.
            if (this.shapes[i] != null && this.shapes[i].contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean contains(Vector2 point) {
        // A null point gives false.
        return point != null && contains(point.x, point.y);
    }

    public Shape2D[] getShapes() {
        return this.shapes;
    }


}
