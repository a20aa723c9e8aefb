/*
 * Tests that a sequence runs its steps in order and stops at a step that has not completed, that
 * an auto sequence keeps starting actions after a null one was added, and that the remove-entity
 * action takes an entity out of a world. The first test drives the waiting step by hand. Its
 * execute only logs, so the sequence stays open until complete() is called on that step.
 */
package action.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import action.sequence.AutoSequence;
import action.sequence.SequenceGroup;
import app.TestWorlds;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.jade.JadeWorld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SequenceActionTest {
    @Test
    public void sequenceWaitsForEachStepAndCompletesAfterTheLast() {
        final List<String> log = new ArrayList<>();
        // Its execute logs but never completes the action, so the sequence must stop here.
        final Action waiting = new Action() {
            @Override
            public void execute() {
                log.add("wait");
            }
        };
        // The group receives the children in this order, and the log records them in the same
        // order.
        SequenceAction sequence = new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                group.addAction(new RunnableAction(() -> log.add("a")));
                group.addAction(waiting);
                group.addAction(new RunnableAction(() -> log.add("b")));
            }
        };

        // Runs "a" and starts the waiting step in the same call, while "b" is held back until that
        // step completes.
        sequence.execute();
        assertEquals(Arrays.asList("a", "wait"), log);
        assertFalse(sequence.isFinished());

        // A later frame finishes the waiting step; the rest of the sequence then runs at once.
        waiting.complete();
        assertEquals(Arrays.asList("a", "wait", "b"), log);
        assertTrue(sequence.isFinished());
    }

    @Test
    public void autoSequenceStillStartsActionsAfterANullOneWasAddedWhileIdle() {
        final List<String> log = new ArrayList<>();
        AutoSequence queue = new AutoSequence();

        // A step built from an unknown extend action comes back null and is ignored.
        queue.addAction((Action) null);
        // The queue is idle, so the added action starts at once and the earlier null entry does
        // not hold it back.
        queue.addAction(new RunnableAction(() -> log.add("a")));
        assertEquals(Arrays.asList("a"), log);
    }

    @Test
    public void removeEntityTakesTheEntityOutOfTheWorld() {
        JadeWorld<?, ?> world = TestWorlds.create();
        try {
            PlaceholderEntity entity = new PlaceholderEntity(0, 0, 10, 10);
            world.addEntity(entity);

            // The removal happens inside execute, so the check below can follow directly.
            Actions.removeEntity(world, entity).execute();

            // Nothing is left to remove.
            assertFalse(world.removeEntity(entity));
        } finally {
            // Clears the graphics and application globals that create() set, even when an
            // assertion fails.
            TestWorlds.reset();
        }
    }
}
