/*
 * Runs every added Task on a TaskExecutor, which setExecutor must supply, and blocks the caller
 * until each task reports success or error or the timeout ends. Each task's callback is replaced
 * with one that counts down a shared latch and bumps successCount on success, so runAll()
 * overwrites any callback set earlier. elapsedMillis records the wall time spent waiting.
 */
package app.task.runner;

import app.task.callback.TaskCallback;
import app.task.impl.Task;
import concurrent.pool.TaskExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ParallelTaskRunner {

    private TaskExecutor  executor;
    private List<Task>    tasks          = new ArrayList<>();
    private long          timeout;
    private TimeUnit      timeUnit;
    /**
     * Nothing resets this, so it keeps counting across repeated runAll calls.
     */
    private AtomicInteger successCount   = new AtomicInteger(0);
    private long          elapsedMillis;

    public AtomicInteger getSuccessCount() {
        return successCount;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public void setExecutor(TaskExecutor executor) {
        this.executor = executor;
    }

    public void addTask(Task task) {
        tasks.add(task);
    }

    public void addTasks(List<Task> tasks) {
        this.tasks.addAll(tasks);
    }

    public void setTimeout(long timeout, TimeUnit timeUnit) {
        this.timeout = timeout;
        this.timeUnit = timeUnit;
    }

    public void runAll() {
        if (tasks.isEmpty()) {
            return;
        }

        final CountDownLatch latch = new CountDownLatch(tasks.size());
        long startMillis = System.currentTimeMillis();

        for (final Task task : tasks) {
            task.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(String tag, String result) {
                    successCount.incrementAndGet();
                    latch.countDown();
                }

                @Override
                public void onError(String tag, String message, Throwable e) {
                    latch.countDown();
                }
            });

            executor.execute(task);
        }

        try {
            // A timeout of 0, also the value when setTimeout was never called, waits without
            // limit. Otherwise await returns once the limit passes, even with tasks still running,
            // and elapsedMillis is still recorded.
            if (timeout == 0) {
                latch.await();
            } else {
                latch.await(timeout, timeUnit);
            }

            long finishMillis = System.currentTimeMillis();
            elapsedMillis = finishMillis - startMillis;
        } catch (InterruptedException e) {
            // On interrupt the thread's flag is restored and elapsedMillis keeps its previous
            // value.
            Thread.currentThread().interrupt();
        }
    }
}
