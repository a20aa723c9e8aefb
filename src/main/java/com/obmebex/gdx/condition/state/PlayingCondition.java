/*
 * Tests a GameMusic's playback state: in PLAYING mode it holds while the music plays, otherwise
 * (NONE by default) it holds while the music is stopped.
 */
package com.obmebex.gdx.condition.state;

import app.audio.GameMusic;
import com.obmebex.gdx.condition.Condition;

/**
 * 当前播放状态作为条件
 */
public class PlayingCondition implements Condition {

    public static final int NONE = 0;

    public static final int PLAYING = 1;

    private GameMusic playable;

    private int mode = NONE;

    public PlayingCondition(GameMusic playable) {
        this.playable = playable;
    }

    public PlayingCondition(GameMusic playable, int mode) {
        this.playable = playable;
        this.mode = mode;
    }

    @Override
    public boolean value() {
        // A null playable counts as not playing, so PLAYING mode yields false and any other mode
        // yields true.
        return this.mode == PLAYING ? (this.playable != null && this.playable.isPlaying()) : (this.playable == null || !this.playable.isPlaying());
    }
}
