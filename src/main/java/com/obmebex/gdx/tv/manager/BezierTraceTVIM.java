/*
 * Plays a traced Bezier path on one fixed entity when the player confirms it. A click counts only
 * when the selected entity is the trace entity; it records the start time and runs updateTrace.
 * updateTrace presses the entity, hides the indicator and resumes the TraceAnimator, and if the
 * animator is idle it plays the supplier's latest path. getCurrentEntity and getTracer expose the
 * entity and animator that this trace uses.
 */
package com.obmebex.gdx.tv.manager;

import functional.combinators.TypedSupplier;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.lib.gdx.core.trace.TraceAnimator;

import java.util.List;

public class BezierTraceTVIM extends IdleSelectTVIM {

    private Entity traceEntity;
    private TypedSupplier<List<BezierCurve>> pathSupplier;

    private float startTime;

    private TraceAnimator tracer;
    private List<BezierCurve> lastPath;

    public BezierTraceTVIM(JadeWorld world, Entity entity, TypedSupplier<List<BezierCurve>> pathSupplier) {
        super(world);
        traceEntity = entity;
        this.pathSupplier = pathSupplier;
        tracer = new TraceAnimator(world);
        tracer.setTargetEntity(entity);
        this.setAutoSelect(true);
        collectEntities(false);
    }


    /**
     * Returns true in every case, including when the trace entity is disabled and nothing happens.
     */
    private boolean updateTrace() {

        if (!traceEntity.isEnabled()) {
            return true;
        }

        world.pressEntity(traceEntity);
        hideIndicator();
        tracer.resume();

        // A path is played only when the supplier's list is not equal to the last one played, so
        // an idle tracer with an unchanged path plays nothing. Each new path also registers a stop
        // on ActiveCondition and clears hasSelected.
        if (!tracer.isRunning()) {
            List<BezierCurve> path = pathSupplier.get();
            if (lastPath == null || !lastPath.equals(path)) {
                tracer.playCurves(path, null);
                world.runWhen(new ActiveCondition(this), () -> tracer.stop());

                lastPath = path;
                hasSelected = false;
            }
        }
        return true;

    }

    @Override
    public boolean onClick() {
        if (selectedEntity != null && selectedEntity == getCurrentEntity()) {
            startTime = world.getTotalTime();
            return updateTrace();
        }
        return super.onClick();
    }

    @Override
    public Entity getCurrentEntity() {
        return traceEntity;
    }

    @Override
    public float getStartTime() {
        return startTime;
    }

    @Override
    public TraceAnimator getTracer() {
        return tracer;
    }

    public void stopTrace() {
        tracer.stop();
    }

    public boolean isTraceEntityDisabled() {
        return !traceEntity.isEnabled();
    }

    @Override
    public void onAutoSelected(Entity targetEntity) {

    }
}
