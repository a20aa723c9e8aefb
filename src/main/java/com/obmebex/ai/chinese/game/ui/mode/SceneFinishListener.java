/*
 * Listens for game events on the review game. On any event it opens the scene-finish game as a
 * popup, passing the mode dialog's unitId as its only argument.
 */
package com.obmebex.ai.chinese.game.ui.mode;

import com.obmebex.ai.chinese.game.ui.scenefinish.UiScenefinishGame;
import com.obmebex.gdx.game.ModularGame;
import com.obmebex.gdx.game.GameEventListener;
import com.obmebex.gdx.game.GameLauncher;

class SceneFinishListener implements GameEventListener {
    final UiModeWorld world;

    SceneFinishListener(UiModeWorld world) {
        this.world = world;
    }

    @Override
    public void onEvent(ModularGame game, Object event) {
        UiScenefinishGame scenefinishGame = UiScenefinishGame.getInstance();
        // unitId is read when the event fires, not when the listener is built.
        scenefinishGame.setArguments(new String[]{world.unitId});
        GameLauncher.getInstance().addPopupGameWithRunnables(scenefinishGame);
    }
}
