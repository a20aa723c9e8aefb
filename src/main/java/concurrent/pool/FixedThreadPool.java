/*
 * Lazily created shared pool of poolSize threads (100 by default), read once when the first
 * getInstance call builds the pool.
 */
package concurrent.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FixedThreadPool extends BaseExecutor {
    private static final String poolName = "fixed_thread_pool";

    public static int poolSize = 100;
    private static FixedThreadPool instance;

    public static synchronized FixedThreadPool getInstance() {
        if (instance == null) {
            instance = new FixedThreadPool();
        }
        return instance;
    }

    @Override
    ExecutorService createExecutor() {
        // Tasks beyond poolSize running at once wait in the pool's queue.
        return Executors.newFixedThreadPool(poolSize, NamedThreadFactory.createNamed(poolName));
    }
}
