/*
 * Lazily created single game that hands UI transitions to its world. Entering a transition plays
 * the world's out sequence and leaving one plays the in sequence, and each runs the callback when
 * its animation ends. Changing the arguments while the game is loaded resets its load state, and
 * readiness reports whether the world is mid-transition.
 */
package com.obmebex.lib.gdx.core.ui.transition;

import com.obmebex.gdx.game.TransitionGame;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.StringUtils;

public class UiTransitionGame extends TransitionGame<UiTransitionWorld, UiTransitionAsset> {

    private static UiTransitionGame instance;

    public static UiTransitionGame getInstance() {
        if (instance == null) {
            instance = new UiTransitionGame();
        }

        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public void transitionIn(JadeGame from, JadeGame to, Runnable callback) {
        world.playOut(from, to, callback);
    }

    @Override
    public void setArguments(String... arguments) {
        // Identical arguments are skipped, so an unchanged call never resets an already loaded
        // game.
        if (!StringUtils.arrayEquals(getArguments(), arguments)) {
            super.setArguments(arguments);
            if (isReady()) {
                resetLoadState();
            }
        }
    }

    @Override
    public void transitionOut(JadeGame from, JadeGame to, Runnable callback) {
        world.playIn(from, to, callback);
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public boolean isTransitionReady() {
        return (this.world != null && this.world.isTransitioning());
    }
}
