/*
 * Helpers for scene loading.
 */
package com.obmebex.gdx.game.scene;

import app.plugin.Services;

/**
 * 场景加载的辅助方法
 */
public class GameSceneUtil {

    /**
     * 将加载进度显示在加载对话框上
     */
    public static void notifyProgress(GameScene scene, int progress, int total) {
        // The total > 0 check avoids division by zero. For example, progress 3 of 12 sets 0.25 on
        // the loading dialog, and nothing is shown when the plugin or the dialog is missing.
        if (total > 0 && Services.preloadPlugin != null && Services.preloadPlugin.getLoadingDialog() != null) {
            Services.preloadPlugin.getLoadingDialog().setProgress((float) progress / total);
        }
    }
}
