/*
 * Plays the spoken name of the world's current book as one step of an action sequence, and keeps
 * the sequence on this step until NameVoiceCallback calls finish.
 */
package com.obmebex.ai.chinese.game.ui.course;

import action.step.Action;
import app.asset.AssetPaths;
import app.audio.ManagedMusic;
import app.text.StringFormat;

class NameVoiceAction extends Action {

    final UiCourseWorld world;

    NameVoiceAction(final UiCourseWorld self) {
        world = self;
    }

    @Override
    public void execute() {
        // 播放书籍名字语音
        String key = StringFormat.format("voice_guide:%s_name", new String[]{world.currentBookName});

        ManagedMusic music = world.getMusic(AssetPaths.resolvePath(key));
        world.getVoicePlayer().playVoice(music, new NameVoiceCallback(this));
    }

    // NameVoiceCallback finishes this action through here, since complete() is protected in Action.
    void finish() {
        complete();
    }
}
