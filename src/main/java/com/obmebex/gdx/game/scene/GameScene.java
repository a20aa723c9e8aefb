package com.obmebex.gdx.game.scene;

/**
 * 游戏场景加载的监听器
 */
public interface GameScene {

    /**
     * 加载进度
     *
     * @param progress 已加载的数量
     * @param total 总数量
     */
    void onProgress(int progress, int total);

    /**
     * 加载完成
     */
    void onSuccess();
}
