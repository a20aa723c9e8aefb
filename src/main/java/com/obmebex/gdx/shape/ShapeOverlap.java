/*
 * Decides whether two libGDX shapes overlap. The Shape2D overload checks the runtime type of each
 * argument and hands the pair to one of nine typed overloads. Reversed pairs such as
 * polygon-circle call the opposite order, so each mixed pair is computed in one place.
 * Circle-circle, circle-rectangle and rectangle-rectangle go straight to Intersector. A rectangle
 * is turned into a polygon before a polygon test, and circle-polygon checks every edge before
 * checking the centre. All methods are static and keep no state.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

public class ShapeOverlap {

    /**
     * Only Rectangle, Circle and Polygon are paired. Any other type on either side, including
     * ThickLine and UnionShape, returns false.
     */
    public static boolean overlaps(Shape2D shape1, Shape2D shape2) {
        // Both arguments are cast in each branch so the call binds to a typed overload at compile
        // time; without the casts it would resolve back to this method and recurse without end.
        if (shape1 instanceof Rectangle) {
            if (shape2 instanceof Rectangle) {
                return overlaps((Rectangle) shape1, (Rectangle) shape2);
            } else if (shape2 instanceof Circle) {
                return overlaps((Rectangle) shape1, (Circle) shape2);
            } else if (shape2 instanceof Polygon) {
                return overlaps((Rectangle) shape1, (Polygon) shape2);
            } else {
                return false;
            }
        } else if (shape1 instanceof Circle) {
            if (shape2 instanceof Rectangle) {
                return overlaps((Circle) shape1, (Rectangle) shape2);
            } else if (shape2 instanceof Circle) {
                return overlaps((Circle) shape1, (Circle) shape2);
            } else if (shape2 instanceof Polygon) {
                return overlaps((Circle) shape1, (Polygon) shape2);
            } else {
                return false;
            }
        } else if (shape1 instanceof Polygon) {
            if (shape2 instanceof Rectangle) {
                return overlaps((Polygon) shape1, (Rectangle) shape2);
            } else if (shape2 instanceof Circle) {
                return overlaps((Polygon) shape1, (Circle) shape2);
            } else if (shape2 instanceof Polygon) {
                return overlaps((Polygon) shape1, (Polygon) shape2);
            } else {
                return false;
            }
        } else {
            // A null shape1 fails every instanceof test and ends here, and a null shape2 falls to
            // the inner else branches, so a null on either side gives false.
            return false;
        }
    }

    public static boolean overlaps(Circle c1, Circle c2) {
        if (Intersector.overlaps(c1, c2)) { return true; }
        return false;
    }

    public static boolean overlaps(Circle c, Rectangle r) {
        if (Intersector.overlaps(c, r)) { return true; }
        return false;
    }

    public static boolean overlaps(Circle c, Polygon p) {
        // The vertices come as a flat x,y array with the polygon's position, rotation and scale
        // already applied, so the edges are tested where the polygon really sits.
        float[] vertices = p.getTransformedVertices();
        Vector2 center = new Vector2(c.x, c.y);
        // Intersector.intersectSegmentCircle takes the squared radius, which saves a square root
        // per edge.
        float squareRadius = c.radius * c.radius;
        // Edges are tested first. A circle lying wholly inside the polygon, clear of every edge,
        // is caught by the centre containment test below.
        for (int i = 0; i < vertices.length; i += 2) {
            // At i == 0 the edge runs from the last vertex back to the first, which closes the
            // ring. For a triangle of 6 floats, i = 0 tests (4,5) to (0,1), i = 2 tests (0,1) to
            // (2,3), and i = 4 tests (2,3) to (4,5).
            if (i == 0) {
                if (Intersector.intersectSegmentCircle(new Vector2(vertices[vertices.length - 2], vertices[vertices.length - 1]),
                        new Vector2(vertices[i], vertices[i + 1]), center, squareRadius))
                    return true;
            } else {
                if (Intersector.intersectSegmentCircle(new Vector2(vertices[i - 2], vertices[i - 1]),
                        new Vector2(vertices[i], vertices[i + 1]), center, squareRadius))
                    return true;
            }
        }
        return p.contains(c.x, c.y);
    }

    public static boolean overlaps(Rectangle r1, Rectangle r2) {
        if (Intersector.overlaps(r1, r2)) { return true; }
        return false;
    }

    public static boolean overlaps(Rectangle r, Circle c) {
        // The rectangle-circle, polygon-circle and polygon-rectangle overloads only swap their
        // arguments, so each of these pairs gives the same answer in either order.
        return overlaps(c, r);
    }

    public static boolean overlaps(Rectangle r, Polygon p) {
        // The corners are built around a local origin at 0,0, counter-clockwise, and setPosition
        // moves them into place. For r = (2,3,4,5) the transformed corners are (2,3), (6,3), (6,8)
        // and (2,8).
        Polygon rPolygon = new Polygon(new float[] { 0, 0, r.width, 0, r.width, r.height, 0, r.height });
        rPolygon.setPosition(r.x, r.y);
        if (Intersector.overlapConvexPolygons(rPolygon, p)) { return true; }
        return false;
    }

    public static boolean overlaps(Polygon p1, Polygon p2) {
        if (Intersector.overlapConvexPolygons(p1, p2)) { return true; }
        return false;
    }

    public static boolean overlaps(Polygon p, Circle c) {
        return overlaps(c, p);
    }

    public static boolean overlaps(Polygon p, Rectangle r) {
        return overlaps(r, p);
    }

}
