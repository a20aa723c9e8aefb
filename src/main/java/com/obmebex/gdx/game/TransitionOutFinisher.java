/*
 * Runs once the incoming game is prepared: pauses the outgoing game's playing music, then runs the
 * completion task.
 */
package com.obmebex.gdx.game;

class TransitionOutFinisher implements Runnable {

    final TransitionOutLoader outer;

    TransitionOutFinisher(TransitionOutLoader o) {
        this.outer = o;
    }

    @Override
    public void run() {
        // 新游戏准备完成后，暂停旧游戏的音乐
        outer.launcher.pauseGame(outer.fromGame);
        outer.onDone.run();
    }

}
