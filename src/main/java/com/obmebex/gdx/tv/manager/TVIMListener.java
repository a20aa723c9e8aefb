package com.obmebex.gdx.tv.manager;

/**
 * 监听TV界面事件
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
