/*
 * Connects a scene-loading sequence to the launcher. Progress is handed to
 * GameSceneUtil.notifyProgress along with this object. On success, the launcher's onGameLoaded
 * receives the stored game and runnable.
 */
package com.obmebex.gdx.game;

import com.obmebex.gdx.game.scene.GameScene;
import com.obmebex.gdx.game.scene.GameSceneUtil;
import com.obmebex.gdx.jade.JadeGame;

public final class GameStartCallback implements GameScene {

    private final GameLauncher owner;
    private final JadeGame game;
    private final Runnable callback;

    public GameStartCallback(GameLauncher l, JadeGame g, Runnable r) {
        owner = l;
        game = g;
        callback = r;
    }

    @Override
    public void onProgress(int progress, int total) {
        GameSceneUtil.notifyProgress(this, progress, total);
    }

    @Override
    public final void onSuccess() {
        owner.onGameLoaded(game, callback);
    }
}
