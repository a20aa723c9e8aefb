package com.app.core.video;

/**
 * Plays one video source (asset path, file, raw resource or URL) with start, pause, resume, stop
 * and release, and reports its end through the completion listener.
 */
public interface VideoPlayer {

    <T> void playSource(T source);

    /** Prepares the source; the callback decides when to start. */
    <T> void playSourceWithCallback(T source, Runnable callback);

    void startVideo();

    void pauseVideo();

    void resumeVideo();

    void stopVideo();

    void releaseVideo();

    void showVideo();

    void hideVideo();

    void setOnCompletionListener(Runnable completionListener);

    void setBackButtonCallback(Runnable callback);

    Runnable getBackButtonCallback();

    long getVideoDuration();

    boolean isVideoPlaying();

    boolean isPrepared();

    boolean isVisible();

    boolean isPaused();

    int getVideoWidth();

    int getVideoHeight();

    int getCurrentPosition();
}
