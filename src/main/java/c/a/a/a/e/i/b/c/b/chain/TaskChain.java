/*
 * Sends one request and logs the outcome of one reply. start wraps the send in a Runnable.
 * setCallback must be called first, because run asks that loader for the RequestSpec. A response's
 * text and an error's string form both go to TestLog.
 */
package c.a.a.a.e.i.b.c.b.chain;

import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import c.a.a.a.e.i.b.c.b.session.CourseCategoryLoader;
import concurrent.pool.TaskExecutor;
import log.facade.TestLog;

/**
 * Sends the request that its loader builds, on the executor when one is set, otherwise on the
 * calling thread. The reply is logged.
 */
public class TaskChain {

    private TaskExecutor executor;

    private CourseCategoryLoader callback;

    public void setExecutor(TaskExecutor executor) {
        this.executor = executor;
    }

    public void setCallback(CourseCategoryLoader callback) {
        this.callback = callback;
    }

    /**
     * The spec is built only when the task runs. With an executor that happens on the executor's
     * thread, after start has returned.
     */
    public void start() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // A null callback here throws inside run, on whichever thread runs the task.
                RequestFactory.getInstance().send(callback.loadSpec(), new HttpCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        TestLog.logForTest(response.getText());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // String.valueOf prints "null" for a null throwable instead of throwing.
                        TestLog.logForTest(String.valueOf(throwable));
                    }
                });
            }
        };
        if (executor != null) {
            executor.execute(task);
        } else {
            // With no executor, the request is sent before start returns.
            task.run();
        }
    }
}
