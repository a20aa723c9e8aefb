package common.app.core.video;

import android.view.View;

import app.tracking.TrackedEvent;

/**
 * A view that plays one video at a time: prepare and play, pause and resume, show and hide, and a
 * completion listener that also hears errors and skips.
 */
public interface VideoView extends TrackedEvent {

    /** Prepares the video and starts it once prepared. */
    <T> void play(T video);

    /** Only prepares the video; onPrepared decides whether and when to start. */
    <T> void playVideo(T video, Runnable onPrepared);

    void show();

    void hide();

    boolean isPrepared();

    boolean isVideoVisible();

    boolean isPaused();

    boolean isPlaying();

    void resume();

    void start();

    void stop();

    void pause();

    void dispose();

    void setOnCompletionListener(Runnable onCompletionListener);

    Runnable getBackButtonCallback();

    void setBackButtonCallback(Runnable backButtonCallback);

    long getVideoDuration();

    int getVideoHeight();

    int getVideoWidth();

    View getVideoSurfaceView();
}
