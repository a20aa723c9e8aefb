/*
 * Checks ParallelAction on an ActionManager. The child delays run at the same time, so the group
 * ends with its longest child. Its then-callback runs once at that point, and the finished group
 * leaves the manager. The second test adds a finished group again to show that it waits its delay
 * once more.
 */
package c.a.c.a.composite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.action.ActionManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ParallelActionTest {
    @Test
    public void groupRunsChildDelaysTogetherAndEndsWithTheLongestOne() {
        ActionManager manager = new ActionManager();
        final List<Float> ends = new ArrayList<>();
        ParallelAction<?> group = new ParallelAction<>();
        group.addDelay(0.5f).addDelay(1.0f);
        group.runThen(() -> ends.add(manager.getTotalTime()));

        manager.addAction(group);
        // After 0.8 s the 0.5 s child has finished but the 1.0 s child has not, so the group is
        // still running.
        manager.update(0.4f);
        manager.update(0.4f);
        assertTrue(group.isRunning());
        assertTrue(ends.isEmpty());

        manager.update(0.4f);
        assertEquals(1, ends.size());
        // The end is seen at 1.2 s, the total after the third 0.4 s step, not at 1.0 s, because
        // completion is noticed only on the update that passes the delay.
        assertEquals(1.2f, ends.get(0), 0.001f);
        assertTrue(manager.getActions().isEmpty());
    }

    @Test
    public void groupRunAgainWaitsItsDelayAgain() {
        ActionManager manager = new ActionManager();
        ParallelAction<?> group = new ParallelAction<>();
        group.addDelay(1.0f);

        manager.addAction(group);
        manager.update(1.1f);
        assertTrue(manager.getActions().isEmpty());

        // Adding the group again restarts its timing: 0.5 s into the second run it has not
        // finished.
        manager.addAction(group);
        manager.update(0.5f);
        assertTrue(group.isRunning());
    }
}
