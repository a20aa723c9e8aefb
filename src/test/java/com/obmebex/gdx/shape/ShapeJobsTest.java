/*
 * Checks hit-testing and overlap for circles, rectangles and polygons, point order in a
 * PathEntity, and that ShapeUtils.copyOf gives a moved polygon its own vertices.
 */
package com.obmebex.gdx.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import org.junit.Test;

/**
 * Shape entities hit-test through their shapes, and paths collect their points.
 */
public class ShapeJobsTest {

    @Test
    public void circleEntityHitsInsideItsCircleOnly() {
        CircleEntity circle = new CircleEntity(new Circle(50, 50, 10));
        // The centre is (50, 50) with radius 10. The point (55, 50) lies 5 away and is inside;
        // (65, 50) lies 15 away and is outside.
        assertTrue(circle.containsPoint(55, 50));
        assertFalse(circle.containsPoint(65, 50));
        // The rectangle spans x 58 to 68 and y 45 to 55. Its nearest point to the centre is (58,
        // 50), 8 away, which is within the radius of 10.
        assertTrue(ShapeOverlap.overlaps(new Rectangle(58, 45, 10, 10), circle.getShape()));
    }

    @Test
    public void circleWhollyInsideAPolygonOverlapsIt() {
        Polygon square = new Polygon(new float[] { 0, 0, 100, 0, 100, 100, 0, 100 });
        // No edges cross here, because the circle lies wholly inside the square, yet an overlap
        // must still be reported.
        assertTrue(ShapeOverlap.overlaps(new Circle(50, 50, 10), square));
    }

    @Test
    public void pathEntityKeepsTheAddedPointsInOrder() {
        PathEntity path = new PathEntity(4f);
        path.addPoint(new Vector2(0, 0));
        path.addPoint(new Vector2(10, 5));

        assertEquals(2, path.getPointCount());
        assertEquals(10f, path.getPoint(1).x, 0f);
    }

    @Test
    public void copyOfAMovedPolygonStandsWhereItStandsAndIsItsOwn() {
        Polygon square = new Polygon(new float[] { 0, 0, 10, 0, 10, 10, 0, 10 });
        square.setPosition(100, 50);
        // Turned 90 degrees about its origin (0, 0) and then moved by (100, 50), the square covers
        // x 90 to 100 and y 50 to 60, so (95, 55) lies inside the copy.
        square.setRotation(90);
        Polygon copy = (Polygon) ShapeUtils.copyOf(square);

        assertTrue(copy.contains(95, 55));
        // Changing the original's local vertex array afterwards must leave the copy's value at 10.
        square.getVertices()[2] = 20;
        assertEquals(10f, copy.getVertices()[2], 0f);
    }
}
