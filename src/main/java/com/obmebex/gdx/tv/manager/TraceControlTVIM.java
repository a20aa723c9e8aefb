/*
 * Auto-select manager for TraceControlEntity items, which carry their own stroke marks and tracer.
 * A click counts only when the selected entity is such an item; it records the start time and runs
 * autoSelect. autoSelect presses the item, hides the indicator and plays its tracer along the
 * stroke marks unless the tracer is already running. animateStroke instead drags the pointer
 * through the marks with tweens and releases it at the end.
 */
package com.obmebex.gdx.tv.manager;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tween.target.FloatObject;
import com.obmebex.gdx.util.ObjectList;
import com.obmebex.lib.gdx.core.trace.TraceAnimator;
import com.obmebex.lib.gdx.core.trace.TraceControlEntity;

import java.util.Arrays;
import app.tween.accessor.TargetAccessor;

public class TraceControlTVIM extends IdleSelectTVIM {

    /**
     * Drag speed for animateStroke, in world units per second.
     */
    private static final float TRACE_SPEED = 250;

    private float startTime;

    public TraceControlTVIM(JadeWorld world) {
        super(world);
        this.setAutoSelect(true);
        collectEntities(false);
    }

    private void animateStroke() {

        TraceControlEntity entity = (TraceControlEntity) selectedEntity;
        Vector2[] points = entity.getStrokeMarks();
        Timeline timeline = Timeline.createSequence();

        // Index 0 is skipped because each segment runs from the previous mark to the current one,
        // so n marks give n - 1 tweens that play in order.
        new ObjectList<>(points).forEachIndexed((p, i) -> {
            if (i == 0) {
                return;
            }

            Vector2 point = points[i];
            Vector2 lastPoint = points[i - 1];
            Vector2 direction = point.cpy().sub(lastPoint);

            FloatObject pos = new FloatObject()
                    .setListener((float value) -> {
                        world.dragTo(lastPoint.cpy().mulAdd(direction, value));
                    });

            // The duration is the segment length divided by TRACE_SPEED, so the drag speed is
            // constant: a segment from (0,0) to (300,400) is 500 long and takes 2 s. The value
            // runs from 0 to 1, and dragTo receives lastPoint + direction * value; copies are used
            // so the marks themselves are not changed.
            Tween tween = Tween
                    .to(pos,
                            TargetAccessor.VALUE,
                            direction.len() / TRACE_SPEED)
                    .target(1.0f)
                    .ease(Linear.INOUT);

            timeline.push(tween);
        });

        world.pressEntity(entity);
        // The entity stays disabled while the drag plays. On completion the release, the re-enable
        // and collectCandidates run in that order.
        entity.disable();

        clearSelection();

        timeline.start(world.getTweenManager())
                .onComplete(() -> {
                    onRelease();
                    world.releaseEntity(entity);
                    entity.enable();

                    collectCandidates();
                });
    }

    static boolean isEntityDisabled(Entity entity) {
        return !entity.isEnabled();
    }

    @Override
    public boolean onClick() {
        if (selectedEntity != null && selectedEntity == getCurrentEntity()) {
            startTime = world.getTotalTime();
            return this.autoSelect();
        }
        return super.onClick();
    }

    @Override
    public Entity getCurrentEntity() {
        // Returns null when the selection is not a TraceControlEntity, so onClick then falls
        // through to the inherited click handling.
        return selectedEntity instanceof TraceControlEntity ? selectedEntity : null;
    }

    @Override
    public float getStartTime() {
        return startTime;
    }

    @Override
    public TraceAnimator getTracer() {
        return selectedEntity instanceof TraceControlEntity ? (((TraceControlEntity) selectedEntity).getTracer()) : null;
    }

    /**
     * selectedEntity must be a TraceControlEntity here, because getTracer would otherwise be null.
     * onClick ensures this through getCurrentEntity.
     */
    public boolean autoSelect() {
        Entity entity = getCurrentEntity();
        // A disabled selection does nothing but still returns true.
        if (!selectedEntity.isEnabled()) {
            return true;
        }

        TraceAnimator tracer = getTracer();
        tracer.setTargetEntity(entity);
        world.pressEntity(entity);
        hideIndicator();
        tracer.resume();

        if (!tracer.isRunning()) {
            tracer.playPath(Arrays.asList(((TraceControlEntity) entity).getStrokeMarks()), null);

            // The tracer is stopped through runWhen on EntityEnabledCondition for this entity;
            // hasSelected is reset only when a new play begins.
            world.runWhen(new EntityEnabledCondition(entity), () -> tracer.stop());
            hasSelected = false;
        }
        return true;
    }

    @Override
    public void onAutoSelected(Entity targetEntity) {
        // The indicator is shown only if the target is still in the world and is enabled.
        if (this.world.getAllEntities().contains(targetEntity) && targetEntity.isEnabled()) {
            this.showIndicator();
        }
    }
}
