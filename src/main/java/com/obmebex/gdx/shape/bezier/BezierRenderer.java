package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;

/**
 * Renderer for bezier curves.
 */
public class BezierRenderer {

    /**
     * Curve segments per unit length.
     */
    public static final float SEGMENT_DENSITY = 0.1f;

    public static final int MODE_SIMPLE = 1;

    public static final int MODE_DETAILED = 2;

    // ========= General curve drawing functions =========

    public static void drawCurve(ShapeRenderer renderer, BezierCurve curve, float width, float start, float end) {
        drawCurveScaled(renderer, curve, width, start, end, 1);
    }

    public static void drawCurveScaled(ShapeRenderer renderer, BezierCurve curve, float width, float start, float end,
                                       float scale) {
        // Segment count is ceil(length × parameter range × SEGMENT_DENSITY × scale). For example,
        // length 200 over 0..0.5 at scale 1 gives 10. An empty or reversed range gives 0 or fewer,
        // and drawCurveSegments then returns without drawing.
        int segments = (int) Math.ceil(curve.getLength() * (end - start) * SEGMENT_DENSITY * scale);
        drawCurveSegments(renderer, curve, width, start, end, segments);
    }

    /**
     * Draw the part of the curve between fromT and toT, split into the given number of segments.
     */
    private static void drawCurveSegments(ShapeRenderer renderer, BezierCurve curve, float width,
                                          float fromT, float toT, int segments) {
        if (fromT >= toT)
            return; // nothing to do

        // A curve with two points is linear, so one rectangle and two caps replace the piecewise
        // approximation.
        boolean straightLine = curve.points.size == 2;

        if (straightLine) {
            // Just a straight line
            Vector2 startPoint = curve.pointAt(fromT);
            Vector2 endPoint = curve.pointAt(toT);

            renderer.rectLine(startPoint, endPoint, width);
            renderer.circle(startPoint.x, startPoint.y, width / 2);
            renderer.circle(endPoint.x, endPoint.y, width / 2);
        } else {
            // Curved: piecewise approximation
            Vector2 point = new Vector2();
            Vector2 nextPoint = new Vector2();
            // Each segment covers an equal parameter step. For example, 0..1 in 10 segments steps
            // by 0.1.
            float increment = (toT - fromT) / segments;

            for (int i = 0; i < segments; i++) {
                curve.valueAt(point, fromT + i * increment);
                curve.valueAt(nextPoint, fromT + (i + 1) * increment);

                // A cap at each segment start rounds the joint with the previous rectangle.
                renderer.circle(point.x, point.y, width / 2);
                renderer.rectLine(point, nextPoint, width);
            }

            // After the loop nextPoint is the point at toT, so this closes the last segment.
            renderer.circle(nextPoint.x, nextPoint.y, width / 2);
        }
    }

    // ========= Specialised cubic curve methods =========

    /**
     * Draw a cubic path up to the given segment index.
     */
    @Deprecated
    public static void drawCubicTo(ShapeRenderer renderer, BezierCurve curve, float width, int segments,
                                          int toIndex) {
        // Thin wrapper for more general drawCubicRange:
        drawCubicRange(renderer, curve, width, segments, 0, toIndex);
    }

    /**
     * Draw a part of a cubic path between start and end segment indexes.
     */
    @Deprecated
    public static void drawCubicRange(ShapeRenderer renderer, BezierCurve curve, float width, int segments,
                                             int fromIndex, int toIndex) {
        float x0 = curve.startPoint.x;
        float y0 = curve.startPoint.y;
        float x1 = curve.controlPoint1.x;
        float y1 = curve.controlPoint1.y;
        float x2 = curve.controlPoint2.x;
        float y2 = curve.controlPoint2.y;
        float x3 = curve.endPoint.x;
        float y3 = curve.endPoint.y;

        drawCubicSegmentsRange(renderer, x0, y0, x1, y1, x2, y2, x3, y3, width, segments, fromIndex, toIndex);
    }

    /**
     * Draw some segments of a cubic curve for a line segment with control points [x0 y0] - [x3 y3].
     */
    @Deprecated
    private static void drawCubicSegmentsRange(ShapeRenderer renderer,
                                               float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3,
                                               float width, int segments, int fromIndex, int toIndex) {
        if (fromIndex >= toIndex)
            return; // invalid range

        // t is the parameter step of one segment
        final float t = 1f / segments;
        final float tt = t * t;
        final float ttt = tt * t;
        final float t3 = 3 * t;
        final float tt3 = 3 * tt;
        final float ttt6 = 6 * ttt;
        final float tt6 = 6 * tt;

        // [x,y] is the current point
        // u,v are first order forward differences
        // p,z are second order forward differences
        // d,c are third order forward differences
        float x = x0, y = y0;
        // With these terms, B(t) = x0 + 3(x1 - x0)t + 3q·t² + e·t³ is the expanded cubic. u, p and
        // d are its first, second and third differences at step t.
        float q = x0 - 2 * x1 + x2, w = y0 - 2 * y1 + y2;
        float e = 3 * (x1 - x2) - x0 + x3, r = 3 * (y1 - y2) - y0 + y3;
        float u = (x1 - x0) * t3 + q * tt3 + e * ttt, v = (y1 - y0) * t3 + w * tt3 + r * ttt;
        float d = e * ttt6, p = q * tt6 + d, c = r * ttt6, z = w * tt6 + c;

        // Linear case
        boolean straightLineDraw = (x1 == x0) && (x2 == x3) && (y1 == y0) && (y2 == y3);
        if (straightLineDraw) {
            // The line runs from fromIndex/segments to toIndex/segments of the way. For example, 10
            // segments and toIndex 4 end at 40%.
            float xs = x0 + (x3 - x0) / segments * fromIndex;
            float ys = y0 + (y3 - y0) / segments * fromIndex;
            x3 = x0 + (x3 - x0) / segments * toIndex;
            y3 = y0 + (y3 - y0) / segments * toIndex;
            renderer.rectLine(xs, ys, x3, y3, width);
            renderer.circle(xs, ys, width / 2); // start cap
            renderer.circle(x3, y3, width / 2); // end cap
        } else {
            // Non-linear case
            for (int i = 0; i < toIndex; i++) {
                if (i >= fromIndex) {
                    renderer.circle(x, y, width / 2); // start cap
                    renderer.rectLine(x, y, x + u, y + v, width);
                }

                // Step
                x += u;
                y += v;
                u += p;
                v += z;
                p += d;
                z += c;
            }
            renderer.circle(x, y, width / 2); // end cap
        }
    }

    /**
     * Draw dashed curves. The number of segments is derived from the curve length.
     * @return the length of the traversed part of the path
     */
    public static float drawDashedCurve (ShapeRenderer renderer, BezierCurve curve, float width, float maxLength, float completion,
                                         float dashLength, float spaceLength, float phase) {
        // Segments per unit length are at least 1/min(dash, space), e.g. dash 5 and space 2 give
        // 0.5. The larger of this and maxLength × SEGMENT_DENSITY is used.
        float segmentLength = 1f / Math.min(dashLength, spaceLength);
        float segmentDensity = maxLength * SEGMENT_DENSITY;
        float targetSegmentLength = segmentDensity < segmentLength ? segmentLength : segmentDensity;

        int segments = (int) Math.ceil(curve.getLength() * targetSegmentLength);
        // Rounded up, so any positive completion draws at least one segment. A completion of 0
        // draws nothing and returns 0.
        int completionIndex = (int) Math.ceil(segments * completion);

        float x0 = curve.startPoint.x;
        float y0 = curve.startPoint.y;
        float x1 = curve.controlPoint1.x;
        float y1 = curve.controlPoint1.y;
        float x2 = curve.controlPoint2.x;
        float y2 = curve.controlPoint2.y;
        float x3 = curve.endPoint.x;
        float y3 = curve.endPoint.y;

        return drawDashedCubic(renderer, x0, y0, x1, y1, x2, y2, x3, y3,
                width, segments, completionIndex, dashLength, spaceLength, phase);
    }

    /** @return the length of the traversed part of the path */
    private static float drawDashedCubic (ShapeRenderer renderer,
                                              float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3,
                                              float width, int segments, int completionIndex, float dashLength, float spaceLength, float phase) {
        if (completionIndex == 0)
            return 0;

        // t is the parameter step of one segment
        final float t = 1f / segments;
        final float tt = t * t;
        final float ttt = tt * t;
        final float t3 = 3 * t;
        final float tt3 = 3 * tt;
        final float ttt6 = 6 * ttt;
        final float tt6 = 6 * tt;

        // [x,y] is the current point
        // dx,dy are first order forward differences
        // p,z are second order forward differences
        // d,c are third order forward differences
        float x = x0, y = y0;
        float q = x0 - 2 * x1 + x2, w = y0 - 2 * y1 + y2;
        float e = 3 * (x1 - x2) - x0 + x3, r = 3 * (y1 - y2) - y0 + y3;
        float dx = (x1 - x0) * t3 + q * tt3 + e * ttt, dy = (y1 - y0) * t3 + w * tt3 + r * ttt;
        float d = e * ttt6, p = q * tt6 + d, c = r * ttt6, z = w * tt6 + c;

        // Phase is wrapped into one dash+space period. With dash 10 and space 5, a phase of 22
        // gives 7, which starts 7 into a dash. A phase of 13 starts 3 into a space.
        float currentDashLength = phase % (dashLength + spaceLength);

        boolean inLine;

        if (currentDashLength < dashLength) {
            // Phase starts in dash mode
            inLine = true;
        } else {
            // Phase starts in space mode
            inLine = false;
            currentDashLength -= dashLength;
        }

        float totalLength = 0;

        for (int i = 0; i < completionIndex; i++) {
            // Current segment length
            float segmentLength = (float) Math.sqrt(dx * dx + dy * dy);
            totalLength += segmentLength;
            currentDashLength += segmentLength;

            if (inLine) {
                // Draw a line segment
                renderer.circle(x, y, width / 2); // start cap
                // At most one dash-to-space switch is handled per segment.
                if (currentDashLength < dashLength) {
                    // Not the end of the line, draw the whole segment:
                    renderer.rectLine(x, y, x + dx, y + dy, width);
                } else {
                    // End of line, draw a part of the segment and add an end cap:
                    float segmentPortion = (dashLength - (currentDashLength - segmentLength)) / segmentLength;

                    // The new end coordinates
                    float newX = x + dx * segmentPortion;
                    float newY = y + dy * segmentPortion;

                    renderer.rectLine(x, y, newX, newY, width);
                    renderer.circle(newX, newY, width / 2); // end cap

                    // The overshoot, 2 in the example above, carries into the space.
                    currentDashLength -= dashLength;
                    inLine = false;
                }
            } else {
                // Skip a space
                if (currentDashLength >= spaceLength) {
                    // Space end within the current segment, draw a new cap:
                    float segmentPortion = (spaceLength - (currentDashLength - segmentLength)) / segmentLength;

                    // The actual start of the dash
                    float newX = x + dx * segmentPortion;
                    float newY = y + dy * segmentPortion;

                    renderer.circle(newX, newY, width / 2); // start cap
                    renderer.rectLine(newX, newY, x + dx, y + dy, width);

                    // Start a new dash
                    currentDashLength -= spaceLength;
                    inLine = true;
                }
            }

            x += dx;
            y += dy;
            dx += p;
            dy += z;
            p += d;
            z += c;
        }

        // A closing cap is drawn only when the path ends inside a dash.
        if (inLine)
            renderer.circle(x, y, width / 2); // end cap

        // Sum of chord lengths over the completionIndex segments that were stepped, whether drawn
        // or skipped.
        return totalLength;
    }
}
