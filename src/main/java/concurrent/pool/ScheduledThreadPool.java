package concurrent.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Ten core threads. Plain execute and submit run tasks at once, with no delay.
 */
public class ScheduledThreadPool extends BaseExecutor {
    private static final String poolName = "scheduled_thread_pool";

    /**
     * Read only when the instance is first created.
     */
    public static int poolSize = 10;
    private static ScheduledThreadPool instance;

    public static synchronized ScheduledThreadPool getInstance() {
        if (instance == null) {
            instance = new ScheduledThreadPool();
        }
        return instance;
    }

    @Override
    ExecutorService createExecutor() {
        // Returns a ScheduledExecutorService, which is what makes the casts in the schedule
        // methods valid.
        return Executors.newScheduledThreadPool(poolSize, NamedThreadFactory.createNamed(poolName));
    }

    /**
     * Creates and executes a periodic action that becomes enabled first
     * after the given initial delay, and subsequently with the given
     * delay between the termination of one execution and the commencement of the next
     */
    public void scheduleWithDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
        ((ScheduledExecutorService) executor).scheduleWithFixedDelay(task, initialDelay, delay, unit);
    }

    /**
     * Creates and executes a periodic action that becomes enabled first
     * after the given initial delay, and subsequently with the given period;
     * that is executions will commence after
     * <tt>initialDelay</tt> then <tt>initialDelay+period</tt>, then
     * initialDelay + 2 * period, and so on.
     */
    public void scheduleAtRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
        ((ScheduledExecutorService) executor).scheduleAtFixedRate(task, initialDelay, period, unit);
    }
}
