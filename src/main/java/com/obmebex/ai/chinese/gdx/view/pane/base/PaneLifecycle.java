/*
 * Lifecycle callbacks for create, start, finish and dispose, with one event-name constant per
 * stage.
 */
package com.obmebex.ai.chinese.gdx.view.pane.base;

public interface PaneLifecycle {
    String CREATE_EVENT = "create";
    String START_EVENT = "start";
    String FINISH_EVENT = "finish";
    String DISPOSE_EVENT = "dispose";

    void onCreate();
    void onFinish();
    void onStart();
    void onDispose();
}
