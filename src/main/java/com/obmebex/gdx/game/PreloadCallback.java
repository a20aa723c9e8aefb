/*
 * Receives the result of a preload of asset files started by ModularGame.preloadItems. Success
 * runs the stored runnable on the calling thread. Failure reports an exception and shows a retry
 * dialog whose listener passes the same files and runnable back to retryPreload. Progress is
 * ignored.
 */
package com.obmebex.gdx.game;

import app.asset.LoadCallback;
import app.plugin.Services;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.log.ExceptionHandler;

class PreloadCallback implements LoadCallback {

    final ModularGame game;
    final AssetFile[] files;
    final Runnable runnable;

    PreloadCallback(ModularGame g, AssetFile[] f, Runnable r) {
        game = g;
        files = f;
        runnable = r;
    }

    @Override
    public void onFailure(String path, Throwable cause) {
        ExceptionHandler.report(ModularGame.TAG, new GdxRuntimeException("Fail to preload, path:" + path));
        Services.actorService.showDialog("游戏素材加载失败", "请检查网络连接后重试", "重试", null, new PreloadRetryListener(this));
    }

    @Override
    public void onProgress(float progress) {

    }

    @Override
    public void onSuccess() {
        if (runnable != null) {
            runnable.run();
        }
    }
}
