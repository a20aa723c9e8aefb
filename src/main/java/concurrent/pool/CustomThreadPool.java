/*
 * Lazily created shared ThreadPoolExecutor built from the public static sizing fields, which must
 * be set before the first getInstance call to take effect.
 */
package concurrent.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CustomThreadPool extends BaseExecutor {
    private static final String poolName = "custom_thread_pool";

    public static int corePoolSize = 10;
    public static int maxPoolSize = 20;
    public static long keepAliveTime = 60;
    public static TimeUnit keepAliveUnit = TimeUnit.SECONDS;

    private static CustomThreadPool instance;

    public static synchronized CustomThreadPool getInstance() {
        if (instance == null) {
            instance = new CustomThreadPool();
        }
        return instance;
    }

    @Override
    ExecutorService createExecutor() {
        // With an unbounded LinkedBlockingQueue, once corePoolSize threads (10 by default) are
        // busy, further tasks wait in the queue instead of starting extra threads.
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, keepAliveUnit, new LinkedBlockingQueue<Runnable>(), NamedThreadFactory.createNamed(poolName));
    }
}
