/*
 * Runs a list of BaseExecutor tasks in order and then notifies an optional listener. The work runs
 * on a supplied TaskExecutor, or on the calling thread when none is set.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.scheduler;

import java.util.ArrayList;
import java.util.List;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.executor.BaseExecutor;

import concurrent.pool.TaskExecutor;
import log.facade.TestLog;

public class Scheduler implements Task {
    private TaskExecutor executor;
    private List<BaseExecutor> tasks = new ArrayList<>();
    private FinishListener finishListener;

    private void notifyFinished() {
        if (!tasks.isEmpty()) {
            for (BaseExecutor executor : tasks) {
                // Here executor names each BaseExecutor task, shadowing the TaskExecutor field.
                executor.execute2();
            }
        }
        TestLog.logForTest("scheduler finish");

        // Runs only after every task has returned; if a task throws, neither the log line nor the
        // listener is reached.
        if (finishListener != null) {
            finishListener.onFinish();
        }
    }

    public FinishListener getFinishListener() {
        return finishListener;
    }

    public void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setExecutor(TaskExecutor executor) {
        this.executor = executor;
    }

    public void addTask(BaseExecutor task) {
        tasks.add(task);
    }

    @Override
    public void start() {
        // Without a TaskExecutor, the tasks and the listener all run before start returns.
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    notifyFinished();
                }
            });
        } else {
            notifyFinished();
        }
    }
}
