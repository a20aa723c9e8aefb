// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem, written for this project
// (ExoPlayer comes as AARs from a registry this build does not reach): only the members the project
// calls.
package com.google.android.exoplayer2;

import android.net.Uri;

/** What to play: here a URI. */
public final class MediaItem {
    final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
