/*
 * Moves the world's drag position along a polyline or along Bézier curves by tweening a value from
 * 0 to 1 whose listener computes each point. The build methods turn the input into one tween or a
 * sequence timeline, with durations of length divided by speed. startTween runs the result on the
 * world's tween manager as the single active tween and cancels any previous one. The tween field
 * is shared by pause, resume, stop and the running checks, and it is cleared on completion before
 * the completion callback runs.
 */
package com.obmebex.lib.gdx.core.trace;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.action.Pausable;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.tween.target.FloatObject;
import com.obmebex.gdx.util.ObjectList;

import java.util.List;
import app.tween.accessor.TargetAccessor;

/**
 * 路径动画
 */
public class TraceAnimator implements Pausable {

    /**
     * Units per second. Durations are computed from this when a tween is built, so changing it
     * does not affect a tween that is already playing.
     */
    private float speed = 250f;

    private JadeWorld world;
    /**
     * Optional. When set, polyline playback also moves this entity to each point; curve playback
     * does not.
     */
    private Entity targetEntity;

    /**
     * Current tween or timeline. Null before the first play, after stop, and once the last one
     * completes.
     */
    private BaseTween<?> tween;

    public TraceAnimator(JadeWorld world) {
        this.world = world;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * 执行路径动画
     *
     * @param path     路径
     * @param runnable 动画完成后执行
     */
    public void playPath(List<Vector2> path, Runnable runnable) {
        startTween(buildPathTimeline(path), runnable);
    }

    public boolean isRunning() {
        return tween != null && tween.isRunning();
    }

    @Override
    public boolean isPaused() {
        return tween != null && tween.isPaused();
    }

    @Override
    public void pause() {
        if (tween != null) {
            tween.pause();
        }
    }

    @Override
    public void resume() {
        if (tween != null) {
            tween.resume();
        }
    }

    public void setTargetEntity(Entity targetEntity) {
        this.targetEntity = targetEntity;
    }

    public void stop() {
        if (tween != null) {
            // After stop the animator reports not running, and pause and resume do nothing until
            // the next play.
            tween.cancel();
            tween = null;
        }
    }

    public void playCurve(BezierCurve curve, Runnable runnable) {
        startTween(buildCurveTween(curve), runnable);
    }

    public void playCurves(List<BezierCurve> curves, Runnable runnable) {
        startTween(buildCurvesTimeline(curves), runnable);
    }

    private Timeline buildPathTimeline(List<Vector2> path) {
        // Each consecutive pair of points becomes one tween pushed into a sequence, so segments
        // play one after another. A path with fewer than two points yields an empty timeline.
        Timeline timeline = Timeline.createSequence();

        // 遍历每个拐点
        new ObjectList<Vector2>(path).forEachIndexed((v, i) -> {
            if (i == 0) { // 跳过初始点
                return;
            }

            Vector2 end = path.get(i);
            Vector2 start = path.get(i - 1);
            // Computed on a copy, so the caller's path points are not mutated here.
            Vector2 direction = end.cpy().sub(start);

            // The point is start plus direction times the value. For example, from (0,0) to
            // (300,400) at speed 250 the segment takes 500/250 = 2 seconds, and a value of 0.5
            // lands on (150,200).
            Tween pathTween = Tween.to(new FloatObject().setListener(v1 -> {
                Vector2 point = start.cpy().mulAdd(direction, v1);
                world.dragTo(point);

                if (targetEntity != null) {
                    targetEntity.setPosition(point);
                }
            }), TargetAccessor.VALUE, direction.len() / speed).target(1.f).ease(Linear.INOUT);
            timeline.push(pathTween); // 添加到队列中
        });

        return timeline;
    }

    public void startTween(BaseTween tween, Runnable runnable) {
        // Only one tween is active at a time: starting a new one cancels the previous one.
        if (this.tween != null) {
            this.tween.cancel();
        }
        this.tween = tween;
        ((BaseTween) this.tween.start(world.getTweenManager())).onComplete(() -> {
            // Cleared before the callback runs, so a callback that starts another tween keeps that
            // new tween in the field.
            this.tween = null; // 清空
            if (runnable != null) {
                runnable.run();
            }
        });
    }


    private Tween buildCurveTween(BezierCurve curve) {
        FloatObject floatObject = new FloatObject(0f);
        // A curve of length 500 at speed 250 plays for 2 seconds.
        Tween bezierTween = Tween.to(floatObject, TargetAccessor.VALUE, curve.getLength() / speed) // 贝塞尔曲线长度除以速度
                .target(1.f).ease(Linear.INOUT);

        // 设置执行逻辑
        floatObject.setListener(v -> {
            // pointAt receives the linear 0..1 value. Only the world drag follows the curve;
            // targetEntity is not moved here.
            Vector2 point = curve.pointAt(v);
            world.dragTo(point);
        });

        return bezierTween;
    }

    private Timeline buildCurvesTimeline(List<BezierCurve> curves) {
        Timeline timeline = Timeline.createSequence(); // 创建队列
        // Each curve gets its own tween, with a duration from its own length, and curves play in
        // list order.
        new ObjectList<BezierCurve>(curves).forEachItem((BezierCurve curve) -> {
            timeline.push(buildCurveTween(curve));
        });
        return timeline;
    }
}
