/*
 * Single entry point for starting work, implemented by Scheduler.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.scheduler;

public interface Task {
    void start();
}
