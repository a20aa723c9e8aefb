/*
 * Listens to the book-name voice that NameVoiceAction starts, and completes that action when
 * playback ends; interrupt and change events are passed to MusicListeners together with this
 * listener.
 */
package com.obmebex.ai.chinese.game.ui.course;

import app.audio.GameMusic;
import app.audio.MusicListener;
import app.audio.MusicListeners;

class NameVoiceCallback implements MusicListener {

    final NameVoiceAction action;

    NameVoiceCallback(NameVoiceAction action) {
        this.action = action;
    }

    @Override
    public void onComplete(GameMusic s2) {
        this.action.finish();
    }

    @Override
    public void onInterrupt(GameMusic s1) {
        MusicListeners.dispatchComplete(this, s1);
    }

    @Override
    public void onChanged(GameMusic s1) {
        MusicListeners.dispatchChanged(this, s1);
    }
}
