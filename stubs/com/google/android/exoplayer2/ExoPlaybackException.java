// Stand-in for ExoPlayer's com.google.android.exoplayer2.ExoPlaybackException, written for this
// project (ExoPlayer comes as AARs from a registry this build does not reach).
package com.google.android.exoplayer2;

/** Why playback failed. */
public final class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
