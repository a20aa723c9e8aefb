/*
 * Unchecked wrapper for a failure inside a game. The message includes the game's string form, and
 * getGame returns the game.
 */
package com.obmebex.gdx.log;

import com.obmebex.gdx.jade.JadeGame;

/**
 * 某个游戏运行时抛出的异常, 记录出错的游戏。
 */
public class GameRuntimeException extends RuntimeException {

    private final JadeGame game;

    public GameRuntimeException(JadeGame game, Throwable cause) {
        super("Game error, game:" + game, cause);
        this.game = game;
    }

    public JadeGame getGame() {
        return game;
    }
}
