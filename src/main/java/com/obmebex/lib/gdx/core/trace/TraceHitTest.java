/*
 * Static proximity tests for checking whether a point follows a traced polyline, either near its
 * first vertex or near a segment approximated by evenly spaced sample points. All comparisons are
 * strict, so a distance exactly equal to escapeDiameter counts as not near.
 */
package com.obmebex.lib.gdx.core.trace;

import com.badlogic.gdx.math.Vector2;

/**
 * 描线检测相关
 */
public class TraceHitTest {

    /**
     * index为0时检测点与首个节点是否足够接近，
     * 否则检测点与节点index-1到节点index之间的边是否足够接近
     * <p/>
     * 注意：边缘不包括
     */
    public static boolean isNearVertex(Vector2[] vertex, int index, Vector2 point, double escapeDiameter) {
        // Indices 1 to length-1 test the segment ending at that vertex, and index 0 tests the
        // first vertex alone. Negative or out-of-range indices return false.
        if (index - 1 >= 0 && index < vertex.length) {
            return isNearSegment(vertex[index], vertex[index - 1], point, escapeDiameter);
        } else if (index == 0 && index < vertex.length) {
            return isNear(vertex[index], point, escapeDiameter);
        }
        return false;
    }

    /**
     * @param vertex 节点
     * @param point  点
     * @return 节点与点是足够接近
     */
    public static boolean isNear(Vector2 vertex, Vector2 point, double escapeDiameter) {
        return vertex.cpy().sub(point).len() < escapeDiameter;
    }

    /**
     * @param vertexA 节点A
     * @param vertexB 节点B
     * @param point   点
     * @return 边与点是足够接近
     */
    public static boolean isNearSegment(Vector2 vertexA, Vector2 vertexB, Vector2 point, double escapeDiameter) {
        double lineLength = vertexA.cpy().sub(vertexB).len();
        // Samples include both ends, spaced length/(count-1) apart, and that spacing is always
        // below escapeDiameter. For length 100 and diameter 30, count is 5 and the spacing is 25.
        // A zero-length segment gives two equal samples.
        int count = (int) (lineLength / escapeDiameter) + 2;
        Vector2[] chain = new Vector2[count];
        for (int i = 0; i < chain.length; i++) {
            chain[i] = new Vector2(vertexA.x + (vertexB.x - vertexA.x) / (chain.length - 1f) * i, vertexA.y + (vertexB.y - vertexA.y) / (chain.length - 1f) * i);
        }
        for (int i = 0; i < chain.length; i++) {
            // Distance is measured to the sample points, not to the exact segment.
            if (chain[i].cpy().sub(point).len() < escapeDiameter) {
                return true;
            }
        }
        return false;
    }
}
