/*
 * Lazily created shared executor backed by one thread, so tasks passed to execute or submit run
 * one at a time in the order they were queued.
 */
package concurrent.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SingleThreadPool extends BaseExecutor {
    private static final String poolName = "single_thread_pool";
    private static SingleThreadPool instance;

    public static synchronized SingleThreadPool getInstance() {
        if (instance == null) {
            instance = new SingleThreadPool();
        }
        return instance;
    }

    @Override
    ExecutorService createExecutor() {
        return Executors.newSingleThreadExecutor(NamedThreadFactory.createNamed(poolName));
    }
}
