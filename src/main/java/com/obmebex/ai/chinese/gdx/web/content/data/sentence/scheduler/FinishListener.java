/*
 * Callback that Scheduler calls once its task loop has completed.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.scheduler;

public interface FinishListener {
    void onFinish();
}
