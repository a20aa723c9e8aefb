/*
 * Runs game audio and timed callbacks as actions on an ActionManager, which advances them in
 * update. Sound effects, voice sequences, delayed or repeated runnables and condition-gated
 * runnables are each wrapped in an action and added to this manager. The first AudioSequence found
 * among the actions is treated as the current voice track. Every voice-playing method except
 * queueAudio calls stopAudio on that track before adding a new sequence. Sound effects are not
 * touched by that step, so they can overlap a voice. The constructor is protected, so instances
 * come from subclasses.
 */
package com.obmebex.gdx.game.audio;

import app.action.Action;
import app.action.ActionManager;
import c.a.c.a.composite.ActionGroup;
import app.action.condition.ConditionalAction;
import app.action.delay.DelayAction;
import app.audio.ManagedMusic;
import app.audio.GameMusic;
import app.audio.GameSound;
import app.audio.SoundSource;
import app.audio.VoiceSource;
import functional.combinators.TypedConsumer;
import com.obmebex.gdx.action.audio.Audio;
import com.obmebex.gdx.action.audio.AudioSequence;
import com.obmebex.gdx.condition.Condition;

/**
 * 音频播放器
 */
public class AudioPlayer extends ActionManager {

    /** 避免外部创建 */
    protected AudioPlayer() {}

    // 停止所有的音轨
    public void flattenActions() {
        super.clearActions();
    }

    // 找到当前的音频音轨
    public AudioSequence findAudio() {
        // Scans the actions in order and returns the first AudioSequence, or null when there is
        // none; hasAudio and isSilent depend on that null.
        for (Action action : getActions()) {
            if (action instanceof AudioSequence) {
                return (AudioSequence) action;
            }
        }
        return null;
    }

    // 是否有音轨在播放
    public boolean hasAudio() {
        return findAudio() != null;
    }

    // 当前是否静默
    public boolean isSilent() {
        return !hasAudio();
    }

    // 停止正在播放的音轨
    public void stopAudio() {
        AudioSequence sequence = findAudio();
        // A sequence that is present but not running is left in place.
        if (sequence != null && sequence.isRunning()) {
            stopAction(sequence);
        }
    }

    @Override
    public void update(float delta) {
        super.update(delta);
    }

    public ConditionalAction dequeue(ConditionalAction action) {
        // Adds the action exactly as enqueue does and returns the same instance.
        return enqueue(action);
    }

    public void cancelAction(ConditionalAction action) {
        stopAction(action);
    }

    public void rewindAudio(String name) {
        // Only ManagedMusic is prepared again; other sound types are ignored, and so is a null
        // lookup result, because it fails the instanceof test.
        GameSound sound = getWorld().getSoundOrMusic(name);
        if (sound instanceof ManagedMusic) {
            ((ManagedMusic) sound).prepare();
        }
    }

    public void stopAudioNamed(String name) {
        // Stops only the first Audio whose name matches; name must not be null, since equals is
        // called on it.
        for (Audio audio : findActionsByClass(Audio.class)) {
            if (name.equals(audio.getName())) {
                stopAction(audio);
                break;
            }
        }
    }

    public DelayAction runDelayed(Runnable runnable, float delay) {
        // Passes count 0 and a zero repeat interval; runRepeatedTimes builds the DelayAction and
        // adds it.
        return runRepeatedTimes(runnable, delay, 0.0F, 0);
    }

    public ConditionalAction runWhen(Condition condition, Runnable runnable) {
        return runWhenCondition(condition, runnable);
    }

    public Audio playAudioByName(String name) {
        return playAudioLooped(name, 1.0F, false);
    }

    public DelayAction runRepeated(Runnable runnable, float delay, float actionDelay) {
        // Passes count -1, the one negative count that runRepeatedTimes keeps unchanged.
        return runRepeatedTimes(runnable, delay, actionDelay, -1);
    }

    // 有音轨时追加到当前音轨之后，否则直接播放
    public void queueAudio(GameMusic music) {
        // Appends a voice to the current sequence without interrupting it; with no sequence,
        // playOnce starts a new one.
        ActionGroup group = findAudio();
        if (group != null) {
            group.addAction(Audio.createVoice(new GameSound[]{music}));
        } else {
            playOnce(music);
        }
    }

    public DelayAction runRepeatedTimes(Runnable runnable, float delay, float actionDelay, int count) {
        // 除 -1 以外的负数次数按 0 处理
        if (count < 0 && count != -1) {
            count = 0;
        }
        DelayAction action = DelayAction.fromRunnable(runnable)
                .delay(delay)
                .repeat(count, actionDelay);
        // The action is already registered with this manager when it is returned.
        addAction(action);
        return action;
    }

    public void attachTo(DelayAction action) {
        // Removes the given action through stopAction; nothing is added.
        stopAction(action);
    }

    public void runWhenSilent(Runnable runnable) {
        // A fresh AudioIdleCondition over this player makes the runnable wait until no
        // AudioSequence remains among the actions.
        runWhen(new AudioIdleCondition(this), runnable);
    }

    public ConditionalAction enqueue(ConditionalAction action) {
        addAction(action);
        return action;
    }

    public ConditionalAction runWhenCondition(Condition condition, Runnable runnable) {
        return enqueue(ConditionalAction.create(condition, runnable));
    }

    public Audio playAudioAt(String name, float volume) {
        return playAudioLooped(name, volume, false);
    }

    public Audio playAudioLooped(String name, float volume, boolean loop) {
        // The volume and looping settings are applied before the effect is added to this manager;
        // playAudioByName uses volume 1 without looping.
        return Audio.createSoundEffect(name)
                .setVolume(volume)
                .setLooping(loop)
                .addTo(this);
    }

    public Audio playSound(GameSound sound) {
        return Audio.createSoundEffect(sound)
                .addTo(this);
    }

    public Audio playRandomSound(SoundSource source) {
        // source.load(getGame()) supplies the sound, which is then played as a plain effect.
        return playSound(source.load(getGame()));
    }

    // 先停止当前音轨再播放
    public AudioSequence playOnce(GameMusic music) {
        // Stops the current voice first; sound effects keep playing.
        stopAudio();
        return Audio.createVoice(new GameSound[]{music})
                .addTo(this);
    }

    public AudioSequence playOnceThen(GameMusic music, Runnable runnable) {
        stopAudio();
        return Audio.createVoice(new GameSound[]{music})
                .runThen(runnable)
                .addTo(this);
    }

    public AudioSequence playOnceWithCallback(GameMusic music, TypedConsumer<AudioSequence> callback) {
        stopAudio();
        return Audio.createVoice(new GameSound[]{music})
                .callback(callback)
                .addTo(this);
    }

    public AudioSequence playAll(VoiceSource... voices) {
        stopAudio();
        return Audio.createVoice(voices)
                .addTo(this);
    }

    public AudioSequence playThen(VoiceSource voice, Runnable runnable) {
        stopAudio();
        return Audio.createVoice(new VoiceSource[]{voice})
                .runThen(runnable)
                .addTo(this);
    }

    public AudioSequence enqueueAudio(AudioSequence audio) {
        // The current voice is stopped even when audio is null; the argument is returned
        // unchanged.
        stopAudio();
        if (audio != null) {
            audio.addTo(this);
        }
        return audio;
    }

    public ActionManager asGroup() {
        // Both views return this same manager.
        return this;
    }

    public ActionManager asEntity() {
        return this;
    }

}
