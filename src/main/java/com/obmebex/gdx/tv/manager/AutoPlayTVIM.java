/*
 * Taps a fixed sequence of directions on a repeating timer instead of reacting to input.
 * startAnimation builds a world action that schedules one tap for each entry of timerConfig.frames
 * on every run. It repeats that action with a period derived from the same config and cancels it
 * once the manager reports it is disposed. The input overrides only return true.
 */
package com.obmebex.gdx.tv.manager;

import app.action.TimedAction;
import app.action.delay.DelayAction;

import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.DirectionUtil;

public class AutoPlayTVIM extends MoveTVIM {

    /**
     * Timing for the taps, in seconds; frames holds DirectionUtil codes, which are tapped in array
     * order.
     */
    public static class TimerConfig {
        public int[] frames = new int[]{DirectionUtil.CENTER};
        public float interval = 0.1f;
        public float offset = 0f;
        public float tail = 0.1f;
    }

    public TimerConfig timerConfig;

    public AutoPlayTVIM(JadeWorld world) {
        super(world);
        setAutoSelect(false);
        collectEntities(false);
    }

    public boolean isDisposedState() {
        return isDisposed();
    }

    @Override
    public void startAnimation() {
        // The default config is created lazily, so timing has to be set on timerConfig before
        // startAnimation is called.
        if (timerConfig == null) timerConfig = new TimerConfig();

        // Each run schedules tap k at k*(offset+interval) seconds. timerConfig is read again on every
        // run.
        TimedAction action = DelayAction.fromRunnable(() -> {
            float offset = 0f;
            for (int f : timerConfig.frames) {
                world.runDelayed(() -> this.tap(f, timerConfig.offset), offset);
                offset += timerConfig.offset + timerConfig.interval;
            }
        });

        // The period is computed once, here. With the defaults (one frame) it is (0 + 0.1) * 1 +
        // 0.1 = 0.2 s per run. Editing frames or timings later changes the taps but not this
        // period.
        DelayAction timer = ((DelayAction) action
                .repeat(-1, (timerConfig.offset + timerConfig.interval) * timerConfig.frames.length + timerConfig.tail))
                .addTo(world);

        // Cancels the repeating timer once isDisposedState turns true, so no taps are scheduled
        // after disposal.
        world.runWhen(new DisposedCondition(this), () -> timer.cancel());
    }

    /**
     * These handlers skip the MoveTVIM logic and only return true.
     */
    @Override
    public boolean onClick() {
        return true;
    }

    @Override
    public boolean onKeyPressed(int f) {
        return true;
    }

    @Override
    public boolean onKeyDown(int f) {
        return true;
    }

    @Override
    public boolean onKeyUp(int f) {
        return true;
    }

    @Override
    public boolean onCenterUp() {
        return true;
    }
}
