package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * 压平贝塞尔曲线 <b> 四阶贝塞尔曲线压平算法 </b>
 */
public class BezierFlattener {

    /**
     * 四阶贝塞尔曲线压平算法入口
     *
     * @param bezierCurve 待压平贝塞尔曲线
     * @param nSubDivisions 压平时细分的节点数量 (数量越多，越接近原曲线，但也越耗费性能)
     * @param minDst 线段过滤最小值，小于此值的相邻线段会被过滤掉
     * @return 返回折线
     */
    public static Vector2[] flatten(BezierCurve bezierCurve, int nSubDivisions, float minDst) {
        float x0 = bezierCurve.startPoint.x;
        float y0 = bezierCurve.startPoint.y;
        float x1 = bezierCurve.controlPoint1.x;
        float y1 = bezierCurve.controlPoint1.y;
        float x2 = bezierCurve.controlPoint2.x;
        float y2 = bezierCurve.controlPoint2.y;
        float x3 = bezierCurve.endPoint.x;
        float y3 = bezierCurve.endPoint.y;
        return flattenCurve(x0, y0, x1, y1, x2, y2, x3, y3, nSubDivisions, minDst);
    }

    /**
     * 四阶贝塞尔曲线压平算法 (前向差分)
     *
     * <pre>
     *        B(t) = (1 - t) ^ 3 * P0 + 3 * t * (1 - t) ^ 2 * P1 + 3 * t * t * (1 - t) * P2 + t ^ 3 * P3
     * </pre>
     *
     * @param minX 起始点 X 坐标
     * @param minY 起始点 Y 坐标
     * @param maxX1 控制点1 X 坐标
     * @param maxY1 控制点1 Y 坐标
     * @param maxX2 控制点2 X 坐标
     * @param maxY2 控制点2 Y 坐标
     * @param maxX 结束点 X 坐标
     * @param maxY 结束点 Y 坐标
     * @param nSubDivisions 细分的次数
     * @param minDst 线段过滤最小值，小于此值的相邻线段会被过滤掉
     */
    private static Vector2[] flattenCurve(float minX, float minY, float maxX1, float maxY1, float maxX2, float maxY2, float maxX, float maxY, int nSubDivisions, float minDst) {
        // startVector is always the last point added to output.
        Vector2 startVector = new Vector2();
        List<Vector2> output = new ArrayList<Vector2>();

        // 当前点位置
        float pointX = minX;
        float pointY = minY;

        // This is the step in t: n subdivisions give a step of 1/(n+1), so n = 3 gives 0.25.
        final float m = 1f / (nSubDivisions + 1);
        final float u1 = m;
        final float u2 = m * m;
        final float u3 = u2 * m;
        final float v1 = 3 * u1;
        final float v2 = 3 * u2;
        final float v3 = 6 * u2;
        final float v4 = 6 * u3;
        // w2/w3 and w4/w5 are, per axis, the quadratic and cubic coefficients of B(t) written in
        // power form.
        final float w2 = minX - 2 * maxX1 + maxX2;
        final float w3 = minY - 2 * maxY1 + maxY2;
        final float w4 = 3 * (maxX1 - maxX2) - minX + maxX;
        final float w5 = 3 * (maxY1 - maxY2) - minY + maxY;

        // x, y 为每一步的一阶差分
        float x = v1 * (maxX1 - minX) + v2 * w2 + u3 * w4;
        float y = v1 * (maxY1 - minY) + v2 * w3 + u3 * w5;

        // k1 and k3 are the constant third differences. k2 and currentV3 are the running second
        // differences for x and y.
        float k1 = v4 * w4;
        float k2 = v3 * w2 + k1;
        float k3 = v4 * w5;
        float currentV3 = v3 * w3 + k3;

        startVector.set(pointX, pointY);

        output.add(new Vector2(pointX, pointY));

        for (int i = nSubDivisions; i >= 0; i--) {
            // A point is kept only when it lies farther than minDst from the last kept one. On the
            // first pass it equals startVector, so the start isn't added twice when minDst is zero
            // or more.
            if (Vector2.dst(pointX, pointY, startVector.x, startVector.y) > minDst) {
                output.add(new Vector2(pointX, pointY));
                // 更新起始点位置
                startVector.x = pointX;
                startVector.y = pointY;
            }
            // With forward differencing, each step only adds: the point, then the first and second
            // differences, advance by the next-higher difference.
            pointX += x;
            pointY += y;
            x += k2;
            y += currentV3;
            k2 += k1;
            currentV3 += k3;
        }

        // Appended without the minDst check, so it can lie closer than minDst to the previous kept
        // point.
        output.add(new Vector2(pointX, pointY));

        return output.toArray(new Vector2[0]);
    }

}
