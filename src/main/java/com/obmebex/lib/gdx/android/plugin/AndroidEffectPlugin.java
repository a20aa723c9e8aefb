/*
 * Wraps one Android MediaPlayer per source. setSource stops any current player and stores the
 * path, prepare builds a new player, prepares it synchronously and starts it, and stop releases
 * it. The listener hears of preparation, start, buffering, completion and errors; queries give 0
 * or false when there is no player.
 */
package com.obmebex.lib.gdx.android.plugin;

import android.media.MediaPlayer;

import app.plugin.AudioPlayer;

import com.obmebex.gdx.log.ExceptionHandler;

/**
 * Plays one audio source (file path or URL) with Android's MediaPlayer and reports its progress
 * to the listener.
 */
public class AndroidEffectPlugin implements AudioPlayer {

	private MediaPlayer player;
	private AudioListener listener;
	private String source;

	@Override
	public void setListener(AudioListener listener) {
		this.listener = listener;
	}

	@Override
	public int getCurrentPosition() {
		// MediaPlayer reports positions and duration in milliseconds.
		return player != null ? player.getCurrentPosition() : 0;
	}

	@Override
	public int getDuration() {
		return player != null ? player.getDuration() : 0;
	}

	@Override
	public boolean isPlaying() {
		return player != null && player.isPlaying();
	}

	/**
	 * Releases the previous source's player.
	 */
	@Override
	public void setSource(String path) {
		stop();
		this.source = path;
	}

	/**
	 * Prepares the source and starts it. Returns false, after telling the listener, when the
	 * source cannot be prepared.
	 */
	@Override
	public boolean prepare() {
		if (source == null) {
			return false;
		}
		try {
			player = new MediaPlayer();
			player.setDataSource(source);
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					if (listener != null) {
						listener.onCompletion();
					}
				}
			});
			player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
				@Override
				public void onBufferingUpdate(MediaPlayer mp, int percent) {
					if (listener != null) {
						listener.onBufferingUpdate(percent);
					}
				}
			});
			// This call blocks until the source is ready, which for a URL means network I/O on the
			// calling thread.
			player.prepare();
			if (listener != null) {
				listener.onPrepared();
			}
			player.start();
			if (listener != null) {
				listener.onStart();
			}
			return true;
		} catch (Exception e) {
			// Any failure from setting the source through start is reported and sent to the
			// listener, and stop then releases the half-built player so later queries see no
			// player.
			ExceptionHandler.report(e);
			if (listener != null) {
				listener.onError(e);
			}
			stop();
			return false;
		}
	}

	@Override
	public void pause() {
		if (player != null && player.isPlaying()) {
			player.pause();
		}
	}

	@Override
	public void stop() {
		if (player != null) {
			try {
				player.stop();
			} catch (IllegalStateException e) {
				// 未开始播放时无需停止
			}
			// The ignored exception above lets release always run and the field be cleared.
			player.release();
			player = null;
		}
	}
}
