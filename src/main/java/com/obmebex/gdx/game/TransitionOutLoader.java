/*
 * Given by changeGame to the old world's transitionIn; when run, it prepares the incoming game
 * with a TransitionOutFinisher. Note that the constructor takes the incoming game before the
 * outgoing one.
 */
package com.obmebex.gdx.game;

import com.obmebex.gdx.jade.JadeGame;

class TransitionOutLoader implements Runnable {

    final Runnable onDone;

    final GameLauncher launcher;

    final JadeGame fromGame;

    final JadeGame toGame;

    TransitionOutLoader(GameLauncher launcher, JadeGame toGame, JadeGame fromGame, Runnable onDone) {
        this.launcher = launcher;
        this.toGame = toGame;
        this.fromGame = fromGame;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        launcher.prepareGame(toGame, new TransitionOutFinisher(this));
    }

}
