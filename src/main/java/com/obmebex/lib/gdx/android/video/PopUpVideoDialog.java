/*
 * A pop-up variant of the video dialog. onCreate inflates a layout and scales its panel, video
 * frame, video view and close button by the factor from the base onCreate, then wires the close
 * button. Every close goes through hide, which hides the window at once and dismisses it, ending
 * playback, HIDE_DELAY_MS later from a timer thread.
 */
package com.obmebex.lib.gdx.android.video;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.obmebex.lib.gdx.android.R;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.Timer;
import java.util.TimerTask;

public class PopUpVideoDialog extends BaseVideoDialog {

    private static final int HIDE_DELAY_MS = 500;

    private ImageView closeButton;

    public PopUpVideoDialog(@NonNull Context context) {
        super(context, R.style.PaymentVideoDialog);
    }

    /**
     * Subclasses can override the layout; it must contain the views that onCreate and
     * initCloseButton look up by id.
     */
    protected int getLayoutResId() {
        return R.layout.dialog_pop_up_video;
    }

    protected int getAnimationStyle() {
        return R.style.DropAnimations;
    }

    /**
     * Because cancel, video completion and the close button all call hide, each of them ends in
     * dismiss after the delay. The task cancels its own timer so the timer thread ends after this
     * single run.
     */
    @Override
    public void hide() {
        super.hide();

        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                PopUpVideoDialog.this.dismiss();
            }
        }, HIDE_DELAY_MS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that scale is computed before any size below uses it.
        super.onCreate(savedInstanceState);

        setContentView(getLayoutResId());

        setCanceledOnTouchOutside(false);

        setAnimationStyle(getAnimationStyle());

        // Initialize video view.
        this.videoView = (FitVideoView) findViewById(R.id.video_view);

        // Resize panel.
        FrameLayout panelFrame = (FrameLayout) findViewById(R.id.panel_frame);
        // Each size comes from the layout's pixel values and is multiplied by scale: 600 px at a
        // scale of 1.5 becomes 900 px.
        panelFrame.getLayoutParams().width = (int) (panelFrame.getLayoutParams().width * scale);
        panelFrame.getLayoutParams().height = (int) (panelFrame.getLayoutParams().height * scale);

        // Resize video frame.
        FrameLayout videoFrame = (FrameLayout) findViewById(R.id.video_frame);
        videoFrame.getLayoutParams().width = (int) (videoFrame.getLayoutParams().width * scale);
        videoFrame.getLayoutParams().height = (int) (videoFrame.getLayoutParams().height * scale);

        // Resize video.
        videoView.getLayoutParams().width = (int) (videoView.getLayoutParams().width * scale);
        videoView.getLayoutParams().height = (int) (videoView.getLayoutParams().height * scale);

        // Runs after the frames are scaled; subclasses can override it to change the button.
        initCloseButton();
    }

    /**
     * Looks up the close button, scales it like the frames and wires it to hide.
     */
    protected void initCloseButton() {
        // Initialize close button.
        closeButton = (ImageView) findViewById(R.id.cancel);
        closeButton.getLayoutParams().width = (int) (closeButton.getLayoutParams().width * scale);
        closeButton.getLayoutParams().height = (int) (closeButton.getLayoutParams().height * scale);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hide();
            }
        });

        // Consumes every touch event, so clicks happen only through performClick on ACTION_UP. The
        // button shrinks to 80% when pressed and returns to full size on release, each over 200
        // ms.
        closeButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        closeButton.clearAnimation();
                        closeButton.animate().scaleX(0.8f).scaleY(0.8f).setDuration(200).start();
                        break;

                    case MotionEvent.ACTION_UP:
                        closeButton.clearAnimation();
                        closeButton.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start();
                        closeButton.performClick();
                        break;
                }

                return true;
            }
        });

        // the close button is not shown on TV
        if (AppSettings.launchType == LaunchType.TV) {
            // INVISIBLE keeps the button's space in the layout while hiding it; the button stays
            // in the layout with its listeners set.
            closeButton.setVisibility(View.INVISIBLE);
        }

    }
}
