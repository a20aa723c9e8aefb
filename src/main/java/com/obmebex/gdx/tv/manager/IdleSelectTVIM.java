/*
 * Selects the current entity for the player when the centre key comes up, either at once or after
 * a wait. onCenterUp measures the time since getStartTime(). Past quickTime it selects immediately
 * and sets the shared static timedOut, so later releases in any instance skip the wait. Otherwise
 * input is disabled until idleDelay has passed since start, and then selection runs. Subclasses
 * supply the tracer, the current entity and the start time. startAnimation repeats a tap while the
 * selection is selectable, until ReadyCondition holds.
 */
package com.obmebex.gdx.tv.manager;

import app.plugin.Services;
import app.action.TimedAction;
import app.action.delay.DelayAction;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.trace.TraceAnimator;

public abstract class IdleSelectTVIM extends MoveTVIM {

    /**
     * 距开始超过该时长时立即选中
     */
    public static float quickTime = 1;

    /**
     * 未超时时，从开始到选中的总时长
     */
    public static float idleDelay = 2;

    /**
     * Static, so one timeout is shared by all instances; nothing in this class clears it once
     * onCenterUp sets it.
     */
    protected static boolean timedOut = false;

    public static class RepeatConfig {

        public int repeatCount = 100;

        /**
         * 重复时间
         */
        public float activeDuration = 0.9f;

        /**
         * 重复间隔
         */
        public float gapDuration = 0.1f;
    }

    public RepeatConfig repeatConfig;

    /**
     * Set by autoSelect on its first successful selection and never cleared here, which limits
     * action-key selection to once per instance.
     */
    protected boolean hasSelected;

    public IdleSelectTVIM(JadeWorld world) {
        super(world);
        setAutoSelect(true);
        collectEntities(false);
    }

    public abstract TraceAnimator getTracer();

    public abstract Entity getCurrentEntity();

    public abstract float getStartTime();

    public abstract void onAutoSelected(Entity e);

    /**
     * Does nothing when there is no current entity or it is disabled. The entity is touched only
     * if it is not already active; otherwise the indicator is shown. The tracer is paused last.
     */
    private void selectAfterPause() {
        Entity current = getCurrentEntity();
        if (current == null || !current.isEnabled()) {
            return;
        }

        TraceAnimator tracer = getTracer();
        world.releaseEntity(current);
        if (!Services.touchInputHandler.isEntityHeld(current)) {
            world.tapEntity(current);
        } else if (isSelectable(selectedEntity)) {
            showIndicator();
        }
        tracer.pause();
    }

    /**
     * Selects at most once per instance, through hasSelected, and only after the tracer has
     * stopped. It always reports the key as handled. current must not be null here.
     */
    private boolean autoSelect() {
        Entity current = getCurrentEntity();
        if (!current.isEnabled()) {
            return true;
        }

        if (hasSelected) {
            return true;
        }

        // While the tracer still runs, the key is consumed without selecting, so a later press can
        // still select once the tracer stops.
        if (!getTracer().isRunning()) {
            world.releaseEntity(current);
            hasSelected = true;
            if (!Services.touchInputHandler.isEntityHeld(current)) {
                world.tapEntity(current);
            }
            onAutoSelected(current);
        }
        return true;
    }

    public boolean hasBeenDisposed() {
        return isDisposed();
    }

    @Override
    public void startAnimation() {
        if (repeatConfig == null) {
            repeatConfig = new RepeatConfig();
        }
        // Each firing taps only if the selection is still selectable, so a lost selection makes
        // the cycle idle rather than end it.
        TimedAction event = DelayAction.withCallback(action -> {
            if (!isSelectable(selectedEntity)) {
                return;
            }
            tap(repeatConfig.repeatCount, repeatConfig.activeDuration);
        });
        // Fires every activeDuration + gapDuration seconds (0.9 + 0.1 = 1.0 s with the defaults)
        // until ReadyCondition holds and the trigger cancels it.
        DelayAction timer = ((DelayAction) event.repeat(-1, repeatConfig.activeDuration + repeatConfig.gapDuration)).addTo(world);
        world.runWhen(new ReadyCondition(this), () -> timer.cancel());
    }

    @Override
    public boolean onActionKeyPressed() {
        // The action key auto-selects only when the selection is the current entity; every other
        // case uses the base handling.
        if (selectedEntity != null && selectedEntity == getCurrentEntity()) {
            return autoSelect();
        }
        return super.onActionKeyPressed();
    }

    @Override
    public void selectEntity(Entity entity) {
        super.selectEntity(entity);

        // collectCandidates runs after the base selection has stored the entity.
        collectCandidates();
    }

    @Override
    public boolean onCenterUp() {
        if (selectedEntity != null && selectedEntity == getCurrentEntity()) {
            if (timedOut) {
                selectAfterPause(); // already timed out
            } else {
                // Example with the defaults: a start at 10.0 and a release at 10.4 give diff 0.4,
                // which is not above quickTime 1, so selection runs 2 - 0.4 = 1.6 s later; a
                // release at 11.5 gives diff 1.5 and selects at once.
                float diff = world.getTotalTime() - getStartTime();
                if (diff > quickTime) {
                    timedOut = true;
                    selectAfterPause();
                } else {
                    // Input stays disabled until the delayed selection runs, and enable() comes
                    // after selectAfterPause so no key is handled in between.
                    disable();
                    world.runDelayed(() -> {
                        selectAfterPause();
                        enable();
                    }, idleDelay - diff);
                }
            }
            return true;
        }
        return super.onCenterUp();
    }
}
