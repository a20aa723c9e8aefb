/*
 * Wraps one ExecutorService built by the subclass: submit blocks until the Callable finishes and
 * returns its result, or null after an interrupt or a task exception, while execute queues a
 * Runnable without waiting.
 */
package concurrent.pool;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public abstract class BaseExecutor implements TaskExecutor {

    final ExecutorService executor;

    /**
     * createExecutor runs inside this constructor, before subclass instance fields exist, so it
     * may only use static settings.
     */
    BaseExecutor() {
        executor = createExecutor();
    }

    abstract ExecutorService createExecutor();

    /* For await task, this wait a future result of Callable.*/

    @Override
    public <T> T submit(Callable<T> task) {
        Future<T> future = executor.submit(task);
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void shutdown() {
        if (executor != null) {
            executor.shutdown();
        }
    }

    /* execute async tasks based on request order*/
    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

}
