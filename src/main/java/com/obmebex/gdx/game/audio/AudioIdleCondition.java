/*
 * True while the wrapped AudioPlayer has no AudioSequence among its actions, so callbacks can wait
 * for voices to finish.
 */
package com.obmebex.gdx.game.audio;

import com.obmebex.gdx.condition.Condition;

public final class AudioIdleCondition implements Condition {

    private final AudioPlayer player;

    public AudioIdleCondition(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final boolean value() {
        return player.isSilent();
    }
}
