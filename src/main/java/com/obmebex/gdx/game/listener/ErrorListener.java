package com.obmebex.gdx.game.listener;

import com.obmebex.gdx.game.ModularGame;

/**
 * A listener that will be called once an exception is caught.
 */
public interface ErrorListener {

    /**
     * Called when an error is caught.
     * 
     * @param game Game that caught this error.
     * @param error The error itself.
     */
    void onError(ModularGame game, Throwable error);

}
