/*
 * Plays one video at a time inside an ExoPlayer PlayerView and exposes it through the game's
 * VideoView interface. A resource id, File, URL string or libGDX file name is turned into a Uri,
 * then prepareVideo builds a fresh player, and a loading listener sets prepared and runs a
 * callback, which for play is start. The flags prepared, paused and completed are shared state:
 * the guarded control methods do nothing until prepared is set, and notifyCompletion runs the
 * completion listener at most once until start resets completed. Errors, the end of playback, a
 * background app or a blocked device all end in that listener.
 */
package com.obmebex.lib.gdx.android.video;

import app.config.DebugFlags;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;

import common.app.core.video.VideoView;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.ModifiedAndroidFiles;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.lib.gdx.android.BaseGdxAndroidActivity;

import java.io.File;

/**
 * 封装Android相关视频功能
 */
public class ExoPlayerVideoView extends PlayerView implements VideoView {

    /**
     * Set by the loading listener in prepareVideo and cleared by dispose; it guards every call
     * below that touches player.
     */
    protected boolean prepared;
    protected boolean paused;
    /**
     * Stops notifyCompletion from running the listener a second time; start clears it.
     */
    protected boolean completed;
    protected Runnable completionListener;
    protected Runnable backButtonCallback;
    private Context context;
    /**
     * Replaced by each prepareVideo call and set to null by dispose.
     */
    private SimpleExoPlayer player;

    public ExoPlayerVideoView(Context context) {
        super(context);
        setupView(context);
    }

    public ExoPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public ExoPlayerVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    /**
     * Shared by every constructor: hides ExoPlayer's own controls so playback is driven only
     * through the methods below, and layers a SurfaceView above other SurfaceViews in the window.
     */
    private void setupView(Context context) {
        this.context = context;
        this.setUseController(false);

        if (getVideoSurfaceView() instanceof SurfaceView) {
            ((SurfaceView) getVideoSurfaceView()).setZOrderMediaOverlay(true);
        }

        // Scale video to fill the view, cropping if needed
        this.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
    }

    @Override
    public synchronized <T> void play(T video) {
        // A video whose source cannot be resolved is ignored, and no completion listener fires for
        // it.
        Uri uri = toUri(video);
        if (uri != null) {
            playUri(uri);
        }
    }

    /**
     * These setters are aliases of play; the argument's type, not the method name, picks the
     * branch in toUri, so setVideoPath and setVideoName behave the same.
     */
    public synchronized void setVideoPath(String videoPath) {
        play(videoPath);
    }

    public synchronized void setVideoResource(int resourceId) {
        play(resourceId);
    }

    public synchronized void setVideoFile(File file) {
        play(file);
    }

    public synchronized void setVideoName(String videoName) {
        play(videoName);
    }

    /**
     * Returns null for any other type, or for a name found in none of the three file stores.
     */
    private <T> Uri toUri(T video) {
        if (video instanceof Integer) {
            return Uri.parse("android.resource://" + this.getContext().getPackageName() + "/" + video);
        } else if (video instanceof File) {
            return Uri.fromFile((File) video);
        } else if (video instanceof String) {
            String videoName = (String) video;
            // Any string starting with http, https included, is passed straight through as a
            // network address.
            if (videoName.startsWith("http")) {
                return Uri.parse(videoName);
            } else {
                Files files = Gdx.files;
                // When Gdx.files is not set yet, a file handler is built from this context's
                // assets and files directory so names can still be resolved.
                if (files == null) {
                    files = new ModifiedAndroidFiles(this.getContext().getAssets(), this.getContext().getFilesDir().getAbsolutePath(), 0);
                }

                // Lookup order is assets, then local storage, then external storage; the first
                // store holding the name wins.
                if (files.internal(videoName).exists()) {
                    // 获得VideoView在assets下的绝对路径
                    String assetsPath = "file:///android_asset/" + videoName;
                    return Uri.parse(assetsPath);
                } else if (files.local(videoName).exists()) {
                    return Uri.fromFile(files.local(videoName).file());
                } else if (files.external(videoName).exists()) {
                    return Uri.fromFile(files.external(videoName).file());
                }
            }
        }

        return null;
    }

    @Override
    public synchronized <T> void playVideo(T video, Runnable onPrepared) {
        Uri uri = toUri(video);
        if (uri != null) {
            prepareVideo(uri, onPrepared);
        }
    }

    private void playUri(Uri uri) {
        // Passing start as the prepared callback means playback begins only after loading has
        // finished and prepared is true; the view then takes input focus.
        prepareVideo(uri, this::start);
        this.requestFocus();
    }

    private void prepareVideo(Uri uri, Runnable onPrepared) {
        if (DebugFlags.debugMode) {
            Gdx.app.log("VIDEO", "prepare video");
        }

        // Releasing the previous player first keeps only one player alive when a new video is
        // prepared over an old one.
        if (player != null) {
            player.release();
        }

        player = new SimpleExoPlayer.Builder(context).build();
        // Attaches the new player to this view's surface before any media is loaded.
        this.setPlayer(player);

        // prepare video
        MediaItem mediaItem = MediaItem.fromUri(uri);
        player.setMediaItem(mediaItem);

        // handle error
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                if (DebugFlags.debugMode) {
                    Gdx.app.log("VIDEO", "abort video due to error, message:" + error.getMessage());
                }

                // A playback error ends the video as if it had completed, so code waiting on the
                // completion listener still hears back.
                notifyCompletion();
            }
        });

        // mark the video as prepared once loading has finished
        player.addListener(new Player.EventListener() {
            @Override
            public void onIsLoadingChanged(boolean isLoading) {
                // The first time loading stops counts as prepared; the listener removes itself so
                // later loading changes do not run onPrepared again.
                if (!isLoading) {
                    if (DebugFlags.debugMode) {
                        Gdx.app.log("VIDEO", "video prepared");
                    }

                    prepared = true;

                    player.removeListener(this);

                    if (onPrepared != null) {
                        onPrepared.run();
                    }
                }
            }
        });

        // prepare video
        player.prepare();
    }

    @Override
    public void show() {
        if (DebugFlags.debugMode) {
            Gdx.app.log("VIDEO", "show video");
        }

        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        if (DebugFlags.debugMode) {
            Gdx.app.log("VIDEO", "hide video");
        }

        setVisibility(GONE);
    }

    @Override
    public synchronized boolean isPrepared() {
        return prepared;
    }

    @Override
    public boolean isVideoVisible() {
        return this.getVisibility() == VISIBLE;
    }

    @Override
    public synchronized boolean isPaused() {
        return paused;
    }

    /**
     * Checking prepared first avoids touching player before a video was prepared or after dispose
     * has set it to null.
     */
    @Override
    public synchronized boolean isPlaying() {
        if (!prepared) {
            return false;
        }

        return player.isPlaying();
    }

    @Override
    public synchronized void resume() {
        if (!prepared) {
            return;
        }

        // Only a video paused by pause is resumed; if the player is in any state other than
        // STATE_READY (idle, buffering or ended), the video is finished through notifyCompletion
        // instead.
        if (paused) {
            paused = false;

            // 仅在播放器就绪时继续播放，否则结束播放
            if (player.getPlaybackState() == Player.STATE_READY) {
                if (DebugFlags.debugMode) {
                    Gdx.app.log("VIDEO", "resume video");
                }

                player.play();
            } else {
                if (DebugFlags.debugMode) {
                    Gdx.app.log("VIDEO", "interrupt video due to illegal state, state:" + player.getPlaybackState());
                }

                notifyCompletion();
            }
        }
    }

    @Override
    public synchronized void start() {
        if (!prepared) {
            return;
        }

        // Cleared so that this run can report its own completion once.
        completed = false;

        // Playback starts only while the activity is in the foreground; otherwise the video counts
        // as done at once. Gdx.app must be a GdxAndroidApplication whose activity is a
        // BaseGdxAndroidActivity, or these casts throw.
        if (((BaseGdxAndroidActivity) ((GdxAndroidApplication) Gdx.app).getActivity()).isForeground()) {
            // 该设备不支持播放视频
            boolean crashDevice = false;
            // A device matching both this model and this device name skips playback and reports
            // completion at once.
            if ((StringUtils.safeEquals(Build.MODEL, "VIDAA_TV") && StringUtils.safeEquals(Build.DEVICE, "MTK9652"))) {
                crashDevice = true;
            }

            if (crashDevice) {
                if (DebugFlags.debugMode) {
                    Gdx.app.log("VIDEO", "skip video because device does not support video playing");
                }

                notifyCompletion();
                return;
            }

            if (DebugFlags.debugMode) {
                Gdx.app.log("VIDEO", "start video");
            }

            // register on complete listener
            player.addListener(new Player.EventListener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    if (playbackState == Player.STATE_ENDED) {
                        if (DebugFlags.debugMode) {
                            Gdx.app.log("VIDEO", "video completed");
                        }
                        player.removeListener(this);
                        notifyCompletion();
                    }
                }
            });

            player.play();
        } else {
            if (DebugFlags.debugMode) {
                Gdx.app.log("VIDEO", "skip video because app is in background");
            }

            notifyCompletion();
        }

    }

    @Override
    public synchronized void stop() {
        if (!prepared) {
            return;
        }

        if (DebugFlags.debugMode) {
            Gdx.app.log("VIDEO", "stop video");
        }

        // stop(true) resets the player and drops its media item, so this player cannot replay the
        // video without preparing again.
        player.stop(true);
    }

    @Override
    public synchronized void pause() {
        if (!prepared) {
            return;
        }

        // Only a playing video is paused, so paused is set exactly in the case that resume undoes.
        if (isPlaying()) {
            if (DebugFlags.debugMode) {
                Gdx.app.log("VIDEO", "pause video");
            }

            paused = true;

            player.pause();
        }
    }

    /**
     * Any built player is released, prepared or not. Afterwards player is null and prepared is
     * false, so every guarded method returns early.
     */
    @Override
    public synchronized void dispose() {
        if (player == null) {
            return;
        }

        if (DebugFlags.debugMode) {
            Gdx.app.log("VIDEO", "dispose video");
        }

        player.stop(true);
        player.release();
        player = null;
        prepared = false;
    }

    private void notifyCompletion() {
        // Error, end, skip and background paths can all reach here; the guard reports once, and
        // paused is cleared because a finished video cannot be resumed.
        if (completed) {
            return;
        }

        completed = true;
        paused = false;

        if (DebugFlags.debugMode) {
            Gdx.app.log("VIDEO", "notify video completion listener");
        }

        if (completionListener != null) {
            completionListener.run();
        }
    }

    @Override
    public void setOnCompletionListener(Runnable onCompletionListener) {
        completionListener = onCompletionListener;
    }

    @Override
    public Runnable getBackButtonCallback() {
        return backButtonCallback;
    }

    @Override
    public void setBackButtonCallback(Runnable backButtonCallback) {
        this.backButtonCallback = backButtonCallback;
    }

    @Override
    public long getVideoDuration() {
        // -1 means not prepared; 0 means prepared but no video format is known, for example when
        // no video track is selected.
        if (!prepared) {
            return -1l;
        }

        if (player.getVideoFormat() != null) {
            return player.getDuration();
        } else {
            return 0l;
        }
    }

    @Override
    public int getVideoHeight() {
        if (!prepared) {
            return 0;
        }

        // 0 before preparation or when no video format is known; getVideoWidth follows the same
        // rule.
        if (player.getVideoFormat() != null) {
            return player.getVideoFormat().height;
        } else {
            return 0;
        }
    }

    @Override
    public int getVideoWidth() {
        if (!prepared) {
            return 0;
        }

        if (player.getVideoFormat() != null) {
            return player.getVideoFormat().width;
        } else {
            return 0;
        }
    }

    @Override
    public View getVideoSurfaceView() {
        return super.getVideoSurfaceView();
    }

}
