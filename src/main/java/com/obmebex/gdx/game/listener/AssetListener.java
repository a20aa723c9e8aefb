package com.obmebex.gdx.game.listener;

/**
 * 资源加载结果的监听器
 */
public interface AssetListener {

    /** 资源已加载 */
    void onLoaded(String fileName);

    /** 资源加载失败 */
    void onFailed(String fileName);
}
