/*
 * Drives a video layer laid out in the activity: a container holding a VideoView, a cover view
 * used for fades, and a skip button. The constructor looks each view up by id, so the activity's
 * content view must already hold them. The lifecycle methods forward to the VideoView, while show
 * and hide also toggle the container. playVideo installs the completion callback before playing,
 * so a completion reported during play itself still reaches it.
 */
package com.obmebex.lib.gdx.android.video;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import common.app.core.video.VideoView;

import com.obmebex.lib.gdx.android.R;

public class VideoOverlay {

    private VideoView videoView;
    private FrameLayout videoContainer;
    private ImageView skipButton;
    private FrameLayout coverView;
    private FrameLayout gdxContainer;

    public VideoOverlay(Activity activity) {
        this.videoContainer = (FrameLayout) activity.findViewById(R.id.video_container);
        // The view with id video_view must implement VideoView, or this cast throws.
        this.videoView = (VideoView) activity.findViewById(R.id.video_view);
        this.coverView = (FrameLayout) activity.findViewById(R.id.video_cover_view);
        this.skipButton = (ImageView) activity.findViewById(R.id.video_skip_button);
        this.gdxContainer = (FrameLayout) activity.findViewById(R.id.gdx_container);

        // Pressing darkens the button and releasing clears the filter and fires the click;
        // returning true consumes every event, so clicks come only from performClick here.
        this.skipButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        skipButton.setColorFilter(0xbb000000);
                        break;
                    case MotionEvent.ACTION_UP:
                        skipButton.clearColorFilter();
                        skipButton.performClick();
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Only visibility changes here; playback is left to pause, resume and dispose.
     */
    public void hide() {
        this.videoContainer.setVisibility(View.GONE);
        this.videoView.hide();
    }

    public void dispose() {
        this.videoView.dispose();
    }

    public void resume() {
        this.videoView.resume();
    }

    public void show() {
        this.videoContainer.setVisibility(View.VISIBLE);
        this.videoView.show();
    }

    public <T> void playVideo(T video, Runnable onCompletion) {
        // Wrapping the callback allows a null onCompletion; each call replaces the previous
        // listener.
        this.videoView.setOnCompletionListener(() -> {
            if (onCompletion != null) {
                onCompletion.run();
            }
        });

        this.videoView.play(video);
    }

    public void pause() {
        this.videoView.pause();
    }

    public void setOnSkipListener(Runnable onSkip) {
        // The skip button becomes visible only once a skip action is set; a null onSkip still
        // shows it, but clicks then do nothing.
        this.skipButton.setVisibility(View.VISIBLE);
        this.skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSkip != null) {
                    onSkip.run();
                }
            }
        });
    }

    public VideoView getVideoView() {
        return this.videoView;
    }

    public void setBackButtonCallback(Runnable runnable) {
        videoView.setBackButtonCallback(runnable);
    }

    /**
     * Fades the cover from transparent to opaque over duration seconds, e.g. 0.5 becomes 500 ms;
     * fillAfter keeps it opaque after the animation ends.
     */
    public void fadeIn(float duration, Runnable animationEnd) {
        this.coverView.setVisibility(View.VISIBLE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration((int) (duration * 1000f));
        alphaAnimation.setFillAfter(true);
        this.coverView.startAnimation(alphaAnimation);

        if (animationEnd != null) {
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    animationEnd.run();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * Reverse of fadeIn: the cover goes from opaque to transparent and fillAfter keeps it so,
     * while its visibility stays VISIBLE.
     */
    public void fadeOut(float duration, Runnable animationEnd) {
        this.coverView.setVisibility(View.VISIBLE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration((int) (duration * 1000f));
        alphaAnimation.setFillAfter(true);
        this.coverView.startAnimation(alphaAnimation);

        if (animationEnd != null) {
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    animationEnd.run();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

}
