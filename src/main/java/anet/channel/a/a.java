/*
 * Wraps a Runnable as an orderable, cancellable task: instances sort by b and then by creation
 * time, and run hands the wrapped runnable to one of two submit targets chosen by b. cancel and
 * run share the volatile fields d_3 and e across threads. A rejected submission raises b and
 * passes the task to c_2.a with a delay.
 */
package anet.channel.a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 按优先级提交到线程池的任务，提交被拒绝时延迟后重试
 */
class a implements Comparable, Runnable, Future {
    Runnable a = null;
    int b = 0;
    long c = System.currentTimeMillis();
    volatile boolean d_3 = false;
    volatile Future<?> e = null;


    public a(Runnable runnable, int priority) {
        this.a = runnable;
        // Negative values are clamped to 0, so b starts at 0 or above.
        this.b = priority < 0 ? 0 : priority;
        this.c = System.currentTimeMillis();
    }

    /**
     * 和另一个任务比较优先级
     */
    public int a(a task) {
        // Lower b orders first. On equal b, task.c - this.c puts the newer task first: for
        // example, this.c 1000 and task.c 1500 give 500, which places this after task.
        if (this.b != task.b) {
            return (this.b - task.b);
        } else {
            return (int) (task.c - this.c);
        }
    }

    // Future 方法
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Setting d_3 first means a task not yet submitted returns true here and run returns
        // without submitting it later; once submitted, the inner future decides.
        d_3 = true;
        if (e != null) {
            return e.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public int compareTo(Object object) {
        return this.a((a) object);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        throw new RuntimeException("NOT SUPPORT!");
    }

    @Override
    public boolean isCancelled() {
        return d_3;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public void run() {
        // Example of a rejection: b of 3 becomes 4 and the delay is (4 + 1) * 500 = 2500 ms; once
        // b rises above 6, later runs submit through d.b().
        try {
            if (d_3) {
                return;
            }
            if (this.b <= 6) {
                this.e = d.a().submit(this.a);
            } else {
                this.e = d.b().submit(this.a);
            }
        } catch (RejectedExecutionException e) {
            // 提交被拒绝，延迟后重新调度
            c_2.a(this,
                    (++this.b + 1) * 500, TimeUnit.MILLISECONDS
            );
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        throw new RuntimeException("NOT SUPPORT!");
    }

}
