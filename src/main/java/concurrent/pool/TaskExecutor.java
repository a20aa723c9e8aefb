package concurrent.pool;

import java.util.concurrent.Callable;

/**
 * Callers choose per task between waiting for a result and fire-and-forget.
 */
public interface TaskExecutor {
    /* For await task, this wait a future result of Callable.*/
    <T> T submit(Callable<T> task);

    /* execute async tasks based on request order*/
    void execute(Runnable command);
}
