package com.obmebex.lib.gdx.android.video;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.io.File;
import java.io.IOException;

// full screen video dialog
public abstract class BaseVideoDialog extends Dialog {

    /**
     * A subclass must assign this, for example after setContentView, before any play or pause
     * call, because every playback path dereferences it.
     */
    protected FitVideoView videoView;

    /**
     * Either a MediaPlayer created here for an asset, or the player the view hands to its prepared
     * listener; on the view path it stays unset until that callback fires.
     */
    protected MediaPlayer mediaPlayer;
    protected boolean useVideoView; // if using android media player, this would be false

    /**
     * A uniform factor that fits the design size into the screen, computed in onCreate for
     * subclasses to multiply layout sizes by; it stays 0 before onCreate or when the window is
     * missing.
     */
    protected float scale;

    /**
     * Set by pauseVideo, cleared when a new video is played, and applied only in startPlayback,
     * which runs after a new prepare. resumeVideo does not seek.
     */
    private int seekPosition;

    /**
     * Kept so a later asset play can remove this callback from the holder before adding its own,
     * leaving only one callback that binds the current player to the surface.
     */
    private SurfaceHolder.Callback surfaceCallback;

    public BaseVideoDialog(@NonNull Context context, int themeRes) {
        super(context, themeRes);
    }

    public FitVideoView getVideoView() {
        return videoView;
    }

    public float getScale() {
        return scale;
    }

    public void setAnimationStyle(int animationStyle) {
        getWindow().setWindowAnimations(animationStyle);
    }

    /**
     * Routes cancel through hide instead of dismiss, so the subclass's hide decides when the
     * window and the player are torn down.
     */
    @Override
    public void cancel() {
        hide();
    }

    /**
     * Closes the window first, then stops the active player. On the asset path, release runs even
     * when stop throws. An IllegalStateException from a player in a state that rejects stop is
     * swallowed.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        try {
            if (useVideoView) {
                videoView.stopPlayback();
            } else {
                try {
                    mediaPlayer.stop();
                } finally {
                    mediaPlayer.release();
                }
            }
        } catch (IllegalStateException e) {
            // ignore
        }
    }

    /**
     * The branch follows useVideoView, so this needs a player from an earlier play call.
     */
    public void pauseVideo() {
        if (useVideoView) {
            seekPosition = videoView.getCurrentPosition();
            videoView.pause();
        } else {
            seekPosition = mediaPlayer.getCurrentPosition();
            mediaPlayer.pause();
        }
    }

    /**
     * Continues from where the player paused.
     */
    public void resumeVideo() {
        if (useVideoView) {
            videoView.resume();
        } else {
            mediaPlayer.start();
        }
    }


    /**
     * Runs from the prepared listener of either path, so mediaPlayer here is the prepared player,
     * and its pixel size is handed to the FitVideoView before starting.
     */
    private void startPlayback() {
        videoView.setVideoWidth(mediaPlayer.getVideoWidth());
        videoView.setVideoHeight(mediaPlayer.getVideoHeight());

        // hack to disable video view background setting
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mediaPlayer, int arg1, int arg2) {
                if (arg1 == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    videoView.setBackgroundColor(Color.TRANSPARENT);
                }
                return true;
            }
        });

        // When the video ends the dialog hides itself, which in a subclass can lead on to dismiss.
        MediaPlayer.OnCompletionListener listener = new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                BaseVideoDialog.this.hide();
            }
        };

        if (useVideoView) {
            videoView.setOnCompletionListener(listener);
        } else {
            mediaPlayer.setOnCompletionListener(listener);
        }

        // playUri sets this to 0, so a fresh play starts from the beginning; only a position
        // stored by pauseVideo after that call is sought here.
        if (seekPosition > 0) {
            if (useVideoView) {
                videoView.seekTo(seekPosition);
            } else {
                mediaPlayer.seekTo(seekPosition);
            }
        }

        if (useVideoView) {
            videoView.start();
        } else {
            mediaPlayer.start();
        }
    }

    /**
     * requestWindowFeature must run before any content is added to the window, which is why it
     * comes before super.onCreate and any setContentView in a subclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // Without a window the method leaves scale at 0 and applies no full-screen settings.
        if (getWindow() == null) {
            return;
        }

        /*
         * Set dialog fullscreen
         */
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Each time the system bars change visibility, for example when a swipe reveals them, the
        // full-screen flags are applied again. KitKat and later add sticky immersive mode, and
        // older versions use low profile instead.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(
                new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        int uiOptions;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                        } else {
                            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE;
                        }
                        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
                    }
                });

        WindowManager wm = getWindow().getWindowManager();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The smaller of the two ratios keeps the whole design on screen: a 2400x1080 screen with
        // a 1280x720 design gives min(1.875, 1.5) = 1.5.
        wm.getDefaultDisplay().getMetrics(displayMetrics);

        // Find the scaling factor between current screen size and the design size.
        scale = Math.min((float) displayMetrics.widthPixels / DebugFlags.designWidth, (float) displayMetrics.heightPixels / DebugFlags.designHeight);

        // Sets the window layout to the display's full width and height so the dialog covers the
        // whole screen.
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = display.getWidth();
        lp.height = display.getHeight();
        getWindow().setAttributes(lp);
    }

    public void playUrl(String url) {
        playUri(Uri.parse(url));
    }

    public void playAsset(String path) {
        playUri(Uri.parse("assets://" + path));
    }

    /**
     * A resource URI built from the package name and numeric id; it goes through the view path.
     */
    public void playResource(int resourceId) {
        playUri(Uri.parse("android.resource://" + getContext().getPackageName() + "/" + resourceId));
    }

    public void playFile(File file) {
        playUri(Uri.fromFile(file));
    }

    /**
     * Does nothing until libGDX has created its application. The error listener applies to the
     * view path only, and returning true marks the error as handled, so the view neither shows its
     * error dialog nor fires its completion listener.
     */
    public void playUri(Uri uri) {
        if (Gdx.app == null) {
            return;
        }

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            public boolean onError(MediaPlayer mp, int what, int extra) {

                ExceptionHandler.report(new AppRuntimeException("Fail to prepare video"));

                return true;
            }
        });

        seekPosition = 0;
        prepareVideo(uri);
        videoView.requestFocus();
    }

    /**
     * Chooses the player for the URI: assets need a file descriptor range from the AssetManager,
     * which setVideoURI cannot take.
     */
    private void prepareVideo(Uri uri) {
        boolean isAsset = uri.toString().startsWith("assets://");

        if (isAsset) {
            // Only a player created here is released; a player that came from the view belongs to
            // the VideoView.
            if (mediaPlayer != null && !useVideoView) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            useVideoView = false;

            if (surfaceCallback != null) {
                videoView.getHolder().removeCallback(surfaceCallback);
            }
            surfaceCallback = new SurfaceHolder.Callback() {

                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    // Attaches the player to the surface when the surface is created; preparation
                    // runs independently of this.
                    mediaPlayer.setDisplay(videoView.getHolder());
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {}
            };
            videoView.getHolder().addCallback(surfaceCallback);

            try {

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        BaseVideoDialog.this.startPlayback();
                    }
                });

                String uriString = uri.toString().replace("assets://", "");
                // openFd works only for assets stored uncompressed; otherwise it throws and the
                // IOException is reported with nothing played.
                AssetFileDescriptor fd = getContext().getAssets().openFd(uriString);
                // The offset and length select the asset's bytes within the file the descriptor
                // points into.
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                fd.close();
                // Returns at once; startPlayback runs later from the prepared listener.
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                ExceptionHandler.report(e);
            }

        } else {
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // The view creates its own player, and storing it here lets startPlayback,
                    // pauseVideo and dismiss use it; useVideoView turns true only at this point.
                    BaseVideoDialog.this.mediaPlayer = mediaPlayer;
                    BaseVideoDialog.this.useVideoView = true;
                    BaseVideoDialog.this.startPlayback();
                }
            });

            videoView.setVideoURI(uri);
        }
    }

    /**
     * Cross-fades the view background from transparent to opaque black over duration milliseconds;
     * the info listener in startPlayback clears it once video frames render.
     */
    public void fadeInBackground(int duration) {
        int colorFrom = Color.parseColor("#00000000");
        int colorTo = Color.parseColor("#FF000000");

        ColorDrawable[] colors = {new ColorDrawable(colorFrom), new ColorDrawable(colorTo)};
        TransitionDrawable transitionDrawable = new TransitionDrawable(colors);
        videoView.setBackground(transitionDrawable);
        transitionDrawable.startTransition(duration);
    }

}
