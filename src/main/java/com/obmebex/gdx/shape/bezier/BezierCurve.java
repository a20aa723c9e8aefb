/*
 * Stores a cubic Bézier as four copied points and feeds the libGDX Bezier base class the reduced
 * array from getPoints, so evaluation runs as a line, a quadratic or a cubic. The constructor,
 * translate and scale change the four fields and then call set(getPoints()) so the base sees the
 * current degree. Direct edits to the public point fields need the same call.
 */
package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

public class BezierCurve extends Bezier<Vector2> implements Shape2D, Cloneable {

    static final String TYPE_NAME = "BezierCurve";

    public String name;

    public Color color;

    public Vector2 startPoint;

    public Vector2 controlPoint1;

    public Vector2 controlPoint2;

    public Vector2 endPoint;

    /**
     * Every point is copied, so later edits to the caller's vectors do not move the curve. A null
     * control point falls back to its neighbouring end point. With controlPoint1 null, getPoints
     * sees it equal to startPoint and yields the quadratic start, controlPoint2, end.
     */
    public BezierCurve(Vector2 startPoint, Vector2 controlPoint1, Vector2 controlPoint2, Vector2 endPoint) {
        this.startPoint = startPoint.cpy();
        this.controlPoint1 = controlPoint1 != null ? controlPoint1.cpy() : startPoint.cpy();
        this.controlPoint2 = controlPoint2 != null ? controlPoint2.cpy() : endPoint.cpy();
        this.endPoint = endPoint.cpy();
        set(this.getPoints());
    }

    /**
     * @param name 实体名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Clamps granularity to 2..1000 before the base computation, so 1 becomes 2 and 5000 becomes
     * 1000.
     */
    @Override
    public float approxLength(int granularity) {
        if (granularity < 2) granularity = 2;
        if (granularity > 1000) granularity = 1000;
        return super.approxLength(granularity);
    }

    @Override
    public boolean contains(float x, float y) {
        // TODO: implement this
        return false;
    }

    @Override
    public boolean contains(Vector2 vector2) {
        // TODO: implement this
        return false;
    }

    public Vector2 pointAt(float t) {
        return this.valueAt(new Vector2(), t);
    }

    /**
     * @return 颜色
     */
    public Color getColor() {
        return color;
    }

    /**
     * @return 实体名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置显示颜色
     *
     * @param color 颜色枚举
     */
    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * @return 点阵数组
     */
    public Vector2[] getPoints() {
        // Picks the degree by exact float equality. Both controls on their ends gives two points,
        // and only controlPoint1 on startPoint gives three. Only controlPoint2 on endPoint still
        // gives four. The arrays hold the field objects themselves.
        if (controlPoint1.x == startPoint.x && controlPoint1.y == startPoint.y &&
                controlPoint2.x == endPoint.x && controlPoint2.y == endPoint.y) {
            // 如果是类似直线的贝塞尔曲线啊，简化成点
            return new Vector2[]{startPoint, endPoint};
        } else if (controlPoint1.x == startPoint.x && controlPoint1.y == startPoint.y) {
            // 如果是二次型贝塞尔曲线
            return new Vector2[]{startPoint, controlPoint2, endPoint};
        }

        return new Vector2[]{startPoint, controlPoint1, controlPoint2, endPoint};
    }

    @Override
    public BezierCurve clone() {
        // Name and color are not carried into the clone.
        return new BezierCurve(startPoint.cpy(), controlPoint1.cpy(), controlPoint2.cpy(), endPoint.cpy());
    }

    /**
     * Returns a rough approximation of a bezier curve by returning a sample of
     * it points.
     * 
     * @param count Points count.
     * @return Sample of bezier curve.
     */
    public Vector2[] sample(int count) {
        // Parameters run i / count, so t never reaches 1. Count 4 samples t = 0, 0.25, 0.5, 0.75
        // and omits the end point, and count 0 returns an empty array.
        Vector2[] sample = new Vector2[count];
        for (int i = 0; i < count; i++) {
            sample[i] = new Vector2();
            valueAt(sample[i], (float) i / count);
        }
        return sample;
    }

    /**
     * 计算指定位置的切线
     *
     * @param at 百分比
     * @return 切线
     */
    public Vector2 tangentAt(float at) {
        // Exact 0 and 1 are nudged inward because the derivative at an end is the zero vector when
        // its adjacent control point sits on that end. The result is not normalised.
        if (at == 0) {
            at = 0.001f;
        }

        if (at == 1) {
            at = 0.999f;
        }

        return derivativeAt(new Vector2(), at);
    }

    public BezierCurve() {
        this(new Vector2(), new Vector2(), new Vector2(), new Vector2());
    }

    public void translate(float dx, float dy) {
        startPoint.x += dx;
        controlPoint1.x += dx;
        controlPoint2.x += dx;
        endPoint.x += dx;

        startPoint.y += dy;
        controlPoint1.y += dy;
        controlPoint2.y += dy;
        endPoint.y += dy;

        this.set(this.getPoints());
    }

    /**
     * Scales each point about (ox, oy). For example, x = 10, ox = 2 and scaleX = 3 give 2 + 8 * 3
     * = 26, and a negative factor mirrors.
     */
    public void scale(float scaleX, float scaleY, float ox, float oy) {
        startPoint.x = ox + (startPoint.x - ox) * scaleX;
        controlPoint1.x = ox + (controlPoint1.x - ox) * scaleX;
        controlPoint2.x = ox + (controlPoint2.x - ox) * scaleX;
        endPoint.x = ox + (endPoint.x - ox) * scaleX;

        startPoint.y = oy + (startPoint.y - oy) * scaleY;
        controlPoint1.y = oy + (controlPoint1.y - oy) * scaleY;
        controlPoint2.y = oy + (controlPoint2.y - oy) * scaleY;
        endPoint.y = oy + (endPoint.y - oy) * scaleY;

        this.set(this.getPoints());
    }

    /**
     * Estimates arc length as the mean of the control-polygon length and the chord. For (0,0),
     * (0,1), (1,1), (1,0) that is (3 + 1) / 2 = 2.
     */
    public float getLength() {
        Vector2 v0 = null;
        Vector2 v1 = null;
        Vector2 v2 = null;
        Vector2 v3 = null;
        v0 = startPoint;
        v1 = controlPoint1;
        v2 = controlPoint2;
        v3 = endPoint;
        return (v0.dst(v1) +
                v2.dst(v1) +
                v3.dst(v2) +
                v3.dst(v0)) / 2;
    }

    /**
     * Refines the base class's approximate(vector2) by walking forward from that t to 1 and
     * backward to 0, each walk stopping once the distance grows. It returns the t of the closer
     * result, with ties going to the backward walk. Approximate 0.4 and length 50 give 30 forward
     * and 20 backward steps of 0.02.
     */
    @Override
    public float locate(Vector2 vector2) {
        Vector2 tmp = new Vector2();
        float approximate = super.approximate(vector2);
        float delta = 1.00f - approximate;
        // The floor of 1 keeps deltaStep finite when delta or the length rounds to zero. With
        // approximate 1, delta is 0 and the single step stays at t = 1.
        int length = Math.max(1, (int) (getLength() * delta));
        float deltaStep = delta / length;

        float deltaT = 0;
        float distance = Float.MAX_VALUE;

        float deltaT02 = 0;
        float distance02 = Float.MAX_VALUE;

        // 往正方向找点
        for (int i = 0; i <= length; i++) {
            float deltaTmp = approximate + deltaStep * i;
            tmp = this.valueAt(tmp, deltaTmp);
            float tmpDistance = vector2.dst(tmp);

            if (tmpDistance < distance02) {
                distance02 = tmpDistance;
                deltaT02 = deltaTmp;
            } else if (tmpDistance > distance02) {
                break;
            }
        }

        // 往负方向找点
        length = Math.max(1, (int) (getLength() * approximate));
        deltaStep = -approximate / length;
        i: for (int i = 0; i <= length; i++) {
            float deltaTmp = approximate + deltaStep * i;
            tmp = this.valueAt(tmp, deltaTmp);
            float tmpDistance = vector2.dst(tmp);

            if (tmpDistance < distance) {
                distance = tmpDistance;
                deltaT = deltaTmp;
            } else if (tmpDistance > distance) {
                break i;
            }
        }

        if (distance02 < distance) {
            return deltaT02;
        } else {
            return deltaT;
        }
    }
}
