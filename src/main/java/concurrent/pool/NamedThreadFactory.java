package concurrent.pool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Name the ThreadGroup and Thread
 */
public class NamedThreadFactory implements ThreadFactory {
    private static final String DEFAULT_NAME = "custom";
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    private NamedThreadFactory() {
        this(null);
    }

    private NamedThreadFactory(String namePrefix) {
        if (namePrefix == null) {
            namePrefix = DEFAULT_NAME;
        }
        group = new ThreadGroup(namePrefix);
        // Pool numbers count across all factories from 1, and thread numbers count per factory, so
        // the second thread of the first factory, if named "custom", is "custom-pool-1-thread-2".
        this.namePrefix = namePrefix + "-pool-" + poolNumber.getAndIncrement() + "-thread-";
    }

    static NamedThreadFactory createDefault() {
        return new NamedThreadFactory();
    }

    @Override
    public Thread newThread(Runnable r) {
        if (r == null) {
            throw new RuntimeException("runnable cannot be null");
        }
        // A stack size of 0 leaves the choice to the VM.
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(),
                0);
        // Daemon state and priority would otherwise copy the creating thread, so both are reset
        // here.
        if (t.isDaemon())
            t.setDaemon(false);

        if (t.getPriority() != Thread.NORM_PRIORITY)
            t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }

    static NamedThreadFactory createNamed(String name) {
        return new NamedThreadFactory(name);
    }
}
