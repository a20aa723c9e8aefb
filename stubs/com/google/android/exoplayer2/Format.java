// Stand-in for ExoPlayer's com.google.android.exoplayer2.Format, written for this project (ExoPlayer
// comes as AARs from a registry this build does not reach): only the members the project calls.
package com.google.android.exoplayer2;

/** The format of the video track: its size in pixels. */
public final class Format {
    public final int width;
    public final int height;

    Format(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
