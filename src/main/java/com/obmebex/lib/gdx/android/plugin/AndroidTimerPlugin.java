/*
 * Reads and sets the music stream volume through AudioManager, converting between its integer
 * steps and a 0..1 fraction.
 */
package com.obmebex.lib.gdx.android.plugin;

import android.content.Context;
import android.media.AudioManager;

import app.plugin.FloatProperty;

import lib.rmad.app.RmadContext;

/**
 * The device's music volume as a value from 0 to 1.
 */
public class AndroidTimerPlugin implements FloatProperty {

	private AudioManager getAudioManager() {
		return (AudioManager) RmadContext.getApplication().getSystemService(Context.AUDIO_SERVICE);
	}

	@Override
	public float getValue() {
		AudioManager audioManager = getAudioManager();
		int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// The max > 0 guard avoids division by zero; 7 of 15 steps returns about 0.467.
		return max > 0 ? (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / max : 0f;
	}

	/**
	 * Values outside 0..1 are clamped; 0.5 of a 15-step volume gives step 8.
	 */
	@Override
	public void setValue(float value) {
		AudioManager audioManager = getAudioManager();
		int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		float clamped = Math.max(0f, Math.min(1f, value));
		// Flag 0 changes the volume without showing the system volume UI or playing a sound.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(clamped * max), 0);
	}
}
