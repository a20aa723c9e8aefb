/*
 * Checks that Scheduler.start runs its finish step through the configured executor. The stub
 * executor records its own call and then runs the command inline, so the call list shows the
 * order: the executor first, then the finish listener.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.scheduler;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

import concurrent.pool.TaskExecutor;

public class SchedulerTest {

    @Test
    public void startRunsTheFinishStepOnTheExecutor() {
        final List<String> calls = new ArrayList<>();
        Scheduler scheduler = new Scheduler();
        scheduler.setExecutor(new TaskExecutor() {
            @Override
            public <T> T submit(Callable<T> task) {
                // If start went through submit instead of execute, this throw would fail the test.
                throw new UnsupportedOperationException();
            }

            @Override
            public void execute(Runnable command) {
                calls.add("executor");
                // Running the command inline keeps everything on one thread, so the list is
                // complete when start returns.
                command.run();
            }
        });
        scheduler.setFinishListener(() -> calls.add("finish"));

        scheduler.start();

        assertEquals(Arrays.asList("executor", "finish"), calls);
    }
}
