// Stand-in for ExoPlayer's com.google.android.exoplayer2.ui.PlayerView, written for this project
// (ExoPlayer comes as AARs from a registry this build does not reach): only the members the project
// calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * A view that shows a player's video on a SurfaceView child filling it. It has no playback
 * controls; the controller and resize settings are kept but change nothing.
 */
public class PlayerView extends FrameLayout {
    private final SurfaceView surfaceView;
    private SimpleExoPlayer player;
    private int resizeMode;
    private boolean useController = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows this player's video (null detaches the last one). */
    public void setPlayer(SimpleExoPlayer player) {
        if (this.player == player) return;
        if (this.player != null) this.player.setVideoSurfaceHolder(null);
        this.player = player;
        if (player != null) {
            SurfaceHolder holder = surfaceView.getHolder();
            player.setVideoSurfaceHolder(holder);
        }
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    /** The view the video is drawn on. */
    public View getVideoSurfaceView() {
        return surfaceView;
    }
}
