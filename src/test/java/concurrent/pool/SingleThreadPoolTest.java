/*
 * Queues three tasks on the shared SingleThreadPool that record their thread name and index, then
 * submits a fourth that returns its thread's name. All four must have run in order on that one
 * thread, which is not the caller's.
 */
package concurrent.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SingleThreadPoolTest {
    @Test
    public void runsTasksInOrderOnOnePoolThreadAndReturnsSubmittedResults() {
        SingleThreadPool pool = SingleThreadPool.getInstance();
        // Synchronized because the pool thread adds to the list while the test thread later reads
        // it.
        final List<String> order = Collections.synchronizedList(new ArrayList<String>());
        for (int i = 0; i < 3; i++) {
            // Copied into a final local so that each lambda captures its own index.
            final int n = i;
            pool.execute(() -> order.add(Thread.currentThread().getName() + ":" + n));
        }

        // submit waits for its own task, which the single thread runs after the three above.
        String thread = pool.submit(() -> Thread.currentThread().getName());

        assertNotEquals(Thread.currentThread().getName(), thread);
        assertEquals(3, order.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(thread + ":" + i, order.get(i));
        }
    }
}
