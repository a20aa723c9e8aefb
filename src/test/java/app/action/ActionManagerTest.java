/*
 * Drives an ActionManager frame by frame with fixed time steps. It checks how delayed, repeated,
 * conditional and stopped actions run, how they report their end, and how they leave the manager's
 * list. Counters live in one-element arrays so that the lambdas can change them.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.action.condition.ConditionalAction;
import app.action.delay.DelayAction;

import org.junit.Test;

public class ActionManagerTest {

    /**
     * Calls update count times with the same delta, so the elapsed time is count times delta.
     */
    private static void frames(ActionManager manager, int count, float delta) {
        for (int i = 0; i < count; i++) {
            manager.update(delta);
        }
    }

    @Test
    public void delayedActionRunsOnceAfterItsDelayThenLeaves() {
        ActionManager manager = new ActionManager();
        final int[] runs = {0};
        final int[] ends = {0};
        // Waits 0.5 s before its single run.
        DelayAction action = DelayAction.fromRunnable(() -> runs[0]++).delay(0.5f);
        action.runThen(() -> ends[0]++);
        action.addTo(manager);

        // Two frames give 0.4 s, which is under the 0.5 s delay. The third frame reaches 0.6 s, so
        // it runs the action, calls runThen and removes the action.
        frames(manager, 2, 0.2f);
        assertEquals(0, runs[0]);
        frames(manager, 1, 0.2f);
        assertEquals(1, runs[0]);
        assertEquals(1, ends[0]);
        assertTrue(manager.getActions().isEmpty());
        // Later frames neither run the action again nor stop the clock: 8 frames of 0.2 s make 1.6
        // s in total.
        frames(manager, 5, 0.2f);
        assertEquals(1, runs[0]);
        assertEquals(1.6f, manager.getTotalTime(), 0.001f);
    }

    @Test
    public void repeatedActionRunsOncePlusItsRepeats() {
        ActionManager manager = new ActionManager();
        final int[] runs = {0};
        // One run plus two repeats gives 3 runs. 30 frames of 0.1 s give 3 s, which is more than
        // the delays need.
        DelayAction.fromRunnable(() -> runs[0]++).repeat(2, 0.5f).addTo(manager);

        frames(manager, 30, 0.1f);
        assertEquals(3, runs[0]);
        assertTrue(manager.getActions().isEmpty());
    }

    @Test
    public void conditionalActionFiresOnceWhenConditionTurnsTrue() {
        ActionManager manager = new ActionManager();
        final boolean[] ready = {false};
        final int[] runs = {0};
        // The condition is checked on each update. The action fires on the first frame where the
        // condition is true and then leaves.
        ConditionalAction.create(() -> ready[0], () -> runs[0]++).addTo(manager);

        frames(manager, 3, 0.1f);
        assertEquals(0, runs[0]);
        ready[0] = true;
        frames(manager, 3, 0.1f);
        assertEquals(1, runs[0]);
        assertTrue(manager.getActions().isEmpty());
    }

    @Test
    public void stoppedActionIsInterruptedAndEnded() {
        ActionManager manager = new ActionManager();
        final int[] runs = {0};
        final int[] ends = {0};
        DelayAction action = DelayAction.fromRunnable(() -> runs[0]++).delay(1f);
        action.runThen(() -> ends[0]++).addTo(manager);

        // The action is stopped before any frame, so the runnable never runs but the end callback
        // still fires once.
        manager.stopAction(action);
        frames(manager, 20, 0.1f);
        assertEquals(0, runs[0]);
        assertEquals(1, ends[0]);
        assertFalse(action.isRunning());
    }
}
