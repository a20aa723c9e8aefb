// Stand-in for ExoPlayer's com.google.android.exoplayer2.ui.AspectRatioFrameLayout, written for this
// project (ExoPlayer comes as AARs from a registry this build does not reach): only the members the
// project calls.
package com.google.android.exoplayer2.ui;

public final class AspectRatioFrameLayout {
    /** Fill the view, keeping the video's aspect ratio and cropping what falls outside. */
    public static final int RESIZE_MODE_ZOOM = 4;

    private AspectRatioFrameLayout() {
    }
}
