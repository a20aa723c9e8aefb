/*
 * Receives the result of the preload started by ModularGame.whenLoaded. On success the runnable is
 * posted to the libGDX application thread through Gdx.app.postRunnable instead of running
 * directly. Failure shows a retry dialog backed by LoadRetryListener, and progress is ignored.
 */
package com.obmebex.gdx.game;

import app.plugin.Services;

import com.badlogic.gdx.Gdx;

class WhenLoadedCallback implements app.asset.LoadCallback {

    final ModularGame game;
    final Runnable runnable;

    WhenLoadedCallback(ModularGame g, Runnable r) {
        game = g;
        runnable = r;
    }

    @Override
    public void onFailure(String path, Throwable cause) {
        Services.actorService.showDialog("游戏素材加载失败", "请检查网络连接后重试", "重试", null, new LoadRetryListener(this));
    }

    @Override
    public void onProgress(float progress) {

    }

    @Override
    public void onSuccess() {
        if (runnable != null) {
            Gdx.app.postRunnable(runnable);
        }
    }
}
