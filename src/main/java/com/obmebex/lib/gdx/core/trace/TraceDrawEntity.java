/*
 * Holds the strokes of a trace: finished paths in a list, plus the path currently receiving
 * points. It draws them as filled shapes using a ShapeRenderer taken from a ShapeSpriteBatch. In
 * normal status every stroke is drawn and included in the hit shape. After startRedraw, only the
 * finished paths replay point by point, with progress derived from world total time. draw,
 * getShape and getRedrawPoint all use locateRedrawPosition, so they agree on how far the replay
 * has reached. The entity disposes its paths when they are removed, reset, or when it is itself
 * disposed.
 */
package com.obmebex.lib.gdx.core.trace;

import app.config.DebugFlags;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.ShapeSpriteBatch;
import com.obmebex.gdx.shape.UnionShape;
import com.obmebex.gdx.shape.PathEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity that draws a trace made of multiple path entities.
 */
public class TraceDrawEntity extends Entity {

    // 画线宽度
    public static final int DEFAULT_LINE_WIDTH = 60;

    /**
     * Finished strokes in drawing order. Only these take part in a redraw; the current path does
     * not.
     */
    protected List<PathEntity> mPreviousPaths;
    private float mLineWidth = DEFAULT_LINE_WIDTH;
    private Color mTraceColor = Color.valueOf("442518");

    /**
     * Receives addPoint calls. It is replaced by a fresh path with the current width and color on
     * startNewPath, on resetCurrentPath and on some color changes.
     */
    protected PathEntity mCurrentPath;

    // 描线状态
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_REDRAW = 1;

    /**
     * World total time when the redraw began. Together with mRedrawTickDuration it fixes how many
     * points should be visible.
     */
    protected float mRedrawStartTime;
    protected float mRedrawTickDuration;
    /**
     * Upper bound on the seconds spent per replayed point.
     */
    public static final float DURATION_TICK_MAX = 0.06f;

    public TraceDrawEntity() {
        // Sized to the design dimensions taken from DebugFlags.
        this(DebugFlags.designWidth, DebugFlags.designHeight);
    }

    public TraceDrawEntity(float width, float height) {
        mPreviousPaths = new ArrayList<>();

        if (mCurrentPath != null) {
            mCurrentPath.dispose();
        }
        setWidth(width);
        setHeight(height);
        mCurrentPath = new PathEntity(mLineWidth);
        mCurrentPath.setColor(mTraceColor);

        for (int i = 0; i < mPreviousPaths.size(); i++) {
            mPreviousPaths.get(i).dispose();
        }
        mPreviousPaths.clear();
    }

    @Override
    public void onUpdate(float deltaTime) {
        // fake overwrite
    }

    private int[] locateRedrawPosition() {
        int pathNum = 0;
        int pointNum = 0;
        // Number of points revealed so far: elapsed redraw time divided by seconds per point,
        // truncated.
        int drawTick = (int) ((getWorld().getTotalTime() - mRedrawStartTime) / mRedrawTickDuration);
        int traversedTotal = 0;
        // Example: with paths of 5 and 4 points and drawTick 7, the first path is full (5 < 7),
        // giving pathNum 1 and a running total of 5. For the second, 4 + 5 = 9 is not below 7, so
        // pointNum is 2. Result {1, 2}: one whole path plus the first two points of the next.
        for (int i = 0; i < mPreviousPaths.size(); i++) {
            if (mPreviousPaths.get(i).getPointCount() + traversedTotal < drawTick) {
                // full draw
                pathNum++;
                traversedTotal += mPreviousPaths.get(i).getPointCount();
            } else if (traversedTotal < drawTick) {
                // find the position
                pointNum = drawTick - traversedTotal;
                traversedTotal = drawTick;
            } else {
                // nothing
                break;
            }
        }
        // Once drawTick exceeds the total point count, pathNum equals the list size and pointNum
        // is 0. Callers rely on that pair to draw everything without indexing past the list.
        return new int[]{pathNum, pointNum};
    }

    /**
     * @return redraw路径重绘到的位置，没有重绘时返回null
     */
    public Vector2 getRedrawPoint() {
        if (getStatus() != STATUS_REDRAW) {
            return null;
        }
        int[] pathPointNums = locateRedrawPosition();
        int pathNum = pathPointNums[0];
        int pointNum = pathPointNums[1];
        // This bounds check covers the finished-replay case above, which therefore returns null.
        if (mPreviousPaths.size() > pathNum && mPreviousPaths.get(pathNum).getPointCount() > pointNum) {
            return mPreviousPaths.get(pathNum).getPoint(pointNum).cpy();
        }
        return null;
    }

    /**
     * Start a new path
     */
    public void startNewPath() {
        // The finished stroke keeps its own color; the new one takes the current width and color.
        mPreviousPaths.add(mCurrentPath);
        mCurrentPath = new PathEntity(mLineWidth);
        mCurrentPath.setColor(mTraceColor);
    }

    public PathEntity getCurrentPath() {
        return mCurrentPath;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public List<PathEntity> getPreviousPaths() {
        return mPreviousPaths;
    }

    public Shape2D getShape() {
        List<Shape2D> shapes = new ArrayList<>();
        // Mirrors draw status by status, so the hit shape matches what is visible.
        if (getStatus() == STATUS_NORMAL) {
            // add all previous path shapes
            for (int i = 0; i < mPreviousPaths.size(); i++) {
                shapes.add(getPathShape(mPreviousPaths.get(i)));
            }

            // add the last path
            shapes.add(getPathShape(mCurrentPath));

        } else if (getStatus() == STATUS_REDRAW) {
            // show only partial of shape
            int[] pathPointNums = locateRedrawPosition();
            int pathNum = pathPointNums[0];
            int pointNum = pathPointNums[1];

            // full draw before path num
            for (int i = 0; i < pathNum; i++) {
                shapes.add(getPathShape(mPreviousPaths.get(i)));
            }

            // now path num and point num
            if (pointNum > 0) {
                // The pointNum > 0 check keeps pathNum a valid index here.
                shapes.add(getPathShapeRange(mPreviousPaths.get(pathNum), 0, pointNum));
            }
        }
        return new UnionShape(shapes);
    }

    /**
     * 删除之前画的最后一条路径
     */
    public void removeLastPath() {
        if (mPreviousPaths.size() > 0) {
            // The removed path is disposed, so no caller may keep using it.
            mPreviousPaths.remove(mPreviousPaths.size() - 1).dispose();
        }
    }

    public void resetCurrentPath() {
        mCurrentPath.dispose();
        mCurrentPath = new PathEntity(mLineWidth);
        mCurrentPath.setColor(mTraceColor);
    }

    public void addPreviousPaths(List<PathEntity> previousPaths) {
        // Added paths become owned by this entity: dispose and removeLastPath dispose them.
        mPreviousPaths.addAll(previousPaths);
    }

    @Override
    public void dispose() {
        mCurrentPath.dispose();
        for (int i = 0; i < mPreviousPaths.size(); i++) {
            mPreviousPaths.get(i).dispose();
        }
        mPreviousPaths.clear();
    }

    /**
     * 用ShapeRenderer绘制路径，重绘状态下只绘制已经重绘到的部分
     */
    @Override
    public void draw(Batch batch) {
        // The batch must be a ShapeSpriteBatch; any other batch fails this cast.
        ShapeSpriteBatch ssb = (ShapeSpriteBatch) batch;
        ShapeRenderer sr = ssb.beginShapes(ShapeRenderer.ShapeType.Filled);
        if (getStatus() == STATUS_NORMAL) {
            // draw all paths
            // draw all the previous paths
            for (int i = 0; i < mPreviousPaths.size(); i++) {
                drawPath(mPreviousPaths.get(i), sr);
            }

            // draw current path
            drawPath(mCurrentPath, sr);
        } else if (getStatus() == STATUS_REDRAW) {
            // show only partial of entity
            int[] pathPointNums = locateRedrawPosition();
            int pathNum = pathPointNums[0];
            int pointNum = pathPointNums[1];

            // full draw before path num
            for (int i = 0; i < pathNum; i++) {
                drawPath(mPreviousPaths.get(i), sr);
            }

            // now path num and point num
            if (pointNum > 0) {
                drawPathRange(mPreviousPaths.get(pathNum), sr, 0, pointNum);
            }
        }

        // Closes the shape pass opened above, whatever the status.
        ssb.endShapes();
    }

    public Color getColor() {
        return mTraceColor;
    }

    @Override
    public void setAlpha(float a) {
        super.setAlpha(a);
        for (PathEntity pe : mPreviousPaths) {
            pe.setAlpha(a);
        }
        mCurrentPath.setAlpha(a);
    }

    public void setColor(Color c) {
        // Compared by reference, so an equal color held in a different object still counts as a
        // change.
        if (mTraceColor != c) {
            mTraceColor = c;
            // A non-empty stroke is closed off, so its points keep the old color and later points
            // use the new one. An empty stroke is simply recolored.
            if (mCurrentPath.getPointCount() > 0) {
                startNewPath();
            } else {
                mCurrentPath.setColor(c);
            }
        }
    }

    /**
     * 当画完的时候重复画一次动画
     *
     * @param duration 重画持续时间
     */
    public void startRedraw(float duration) {
        int count = 0;
        // 计算出点个数
        for (int i = 0; i < mPreviousPaths.size(); i++) {
            for (int j = 0; j < mPreviousPaths.get(i).getPointCount(); j++) {
                count++;
            }
        }
        // Example: 2 seconds over 50 points gives 0.04 s per point. Over 10 points, 0.2 s is
        // capped to 0.06 s, so that replay takes 0.6 s instead of 2.
        mRedrawTickDuration = duration / count;
        if (mRedrawTickDuration > DURATION_TICK_MAX) {
            // 过长的时候，单个点的间隔时间不能超过0.06秒
            mRedrawTickDuration = DURATION_TICK_MAX;
        }

        setStatus(STATUS_REDRAW);
        mRedrawStartTime = getWorld().getTotalTime();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        // Unlike color, width applies to every stroke, including finished ones.
        mCurrentPath.setLineWidth(lineWidth);
        for (int i = 0; i < mPreviousPaths.size(); i++) {
            mPreviousPaths.get(i).setLineWidth(lineWidth);
        }
    }

    /**
     * 添加点
     */
    public void addPoint(float x, float y) {
        mCurrentPath.addPoint(new Vector2(x, y));
    }

    private void drawPath(PathEntity pathEntity, ShapeRenderer sr) {
        drawPathRange(pathEntity, sr, 0, pathEntity.getPointCount());
    }

    private void drawPathRange(PathEntity pathEntity, ShapeRenderer sr, int startPoint, int endPoint) {
        sr.setColor(pathEntity.getColor());
        // Each path is drawn with this entity's scale, with its position as an offset and the
        // origin at zero.
        pathEntity.setScale(getScale());
        pathEntity.setOriginXY(0, 0); // reset origin
        pathEntity.setOffset(getX(), getY());
        pathEntity.drawRange(sr, startPoint, endPoint);
    }

    public Shape2D getPathShape(PathEntity pathEntity) {
        return getPathShapeRange(pathEntity, 0, pathEntity.getPointCount());
    }

    public Shape2D getPathShapeRange(PathEntity pathEntity, int startPoint, int endPoint) {
        return pathEntity.getShapes(startPoint, endPoint);
    }
}
