/*
 * Shows a full-screen dialog with a video view and a skip button; hide fades the button and the
 * background over 1500 ms, then dismisses the dialog. onCreate inflates the layout, sets the fade
 * animation style, finds the video view and calls startPlayback, which sizes and wires the skip
 * button. The fields scale and videoView and the method fadeInBackground come from
 * BaseVideoDialog.
 */
package com.obmebex.lib.gdx.android.video;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.obmebex.lib.gdx.android.R;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.Timer;
import java.util.TimerTask;

public class OpeningVideoDialog extends BaseVideoDialog {

    // 跳过按钮淡出及延迟关闭对话框的时长（毫秒）
    private static final int dismissDelayMs = 500 + 1000;

    private ImageView skipButton;

    public OpeningVideoDialog(@NonNull Context context) {
        super(context, R.style.OpeningVideoDialog);
    }

    protected void startPlayback() {
        // findViewById works only after setContentView, so startPlayback must run after it in
        // onCreate.
        this.skipButton = (ImageView) this.findViewById(R.id.skip);

        // 调整背景跳过按钮大小
        this.skipButton.getLayoutParams().width *= scale;
        this.skipButton.getLayoutParams().height *= scale;

        this.skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpeningVideoDialog.this.hide();
            }
        });

        this.skipButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Pressing darkens the button with a translucent black filter; release clears it
                // and triggers the click, which hides the dialog, while a cancelled gesture only
                // clears it. Returning true consumes every event.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        skipButton.setColorFilter(0xbb000000);
                        break;
                    case MotionEvent.ACTION_UP:
                        skipButton.clearColorFilter();
                        skipButton.performClick();
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        skipButton.clearColorFilter();
                        break;
                }
                return true;
            }
        });

        // On TV launches the button is invisible but still keeps its space in the layout.
        if (AppSettings.launchType == LaunchType.TV) {
            this.skipButton.setVisibility(View.INVISIBLE);
        }
    }

    protected int getLayoutId() {
        return R.layout.dialog_full_screen_video;
    }

    protected int getThemeStyle() {
        return R.style.FadeAnimations;
    }

    @Override
    public void hide() {
        // Disabling first stops a second tap from starting another fade and timer.
        skipButton.setEnabled(false);
        skipButton.animate().alpha(0).setDuration(dismissDelayMs).start();
        fadeInBackground(dismissDelayMs);

        // dismiss runs after the same 1500 ms as the fades; timer.cancel ends the timer's
        // background thread after its single task.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                OpeningVideoDialog.this.dismiss();
            }
        }, dismissDelayMs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getLayoutId());
        this.setCanceledOnTouchOutside(false);
        this.setAnimationStyle(this.getThemeStyle());
        this.videoView = this.findViewById(R.id.video_view);

        this.startPlayback();
    }

}
