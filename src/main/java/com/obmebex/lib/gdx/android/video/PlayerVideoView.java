package com.obmebex.lib.gdx.android.video;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.VideoView;

import app.config.DebugFlags;
import com.app.core.video.VideoPlayer;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.ModifiedAndroidFiles;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.lib.gdx.android.BaseGdxAndroidActivity;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;

public class PlayerVideoView extends VideoView implements VideoPlayer {

    protected MediaPlayer mediaPlayer; // video player can be either android video view or android media player
    /**
     * True when the view's own player is in use, false for the asset MediaPlayer; every control
     * branch below reads it.
     */
    protected boolean useVideoView;

    /**
     * Set by either prepared callback and cleared by releaseVideo; every control and query method
     * checks it first.
     */
    protected boolean prepared;
    /**
     * Set by pauseVideo, cleared by resumeVideo, and only reported through isPaused.
     */
    protected boolean paused;
    protected int savedPosition; // when video is interrupted, we would need to restore its position when resume

    /**
     * Fired when playback ends, when startVideo skips the video, when resumeVideo sees no positive
     * duration, or when an asset fails to open.
     */
    protected Runnable completionListener;
    /**
     * Only stored and returned here; nothing in this class runs it.
     */
    protected Runnable backButtonCallback;

    /**
     * Every constructor registers the surface callback, so the asset player is rebound whenever
     * the surface is created.
     */
    public PlayerVideoView(Context context) {
        super(context);
        initSurfaceCallback();
    }

    public PlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSurfaceCallback();
    }

    public PlayerVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSurfaceCallback();
    }

    public void playFile(File file) {
        playSource(file);
    }

    public void playAssetPath(String path) {
        playSource(path);
    }

    public void playResource(int resId) {
        playSource(resId);
    }

    public void playPath(String url) {
        playSource(url);
    }


    /**
     * Stretches the view along one axis to match the video's aspect to the view's bounds. A
     * 1920x1080 video (1.78) in a 1000x1000 view (1.0) gives a scale of 1.78, which widens the
     * view 1.78 times. A 1080x1920 video gives 0.5625, so the height is scaled by 1/0.5625, about
     * 1.78.
     */
    private void applyVideoScale(MediaPlayer mp) {
        int videoWidth = mp.getVideoWidth();
        int videoHeight = mp.getVideoHeight();
        int screenWidth = getWidth();
        int screenHeight = getHeight();

        float videoProportion = (float) videoWidth / (float) videoHeight;
        float screenProportion = (float) screenWidth / (float) screenHeight;

        float scale = videoProportion / screenProportion;

        if (scale >= 1.0f) {
            setScaleX(scale);
        } else {
            setScaleY(1.0f / scale);
        }
    }

    /**
     * Whenever the surface is created while the asset player is active, the player is attached to
     * it again, including after the surface was destroyed and recreated. The background is made
     * transparent so it does not cover the surface.
     */
    private void initSurfaceCallback() {
        setBackgroundColor(Color.TRANSPARENT);
        getHolder().addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mediaPlayer != null && !useVideoView) {
                    mediaPlayer.setDisplay(getHolder());
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {}
        });
    }

    /**
     * Ignored until prepared. The position is saved through the overridden getCurrentPosition so
     * resumeVideo can seek back. Any exception is reported instead of thrown, and paused then
     * stays unchanged.
     */
    @Override
    public void pauseVideo() {
        if (!prepared) {
            return;
        }

        try {
            savedPosition = getCurrentPosition();
            if (useVideoView) {
                super.pause();
            } else {
                mediaPlayer.pause();
            }
            paused = true;
        } catch (Exception e) {
            ExceptionHandler.report(e);
        }
    }

    /**
     * Reads the duration from mediaPlayer on both paths, because the view path stores the view's
     * player there too. A positive duration seeks to any saved position and starts again; zero or
     * less counts as finished and fires completionListener.
     */
    @Override
    public void resumeVideo() {
        if (!prepared) {
            return;
        }

        try {
            paused = false;
            if (mediaPlayer.getDuration() > 0) {
                if (savedPosition > 0) {
                    if (useVideoView) {
                        seekTo(savedPosition);
                    } else {
                        mediaPlayer.seekTo(savedPosition);
                    }
                }

                if (useVideoView) {
                    start();
                } else {
                    mediaPlayer.start();
                }
            } else {
                if (completionListener != null) {
                    completionListener.run();
                }
            }
        } catch (Exception e) {
            ExceptionHandler.report(e);
        }
    }

    /**
     * Stops only while playing, calling the player directly on both paths; an
     * IllegalStateException is ignored.
     */
    @Override
    public void stopVideo() {
        if (!prepared) {
            return;
        }

        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            // ignore
        }
    }

    /**
     * Returns early only when nothing needs freeing: not prepared, and either the view path or no
     * player. An asset player that is not yet prepared is still released, but without stop, which
     * a MediaPlayer accepts only from prepared states. Afterwards every guarded method returns its
     * default until the next play.
     */
    @Override
    public void releaseVideo() {
        if (!prepared && (useVideoView || mediaPlayer == null)) {
            return;
        }

        try {
            if (useVideoView) {
                super.stopPlayback();
            } else {
                if (prepared) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            }
        } catch (IllegalStateException e) {
            // ignore
        }
        mediaPlayer = null;
        prepared = false;
    }

    @Override
    public void showVideo() {
        if (DebugFlags.LOG_VIDEO) Gdx.app.log("VIDEO", "show video");
        setVisibility(View.VISIBLE);
    }

    @Override
    public void hideVideo() {
        if (DebugFlags.LOG_VIDEO) Gdx.app.log("VIDEO", "hide video");
        setVisibility(View.GONE);
    }

    /**
     * Casts Gdx.app and its activity, so it needs the libGDX Android application with a
     * BaseGdxAndroidActivity. Playback starts only while that activity is in the foreground;
     * otherwise completion is reported at once.
     */
    @Override
    public void startVideo() {
        if (!prepared) {
            return;
        }

        GdxAndroidApplication app = (GdxAndroidApplication) Gdx.app;
        BaseGdxAndroidActivity activity = (BaseGdxAndroidActivity) app.getActivity();

        if (activity.isForeground()) {
            // on this device the video is skipped and completion is reported directly
            if (StringUtils.safeEquals(android.os.Build.MODEL, "VIDAA_TV") && StringUtils.safeEquals(android.os.Build.DEVICE, "MTK9652")) {
                if (completionListener != null) {
                    completionListener.run();
                }
            } else {
                // Scaling is applied before start, so the video fills the view from its first
                // frame.
                applyVideoScale(mediaPlayer);

                // Reads the field when the video finishes, so a Runnable set later through
                // setOnCompletionListener still takes effect.
                MediaPlayer.OnCompletionListener listener = new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer arg0) {
                        if (completionListener != null) {
                            completionListener.run();
                        }
                    }
                };

                if (useVideoView) {
                    // Given a MediaPlayer listener, this picks VideoView's own overload, not the
                    // Runnable setter below.
                    this.setOnCompletionListener(listener);
                } else {
                    mediaPlayer.setOnCompletionListener(listener);
                }

                if (useVideoView) {
                    start();
                } else {
                    mediaPlayer.start();
                }
            }
        } else {
            if (completionListener != null) {
                completionListener.run();
            }
        }
    }


    /**
     * Overloads VideoView's setter by parameter type; it only stores the Runnable, which
     * startVideo then wraps.
     */
    @Override
    public void setOnCompletionListener(Runnable completionListener) {
        this.completionListener = completionListener;
    }

    @Override
    public void setBackButtonCallback(Runnable callback) {
        this.backButtonCallback = callback;
    }

    @Override
    public Runnable getBackButtonCallback() {
        return backButtonCallback;
    }

    /**
     * Milliseconds, or -1 before preparation.
     */
    @Override
    public long getVideoDuration() {
        if (!prepared) {
            return -1;
        }
        return useVideoView ? (long) super.getDuration() : mediaPlayer.getDuration();
    }

    @Override
    public boolean isVideoPlaying() {
        if (!prepared) {
            return false;
        }
        return useVideoView ? super.isPlaying() : mediaPlayer.isPlaying();
    }

    /**
     * A source that toUri cannot resolve is dropped without any callback.
     */
    @Override
    public <T> void playSource(T source) {
        Uri uri = toUri(source);
        if (uri != null) {
            playUri(uri);
        }
    }

    private <T> Uri toUri(T source) {
        if (source instanceof Integer) {
            int rawId = (Integer) source;
            return Uri.parse("android.resource://" + getContext().getPackageName() + "/raw/" + rawId);
        } else if (source instanceof File) {
            File file = (File) source;
            return Uri.fromFile(file);
        } else if (source instanceof String) {
            String path = (String) source;
            if (path.startsWith("http")) {
                return Uri.parse(path);
            } else {
                Files files = (Gdx.files == null) ? new ModifiedAndroidFiles(this.getContext().getAssets(), this.getContext().getFilesDir().getAbsolutePath(), 0) : Gdx.files;
                if (files.internal(path).exists()) {
                    return Uri.parse("assets://" + path);
                } else if (files.local(path).exists()) {
                    return Uri.fromFile(files.local(path).file());
                } else if (files.external(path).exists()) {
                    return Uri.fromFile(files.external(path).file());
                }
            }
        }

        return null;
    }

    /**
     * Returning true from the error listener marks errors as handled, so the view shows no dialog
     * of its own. startVideo is passed as the callback, so playback starts once everything is
     * ready.
     */
    private void playUri(Uri uri) {
        setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
                ExceptionHandler.report(new AppRuntimeException("Fail to prepare video"));
                return true;
            }
        });

        playUriWithCallback(uri, new Runnable() {
            @Override
            public void run() {
                startVideo();
            }
        });

        requestFocus();
    }

    @Override
    public <T> void playSourceWithCallback(T source, final Runnable callback) {
        Uri uri = toUri(source);

        if (uri != null) {
            playUriWithCallback(uri, callback);
        }
    }

    /**
     * Prepares the URI and runs callback once it is ready, leaving the decision to start with the
     * caller.
     */
    private void playUriWithCallback(Uri uri, final Runnable callback) {
        if (uri.toString().startsWith("assets://")) {
            mediaPlayer = new MediaPlayer();
            useVideoView = false;

            // the callback runs once both the surface and the player are ready
            final CountDownLatch latch = new CountDownLatch(2);

            // The latch counts two events: the surface being ready and the player being prepared.
            // Whichever of surfaceCreated and onPrepared counts down second sees zero and runs the
            // callback. With a surface that is already valid, the first count happens right here,
            // so onPrepared alone reaches zero. The latch is only counted, never awaited.
            try {
                String uriString = uri.toString().replace("assets://", "");
                AssetFileDescriptor fd = getContext().getAssets().openFd(uriString);

                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                fd.close();

                if (getHolder().getSurface().isValid()) {
                    mediaPlayer.setDisplay(getHolder());
                    latch.countDown();
                } else {
                    // A later surface gets its display from the callback registered in
                    // initSurfaceCallback, since mediaPlayer and useVideoView are already set at
                    // this point.
                    getHolder().addCallback(new SurfaceHolder.Callback() {

                        @Override
                        public void surfaceCreated(SurfaceHolder holder) {
                            // Removes itself so it counts only once for this play.
                            getHolder().removeCallback(this);
                            latch.countDown();
                            if (latch.getCount() == 0) {
                                if (callback != null) {
                                    callback.run();
                                }
                            }
                        }

                        @Override
                        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                        }

                        @Override
                        public void surfaceDestroyed(SurfaceHolder holder) {
                        }
                    });
                }

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        useVideoView = false;
                        prepared = true;
                        latch.countDown();
                        if (latch.getCount() == 0) {
                            if (callback != null) {
                                callback.run();
                            }
                        }
                    }
                });

                // Returns at once; onPrepared arrives later through the player's listener.
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                ExceptionHandler.report(e);
                mediaPlayer.release();
                mediaPlayer = null;
                if (callback != null) {
                    callback.run();
                }
                if (completionListener != null) {
                    completionListener.run();
                }
            }

        } else {
            // The player passed in is the view's own; storing it lets resumeVideo, stopVideo and
            // the size getters reach it.
            setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer = mp;
                    useVideoView = true;
                    prepared = true;
                    if (callback != null) {
                        callback.run();
                    }
                }
            });

            // Starts the view's asynchronous prepare; the listener above fires when it finishes.
            setVideoURI(uri);
        }
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public boolean isVisible() {
        return this.getVisibility() == VISIBLE;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    /**
     * 0 before preparation; mediaPlayer is used on both paths because the view path stores its
     * player there.
     */
    @Override
    public int getVideoWidth() {
        if (!prepared) {
            return 0;
        }
        return mediaPlayer.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        if (!prepared) {
            return 0;
        }
        return mediaPlayer.getVideoHeight();
    }

    /**
     * Overrides VideoView's method, so every caller, pauseVideo included, gets 0 before
     * preparation or after a reported exception.
     */
    @Override
    public int getCurrentPosition() {
        if (!prepared) {
            return 0;
        }

        try {
            return this.useVideoView ? super.getCurrentPosition() : mediaPlayer.getCurrentPosition();
        } catch (Exception e) {
            ExceptionHandler.report(e);
        }

        return 0;
    }

}
