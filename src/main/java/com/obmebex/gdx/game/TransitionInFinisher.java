/*
 * Runs when the transition game's transition-in finishes. If the target game has completed
 * launching, it runs the completion task at once; otherwise it asks the launcher to run that task
 * once a GameCondition on the target game holds.
 */
package com.obmebex.gdx.game;

import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.util.IntervalTimer;

class TransitionInFinisher implements Runnable {

    final TransitionLoader outer;

    TransitionInFinisher(TransitionLoader o) {
        outer = o;
    }

    @Override
    public void run() {
        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "finish transition in"
                    + ", game:" + outer.launcher.transitionGame.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }

        if (outer.toGame.isLaunchComplete()) {
            outer.onDone.run();
        } else {
            outer.launcher.runWhenCondition(new GameCondition(outer.toGame), outer.onDone);
        }
    }

}
