/*
 * Checks that runnable, consumer and bi-consumer actions each call their function once, with the
 * stored arguments, on the next update and then leave the manager.
 */
package app.action.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.action.ActionManager;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class WrapActionTest {

    @Test
    public void wrappedCallsRunOnceWhenAddedAndLeaveTheManager() {
        ActionManager manager = new ActionManager();
        List<String> log = new ArrayList<>();

        new RunnableAction(() -> log.add("run")).addTo(manager);
        new ConsumerAction<String>(log::add, "value").addTo(manager);
        new BiConsumerAction<String, Integer>((s, i) -> log.add(s + i), "pair", 2).addTo(manager);
        // One frame runs all three actions in the order they were added and removes them.
        manager.update(0.1f);

        assertEquals("[run, value, pair2]", log.toString());
        assertTrue(manager.getActions().isEmpty());
    }
}
