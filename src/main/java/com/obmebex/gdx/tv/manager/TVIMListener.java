package com.obmebex.gdx.tv.manager;

/**
 * 监听TV界面事件
 *
 * TVInputHandler tells the manager's listener (getIndicatorConfig) after the manager has taken the
 * centre key: onStart when it goes down, onChange then onStop when it comes up.
 */
public interface TVIMListener {

    /**
     * The register methods in TVIMListenerUtil are empty, so registering there triggers none of
     * these callbacks.
     */
    void onStart();

    void onStop();

    void onChange();
}
