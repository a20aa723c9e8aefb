// Stand-in for ExoPlayer's com.google.android.exoplayer2.SimpleExoPlayer, written for this project
// (ExoPlayer comes as AARs from a registry this build does not reach): only the members the project
// calls, played through the platform's android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one media item with a MediaPlayer: prepare() loads it (loading is reported as it starts
 * and ends), play() and pause() start and hold it, the end and errors go to the listeners. The
 * listeners are called on the thread that built the player.
 */
public class SimpleExoPlayer implements Player {

    /** Builds players. */
    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context);
        }
    }

    private final Context context;
    private final List<EventListener> listeners = new ArrayList<EventListener>();
    private MediaPlayer mediaPlayer;
    private MediaItem mediaItem;
    private SurfaceHolder surfaceHolder;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;

    SimpleExoPlayer(Context context) {
        this.context = context;
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** Where the video is drawn (the PlayerView's surface). */
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (mediaPlayer != null) mediaPlayer.setDisplay(holder);
    }

    /** Loads the media item; the state becomes READY when it can play, or an error is reported. */
    public void prepare() {
        if (mediaItem == null) return;
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            setLoading(false);
            setState(STATE_READY);
            if (playWhenReady) mp.start();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            playWhenReady = false;
            setState(STATE_ENDED);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            fail(new ExoPlaybackException("MediaPlayer error " + what + " (" + extra + ")", null));
            return true;
        });
        setState(STATE_BUFFERING);
        setLoading(true);
        try {
            mediaPlayer.setDataSource(context, mediaItem.uri);
            if (surfaceHolder != null) mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            fail(new ExoPlaybackException("Cannot open " + mediaItem.uri, e));
        }
    }

    public void play() {
        playWhenReady = true;
        if (state == STATE_READY && mediaPlayer != null && !mediaPlayer.isPlaying()) mediaPlayer.start();
    }

    public void pause() {
        playWhenReady = false;
        if (state == STATE_READY && mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    /** Playing, or about to once ready. */
    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    /** Stops playback; with reset the media item is dropped too. */
    public void stop(boolean reset) {
        playWhenReady = false;
        releasePlayer();
        if (reset) mediaItem = null;
        setLoading(false);
        setState(STATE_IDLE);
    }

    public void release() {
        releasePlayer();
        listeners.clear();
        state = STATE_IDLE;
    }

    /** Length in milliseconds, or C.TIME_UNSET (Long.MIN_VALUE + 1) while unknown. */
    public long getDuration() {
        if (mediaPlayer == null || (state != STATE_READY && state != STATE_ENDED)) return Long.MIN_VALUE + 1;
        return mediaPlayer.getDuration();
    }

    /** The video size, or null while unknown (or for media without video). */
    public Format getVideoFormat() {
        if (mediaPlayer == null || (state != STATE_READY && state != STATE_ENDED)) return null;
        int width = mediaPlayer.getVideoWidth(), height = mediaPlayer.getVideoHeight();
        return width > 0 && height > 0 ? new Format(width, height) : null;
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void fail(ExoPlaybackException error) {
        playWhenReady = false;
        releasePlayer();
        setLoading(false);
        setState(STATE_IDLE);
        for (EventListener listener : new ArrayList<EventListener>(listeners)) listener.onPlayerError(error);
    }

    private void setLoading(boolean loading) {
        if (this.loading == loading) return;
        this.loading = loading;
        for (EventListener listener : new ArrayList<EventListener>(listeners)) listener.onIsLoadingChanged(loading);
    }

    private void setState(int state) {
        if (this.state == state) return;
        this.state = state;
        for (EventListener listener : new ArrayList<EventListener>(listeners)) listener.onPlaybackStateChanged(state);
    }
}
