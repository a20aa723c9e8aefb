/*
 * Runs after finishTransition has prepared, loaded and shown the transition game. It pauses the
 * outgoing game's playing music and starts preparing the incoming game without a callback. It then
 * starts and resumes the transition world and plays its transition-in, and TransitionInFinisher
 * runs onDone once the new game has launched.
 */
package com.obmebex.gdx.game;

import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.IntervalTimer;

class TransitionLoader implements Runnable {

    final Runnable onDone;

    final JadeGame fromGame;

    final JadeGame toGame;

    final GameLauncher launcher;

    TransitionLoader(GameLauncher launcher, JadeGame fromGame, JadeGame toGame, Runnable onDone) {
        this.launcher = launcher;
        this.fromGame = fromGame;
        this.toGame = toGame;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "load transition, game:" + launcher.transitionGame.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }

        launcher.pauseGame(fromGame);
        launcher.prepareGame(toGame, null);

        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + launcher.transitionGame.getGameId() + "] start transition in");
        }

        launcher.transitionGame.startWorld();
        launcher.transitionGame.resumeWorld();

        launcher.transitionGame.transitionIn(fromGame, toGame, new TransitionInFinisher(this));
    }

}
