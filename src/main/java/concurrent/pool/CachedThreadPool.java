/*
 * Lazily created, process-wide cached pool whose threads are named from "cached_thread_pool"; the
 * first getInstance call builds it.
 */
package concurrent.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CachedThreadPool extends BaseExecutor {
    private static final String poolName = "cached_thread_pool";

    private static CachedThreadPool instance;

    public static synchronized CachedThreadPool getInstance() {
        if (instance == null) {
            instance = new CachedThreadPool();
        }
        return instance;
    }

    @Override
    ExecutorService createExecutor() {
        // Threads are created on demand and reused while idle, with no upper count.
        return Executors.newCachedThreadPool(NamedThreadFactory.createNamed(poolName));
    }

}
