/*
 * Plays one sound or music clip as an action run by an ActionManager. Its factories build single
 * sound effects, background music, and AudioSequence chains of voice clips. The clip is either
 * given directly or resolved when run first executes, by name from the world or by loading a
 * VoiceSource. Volume and looping are applied just before play. running and isCompleted follow
 * progress only for GameMusic, and update clears running once such music stops. Starting
 * background music stops an earlier background-music action.
 */
package com.obmebex.gdx.action.audio;

import app.action.ActionManager;
import app.action.BaseAction;
import app.action.Cancellable;
import app.action.Completable;
import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.audio.GameMusic;
import app.audio.GameSound;
import app.audio.VoiceSource;

import com.obmebex.gdx.jade.AssetPaths;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.List;

/**
 * 声音行为
 */
public class Audio extends BaseAction<Audio> implements Cancellable, Completable {

	public enum AudioType {
		SoundEffect,
		BackgroundMusic,
		Voice
	}

	/** 是否循环播放 */
	private boolean looping;

	/** 名称 */
	private String name;

	/** 音量 */
	private float volume = 1.0f;

	private AudioType type;

	private GameSound audible;

	private VoiceSource voice;

	/**
	 * Stays -1 to play a loaded voice whole; 0 or more picks that clip when the loaded voice is a
	 * ManagedMusic.
	 */
	private int voiceIndex = -1;

	/**
	 * True only while a GameMusic is playing; other audibles report false right after play.
	 */
	private boolean running;

	/**
	 * Instances come only from the factories, so each one has its type set.
	 */
	private Audio() {
	}
	
	/**
	 * 获得声音实体
	 */
	public GameSound getAudible() {
		return audible;
	}

	/**
	 * 取消
	 */
	@Override
	public void cancel() {
		if (this.audible != null) {
			this.audible.stop();
		}
		this.running = false;
	}

	/**
	 * 获得名称
	 */
	public String getName() {
		return name;
	}

	/**
	 * 如果声音为标签，使用标签中第 voiceIndex 段
	 */
	public Audio setVoiceIndex(int voiceIndex) {
		// This has effect only while the audible is still unresolved and comes from a voice,
		// because run resolves the audible once.
		this.voiceIndex = voiceIndex;
		return this;
	}

	/**
	 * 获得行为类型
	 */
	public AudioType getType() {
		return type;
	}

	/**
	 * Unlike cancel, this leaves running as is; update clears it once a GameMusic stops playing.
	 */
	@Override
	public void interrupt(ActionManager manager) {
		if (this.audible != null) {
			this.audible.stop();
		}
	}

	@Override
	public boolean isCompleted() {
		// Only a GameMusic can report completion, so other audibles never count as completed.
		return this.audible != null && this.audible instanceof GameMusic && ((GameMusic) this.audible).isCompleted();
	}

	@Override
	public boolean isRunning() {
		return this.running;
	}

	/**
	 * 循环播放
	 */
	public Audio loop() {
		// Goes through setLooping, so the same running-state check applies.
		return setLooping(true);
	}

	/**
	 * 设置行为结束时要做什么
	 * @param runnable 行为结束时会被调用的代码
	 */
	public Audio onComplete(Runnable runnable) {
		// The runnable runs only if isCompleted holds at that point, so never for audibles that
		// are not GameMusic.
		this.runThen(() -> {
			if (isCompleted() && runnable != null) {
				runnable.run();
			}
		});
		return this;
	}
	
	@Override
	public void run(ActionManager manager) {
		// The audible is resolved only on the first run and reused afterwards; a name takes
		// precedence over a voice.
		if (this.audible == null) {
			if (this.name != null) {
				this.audible = manager.getWorld().getSoundOrMusic(this.name);
			} else if (this.voice != null) {
				this.audible = this.voice.load(manager.getGame());
				// A negative index, or a loaded sound that is not a ManagedMusic, keeps the whole
				// loaded sound.
				if (voiceIndex >= 0 && this.audible instanceof ManagedMusic) {
					ManagedMusic voice = (ManagedMusic) this.audible;
					this.audible = voice.getClip(voiceIndex);
				}
			}
		}

		// If nothing resolves, the action reports and returns without playing, and running keeps
		// its previous value.
		if (this.audible == null) {
			ExceptionHandler.report(new AppRuntimeException("Audible is null, name:" + this.name));
			return;
		}

		if (this.type == AudioType.BackgroundMusic) {
			List<Audio> actions = manager.findActionsByClass(Audio.class);
			for (Audio action : actions) {
				// The loop breaks after the first match, so at most one earlier background-music
				// action is stopped.
				if (action.type == AudioType.BackgroundMusic) {
					manager.stopAction(action);
					break;
				}
			}
		}

		// Volume and looping are applied to the audible here, just before play, so values set
		// after this run reach the clip only on a later run.
		this.audible.setVolume(this.volume);
		this.audible.setLooping(this.looping);
		this.audible.play();

		// Only a GameMusic that is actually playing marks the action as running; any other audible
		// is reported as not running right after it starts.
		if (this.audible instanceof GameMusic && ((GameMusic) this.audible).isPlaying()) {
			this.running = true;
		} else {
			this.running = false;
		}
	}
	
	@Override
	public void update(ActionManager manager, float delta) {
		if (this.audible instanceof GameMusic && !((GameMusic) this.audible).isPlaying()) {
			this.running = false;
		}
	}
	
	/**
	 * 使用音频实体创建音频行为（背景音乐）
	 */
	public static Audio createBackgroundMusic(GameSound sound) {
		// A null sound is reported but the action is still built; its run then reports again and
		// plays nothing, since name and voice are both null.
		if (sound == null) {
			ExceptionHandler.report(new AppRuntimeException("Audible is null"));
		}
		Audio audio = new Audio();
		audio.type = AudioType.BackgroundMusic;
		audio.audible = sound;
		return audio;
	}

	/**
	 * 使用音频name创建音频行为（背景音乐）
	 */
	public static Audio createBackgroundMusic(String name) {
		if (name == null) {
			ExceptionHandler.report(new AppRuntimeException("Name is null"));
		}
		Audio audio = new Audio();
		audio.type = AudioType.BackgroundMusic;
		audio.name = name;
		return audio;
	}

	/**
	 * 使用音频实体创建音频行为（音效）
	 */
	public static Audio createSoundEffect(GameSound sound) {
		if (sound == null) {
			ExceptionHandler.report(new AppRuntimeException("Audible is null"));
		}
		Audio audio = new Audio();
		audio.type = AudioType.SoundEffect;
		audio.audible = sound;
		return audio;
	}
	
	/**
	 * 使用音频name创建音频行为（音效）
	 */
	public static Audio createSoundEffect(String name) {
		if (name == null) {
			ExceptionHandler.report(new AppRuntimeException("Name is null"));
		}
		Audio audio = new Audio();
		audio.type = AudioType.SoundEffect;
		audio.name = name;
		return audio;
	}
	
	/**
	 * 使用一或多个音频实体创建音频队列（人声）
	 */
	public static AudioSequence createVoice(GameSound... sounds) {
		AudioSequence action = new AudioSequence();
		// Null entries are reported and skipped, so the sequence can be shorter than the arguments
		// or empty.
		for (GameSound sound : sounds) {
			if (sound == null) {
				ExceptionHandler.report(new AppRuntimeException("Audible is null"));
				continue;
			}
			Audio audio = new Audio();
			audio.type = AudioType.Voice;
			audio.audible = sound;
			action.addAction(audio);
		}
		return action;
	}

	/**
	 * 使用音频name创建音频队列（人声）
	 * @param names 音频名称
	 */
	public static AudioSequence createVoice(String... names) {
		AudioSequence action = new AudioSequence();
		for (String name : names) {
			if (name == null) {
				ExceptionHandler.report(new AppRuntimeException("Name is null"));
				continue;
			}
			Audio audio = new Audio();
			audio.type = AudioType.Voice;
			audio.name = name;
			action.addAction(audio);
		}
		return action;
	}
	
	/**
	 * 使用音频对象创建音频队列（人声）
	 * @param voices 音频对象
	 */
	public static AudioSequence createVoice(VoiceSource... voices) {
		// Unlike the other createVoice overloads, one null aborts the whole call with null;
		// checking first means no partial sequence is built.
		for (VoiceSource voice : voices) {
			if (voice == null) {
				ExceptionHandler.report(new AppRuntimeException("Voice is null"));
				return null;
			}
		}
		AudioSequence action = new AudioSequence();
		for (VoiceSource voice : voices) {
			Audio audio = new Audio();
			audio.type = AudioType.Voice;
			audio.voice = voice;
			action.addAction(audio);
		}
		return action;
	}
	
	/**
	 * 使用自定义模板音频对象创建音频队列（人声）
	 * @param voice 带标签的音频模板
	 */
	public static AudioSequence createFormattedVoice(VoiceSource voice, GameSound... sounds) {
		if (voice == null) {
			ExceptionHandler.report(new AppRuntimeException("Voice is null"));
			return null;
		}
		// The template must be a label file, whose segments are chosen later through voiceIndex.
		if (!voice.getPath().endsWith(AssetPaths.labelExt)) {
			ExceptionHandler.report(new AppRuntimeException("Fail to format voice because label does not exist"));
			return null;
		}
		for (GameSound sound : sounds) {
			if (sound == null) {
				ExceptionHandler.report(new AppRuntimeException("Audible argument is null"));
				return null;
			}
		}
		AudioSequence action = new AudioSequence();
		int voiceIndex = 0;
		// For sounds A and B the sequence is segment 0, A, segment 2, B, segment 4, because the
		// index rises by two for each inserted sound.
		for (GameSound sound : sounds) {
			Audio audio = new Audio();
			audio.type = AudioType.Voice;
			audio.voice = voice;
			audio.voiceIndex = voiceIndex++;
			action.addAction(audio);
			audio = new Audio();
			audio.type = AudioType.Voice;
			audio.audible = sound;
			action.addAction(audio);
			voiceIndex++;
		}
		// A final template segment always closes the sequence, so with no sounds it holds segment
		// 0 alone.
		Audio audio = new Audio();
		audio.type = AudioType.Voice;
		audio.voice = voice;
		audio.voiceIndex = voiceIndex;
		action.addAction(audio);
		return action;
	}

	/**
	 * 使用自定义模板音频对象创建音频队列（人声）
	 * @param voice 带标签的音频模板
	 */
	public static AudioSequence createFormattedVoice(VoiceSource voice, VoiceSource... voices) {
		if (voice == null) {
			ExceptionHandler.report(new AppRuntimeException("Voice is null"));
			return null;
		}
		if (!voice.getPath().endsWith(AssetPaths.labelExt)) {
			ExceptionHandler.report(new AppRuntimeException("Fail to format voice because label does not exist"));
			return null;
		}
		for (VoiceSource _voice : voices) {
			if (_voice == null) {
				ExceptionHandler.report(new AppRuntimeException("Voice argument is null"));
				return null;
			}
		}
		AudioSequence action = new AudioSequence();
		int voiceIndex = 0;
		// This uses the same interleaving as the GameSound overload, except that each inserted
		// part is a VoiceSource loaded when its action runs.
		for (VoiceSource _voice : voices) {
			Audio audio = new Audio();
			audio.type = AudioType.Voice;
			audio.voice = voice;
			audio.voiceIndex = voiceIndex++;
			action.addAction(audio);
			audio = new Audio();
			audio.type = AudioType.Voice;
			audio.voice = _voice;
			action.addAction(audio);
			voiceIndex++;
		}
		Audio audio = new Audio();
		audio.type = AudioType.Voice;
		audio.voice = voice;
		audio.voiceIndex = voiceIndex;
		action.addAction(audio);
		return action;
	}

	public Audio setVolume(float volume) {
		// The mismatch is only reported; the new volume is still stored and applied on the next
		// run.
		if (!(this.audible instanceof ManagedSound) && this.isRunning()) {
			ExceptionHandler.report(new IllegalStateException("Can't change volume once sound is played"));
		}
		this.volume = volume;
		return this;
	}

	public Audio setLooping(boolean looping) {
		// As with setVolume, the value is stored even after a report.
		if (this.audible instanceof ManagedSound && this.isRunning()) {
			ExceptionHandler.report(new IllegalStateException("Can't change loop once sound is played"));
		}
		this.looping = looping;
		return this;
	}
}
