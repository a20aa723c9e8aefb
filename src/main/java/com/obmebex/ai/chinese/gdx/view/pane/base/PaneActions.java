package com.obmebex.ai.chinese.gdx.view.pane.base;

/**
 * Extra pane operations; BaseInteractionPane leaves onEvent and onReset empty.
 */
public interface PaneActions {
    void replayTouches();

    void showHint();

    void onEvent(Object object);

    void onReset();
}
