package com.obmebex.lib.gdx.android.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that, once told the video's size, measures itself to the largest size with the
 * video's aspect ratio that fits the space it is given.
 */
public class FitVideoView extends VideoView {

    private int videoWidth;
    private int videoHeight;

    public FitVideoView(Context context) {
        super(context);
    }

    public FitVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
        requestLayout();
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
        requestLayout();
    }

    /**
     * Until both sizes are known the view takes the space it is given. A 1920x1080 video in
     * 1000x1000 gets 1000x562.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0 && width > 0 && height > 0) {
            if ((long) videoWidth * height > (long) width * videoHeight) {
                height = (int) ((long) width * videoHeight / videoWidth);
            } else {
                width = (int) ((long) height * videoWidth / videoHeight);
            }
        }
        setMeasuredDimension(width, height);
    }
}
