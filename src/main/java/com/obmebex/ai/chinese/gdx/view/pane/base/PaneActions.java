package com.obmebex.ai.chinese.gdx.view.pane.base;

/**
 * Extra pane operations; BaseInteractionPane leaves onEvent2 and onReset empty.
 */
public interface PaneActions {
    void replayTouches();

    void showHint();

    void onEvent2(Object object);

    void onReset();
}
