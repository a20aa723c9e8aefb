/*
 * Static helpers that pick a case from the runtime type of a Shape2D. They draw a shape with a
 * ShapeRenderer, measure its bounds, centre and size, copy it, and combine or compare rectangles.
 * A UnionShape is handled by recursion in draw and boundsOf. For types they do not handle, draw
 * does nothing, boundsOf, centerOf and copyOf return null, and centerX, centerY, widthOf and
 * heightOf return -1. An Ellipse is treated as centred on its x and y.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Ellipse;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Polyline;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

public class ShapeUtils {

    /**
     * Only issues drawing calls, so the renderer must already be between begin and end; its
     * current shape type decides whether parts come out as outlines or filled. Types with no
     * branch, ThickPolyline among them, draw nothing.
     */
    public static void draw(ShapeRenderer renderer, Shape2D shape) {
        if (shape instanceof Rectangle) {
            Rectangle rect = (Rectangle) shape;
            renderer.rect(rect.x, rect.y, rect.width, rect.height);
        } else if (shape instanceof Polygon) {
            // getTransformedVertices applies the position, rotation and scale set on the
            // polygon.
            renderer.polygon(((Polygon) shape).getTransformedVertices());
        } else if (shape instanceof Circle) {
            Circle circle = (Circle) shape;
            renderer.circle(circle.x, circle.y, circle.radius);
        } else if (shape instanceof Ellipse) {
            Ellipse ellipse = (Ellipse) shape;
            // Ellipse x and y are its centre, while renderer.ellipse wants the lower-left corner.
            // A centre of (10,10) with width 4 and height 2 gives a corner of (8,9).
            renderer.ellipse(ellipse.x - ellipse.width / 2, ellipse.y - ellipse.height / 2, ellipse.width,
                    ellipse.height);
        } else if (shape instanceof Polyline) {
            renderer.polyline(((Polyline) shape).getVertices());
        } else if (shape instanceof ThickLine) {
            ThickLine line = (ThickLine) shape;
            // A ThickLine is drawn as a rectangle of its width laid along the segment.
            renderer.rectLine(line.start, line.end, line.width);
        } else if (shape instanceof UnionShape) {
            Shape2D[] shapes = ((UnionShape) shape).getShapes();
            for (Shape2D part : shapes) {
                // Nested unions are drawn depth-first. A null part matches no branch and is
                // skipped.
                draw(renderer, part);
            }
        }
    }

    public static Rectangle boundsOf(Shape2D shape) {
        if (shape instanceof Rectangle) {
            // The rectangle itself is returned, not a new one, so a caller that changes the result
            // changes the shape.
            return (Rectangle) shape;
        } else if (shape instanceof Polygon) {
            return ((Polygon) shape).getBoundingRectangle();
        } else if (shape instanceof Circle) {
            Circle circle = (Circle) shape;
            // Example: a circle at (5,5) with radius 2 gives the box (3,3,4,4).
            return new Rectangle(circle.x - circle.radius, circle.y - circle.radius, circle.radius * 2,
                    circle.radius * 2);
        } else if (shape instanceof Ellipse) {
            Ellipse ellipse = (Ellipse) shape;
            return new Rectangle(ellipse.x - ellipse.width / 2, ellipse.y - ellipse.height / 2, ellipse.width,
                    ellipse.height);
        } else if (shape instanceof ThickLine) {
            // Measured from the four-corner polygon, so the half width on each side of the segment
            // is included.
            return ((ThickLine) shape).toPolygon().getBoundingRectangle();
        } else if (shape instanceof UnionShape) {
            Shape2D[] shapes = ((UnionShape) shape).getShapes();
            // The starting extremes are set so that the first box found replaces them.
            float maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
            float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE;
            for (Shape2D part : shapes) {
                Rectangle bounds = boundsOf(part);
                // Parts that give no bounds, such as null, ThickPolyline or other unhandled types,
                // are left out. Example: a rectangle (0,0,2,2) plus a circle at (5,5) with radius
                // 1 (box (4,4,2,2)) gives (0,0,6,6).
                if (bounds != null) {
                    if (bounds.x < minX) {
                        minX = bounds.x;
                    }
                    if (bounds.y < minY) {
                        minY = bounds.y;
                    }
                    if (bounds.x + bounds.width > maxX) {
                        maxX = bounds.x + bounds.width;
                    }
                    if (bounds.y + bounds.height > maxY) {
                        maxY = bounds.y + bounds.height;
                    }
                }
            }
            return new Rectangle(minX, minY, maxX - minX, maxY - minY);
        } else {
            return null;
        }
    }

    public static Vector2 centerOf(Shape2D shape) {
        if (shape instanceof Rectangle) {
            // getCenter writes into the new vector passed in, so each call returns a fresh
            // Vector2.
            return ((Rectangle) shape).getCenter(new Vector2());
        } else if (shape instanceof Polygon) {
            // A polygon's centre here is the centre of its bounding box, not the average of its
            // vertices. A right triangle (0,0), (4,0), (0,4) gives (2,2).
            return ((Polygon) shape).getBoundingRectangle().getCenter(new Vector2());
        } else if (shape instanceof Circle) {
            Circle c = (Circle) shape;
            return new Vector2(c.x, c.y);
        } else if (shape instanceof Ellipse) {
            Ellipse e = (Ellipse) shape;
            return new Vector2(e.x, e.y);
        } else {
            return null;
        }
    }

    /**
     * centerX and centerY give the same answers as centerOf, case by case, without building a
     * vector. ThickLine and UnionShape, which boundsOf handles, fall to -1 here.
     */
    public static float centerX(Shape2D shape) {
        if (shape instanceof Rectangle) {
            return ((Rectangle) shape).getX() + ((Rectangle) shape).getWidth() / 2;
        } else if (shape instanceof Polygon) {
            return ((Polygon) shape).getBoundingRectangle().getX() + ((Polygon) shape).getBoundingRectangle().getWidth() / 2;
        } else if (shape instanceof Circle) {
            Circle c = (Circle) shape;
            return c.x;
        } else if (shape instanceof Ellipse) {
            Ellipse e = (Ellipse) shape;
            return e.x;
        } else {
            return -1;
        }
    }
    
    public static float centerY(Shape2D shape) {
        if (shape instanceof Rectangle) {
            return ((Rectangle) shape).getY() + ((Rectangle) shape).getHeight() / 2;
        } else if (shape instanceof Polygon) {
            return ((Polygon) shape).getBoundingRectangle().getY() + ((Polygon) shape).getBoundingRectangle().getHeight() / 2;
        } else if (shape instanceof Circle) {
            Circle c = (Circle) shape;
            return c.y;
        } else if (shape instanceof Ellipse) {
            Ellipse e = (Ellipse) shape;
            return e.y;
        } else {
            return -1;
        }
    }

    public static float heightOf(Shape2D shape) {
        if (shape instanceof Rectangle) {
            return ((Rectangle) shape).getHeight();
        } else if (shape instanceof Polygon) {
            return ((Polygon) shape).getBoundingRectangle().getHeight();
        } else if (shape instanceof Circle) {
            Circle c = (Circle) shape;
            // The diameter, which matches the side of the box boundsOf returns for a circle.
            return c.radius * 2;
        } else if (shape instanceof Ellipse) {
            Ellipse e = (Ellipse) shape;
            return e.height;
        } else {
            return -1;
        }
    }

    public static float widthOf(Shape2D shape) {
        if (shape instanceof Rectangle) {
            return ((Rectangle) shape).getWidth();
        } else if (shape instanceof Polygon) {
            return ((Polygon) shape).getBoundingRectangle().getWidth();
        } else if (shape instanceof Circle) {
            Circle c = (Circle) shape;
            return c.radius * 2;
        } else if (shape instanceof Ellipse) {
            Ellipse e = (Ellipse) shape;
            return e.width;
        } else {
            return -1;
        }
    }

    /**
     * Rectangle, Circle and Ellipse are copied through their copy constructors. A ThickLine copy
     * gets new endpoint vectors, because its constructor copies coordinates in. A UnionShape copy
     * is handed the same parts array, so the two unions share their parts.
     */
    public static Shape2D copyOf(Shape2D shape) {
        if (shape instanceof Rectangle) {
            return new Rectangle((Rectangle) shape);
        } else if (shape instanceof Circle) {
            return new Circle((Circle) shape);
        } else if (shape instanceof Ellipse) {
            return new Ellipse((Ellipse) shape);
        } else if (shape instanceof Polygon) {
            // The copy gets its own vertices and the original's origin, position, rotation and
            // scale.
            Polygon polygon = (Polygon) shape;
            // The vertex array is cloned so that later edits to either polygon's vertices do not
            // reach the other.
            Polygon copy = new Polygon(polygon.getVertices().clone());
            copy.setOrigin(polygon.getOriginX(), polygon.getOriginY());
            copy.setPosition(polygon.getX(), polygon.getY());
            copy.setRotation(polygon.getRotation());
            copy.setScale(polygon.getScaleX(), polygon.getScaleY());
            return copy;
        } else if (shape instanceof ThickLine) {
            ThickLine line = (ThickLine) shape;
            return new ThickLine(line.start, line.end, line.width);
        } else if (shape instanceof UnionShape) {
            return new UnionShape(((UnionShape) shape).getShapes());
        } else {
            return null;
        }
    }

    /**
     * Takes the smaller left and bottom edges and the larger right and top edges. (0,0,2,2) and
     * (1,1,3,3) give (0,0,4,4).
     */
    public static Rectangle union(Rectangle rect1, Rectangle rect2) {
        float x = rect1.x < rect2.x ? rect1.x : rect2.x;
        float maxX = rect1.x + rect1.width < rect2.x + rect2.width ? rect2.x + rect2.width : rect1.x + rect1.width;
        float y = rect1.y < rect2.y ? rect1.y : rect2.y;
        float maxY = rect1.y + rect1.height < rect2.y + rect2.height ? rect2.y + rect2.height : rect1.y + rect1.height;

        return new Rectangle(x, y, maxX - x, maxY - y);
    }

    /**
     * Takes the larger left and bottom edges and the smaller right and top edges. (0,0,2,2) and
     * (1,1,3,3) give (1,1,1,1). Disjoint inputs such as (0,0,1,1) and (3,0,1,1) give a negative
     * width (x 3, right edge 1, width -2) rather than null.
     */
    public static Rectangle intersection(Rectangle rect1, Rectangle rect2) {
        float x = rect1.x < rect2.x ? rect2.x : rect1.x;
        float maxX = rect1.x + rect1.width < rect2.x + rect2.width ? rect1.x + rect1.width : rect2.x + rect2.width;
        float y = rect1.y < rect2.y ? rect2.y : rect1.y;
        float maxY = rect1.y + rect1.height < rect2.y + rect2.height ? rect1.y + rect1.height : rect2.y + rect2.height;

        return new Rectangle(x, y, maxX - x, maxY - y);
    }

    /**
     * All edges are inclusive, so a box equal to rect counts as contained.
     */
    public static boolean containsRect(Rectangle rect, float x, float y, float width, float height) {
        return x >= rect.x && x + width <= rect.x + rect.width
                && y >= rect.y && y + height <= rect.y + rect.height;
    }

}
