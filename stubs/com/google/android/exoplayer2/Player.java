// Stand-in for ExoPlayer's com.google.android.exoplayer2.Player, written for this project (ExoPlayer
// comes as AARs from a registry this build does not reach): only the members the project calls.
package com.google.android.exoplayer2;

public interface Player {
    /** No media, or stopped. */
    int STATE_IDLE = 1;
    /** Preparing; cannot play yet. */
    int STATE_BUFFERING = 2;
    /** Ready to play at once. */
    int STATE_READY = 3;
    /** Played to the end. */
    int STATE_ENDED = 4;

    /** Told of the player's changes, on the main thread; override what is needed. */
    interface EventListener {
        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onPlaybackStateChanged(int state) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }
    }
}
