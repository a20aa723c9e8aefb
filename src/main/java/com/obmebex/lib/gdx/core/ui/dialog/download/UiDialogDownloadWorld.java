/*
 * Renders the download-progress dialog. init builds the progress bar, percentage text and sign
 * with a linearly filtered bitmap font, and hides them with the board and cancel button in
 * entitySet. onShow reveals the set, bounces it up from below, then fades the backdrop dim to
 * MAX_DIM and scales the cancel button in, enabling it afterward. draw paints the dim before the
 * entities, and setProgress updates the text and bar on the render thread.
 */
package com.obmebex.lib.gdx.core.ui.dialog.download;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.touch.drag.DistanceTapHandler;
import c.a.c.i0.tween.BounceTween;
import c.a.c.i0.tween.EntityTween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.TextStyle;
import com.obmebex.gdx.tween.target.FloatObject;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.ProgressBar;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.TargetAccessor;

public class UiDialogDownloadWorld extends DialogWorld<UiDialogDownloadGame, UiDialogDownloadAsset>{

    public static final String TAG = UiDialogDownloadWorld.class.getSimpleName();

    public static final float MAX_DIM = 0.6f;
    public static final float DURATION_DIM = 1f;

    public static final TextStyle FONT_CONFIG = FontConfig.centuryGothicFont;
    public static final int FONT_SIZE = 42;

    /**
     * Backdrop opacity read by draw; replaced with 0 on each show.
     */
    public FloatObject dimValue;
    public EntitySet entitySet;
    public ButtonEntity cancelButton;
    public ProgressBar progressBar;
    public TextEntity progressText;

    public UiDialogDownloadWorld(UiDialogDownloadGame game) {
        super(game);
    }

    @Override
    public void init() {
        super.init();
        cancelButton = (ButtonEntity) getEntity("button_cancel");
        cancelButton.put("tv_default_entity", true);
        cancelButton.setEnabled(false);
        // Disabled and scaled to 0, the button stays hidden and inert until the tween after the
        // entrance.
        cancelButton.setScale(0);
        cancelButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                // 点击取消按钮
                playAudioByName("button_2");
                game.dismiss();
            }
        });
        progressBar = new ProgressBar(getEntity("progress_position").getX(), getEntity("progress_position").getY(),
                asset.getTextureRegion("progress_container"), asset.getTextureRegion("progress_bar"), null);
        progressBar.setCenter(getEntity("progress_position").getCenter());
        // The indicator travels between x 12 and 388 of the bar.
        progressBar.setIndicatorMinX(12);
        progressBar.setIndicatorMaxX(388);
        addEntity(progressBar);
        BitmapFont font = asset.getBitmapFont(asset.getAssetDir() + "/font.fnt");
        for (TextureRegion region : font.getRegions()) {
            // Linear filtering on every font page smooths the glyphs when scaled.
            region.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        // This five-character placeholder only sizes the text so the percent sign can be placed 20
        // units right of its half width; it is replaced with dashes once measured.
        progressText = new TextEntity("00.00", font);
        progressText.setCenter(progressBar.getCenter());
        addEntity(progressText);
        TextEntity percent = new TextEntity("%", font);
        percent.setPosition(progressBar.getCenterX() + progressText.getWidth() / 2.0f + 20.0f, progressBar.getCenterY());
        addEntity(percent);
        progressText.setText("- - -");
        entitySet = new EntitySet(
                getEntity("board"),
                getEntity("loading"),
                getEntity("waiting"),
                progressBar,
                progressText,
                percent,
                cancelButton
        );
        // Kept invisible until onShow, so nothing appears at the laid-out position before the
        // slide.
        entitySet.setVisibility(Entity.INVISIBLE);
    }

    @Override
    public void onShow() {
        super.onShow();
        enable();
        dimValue = new FloatObject(0f);
        entitySet.setVisibility(Entity.VISIBLE);
        // E.g. a set at y 200 and height 300 is moved to -300 and the tween is given a distance of
        // 500.
        float dstY = -1f * entitySet.getHeight();
        float srcY = entitySet.getY();
        entitySet.setY(dstY);
        final EntityTween tween1 = new BounceTween(srcY - dstY, 30, 0.15f).setDuration(0.75f);
        // 设置tween
        entitySet.startTween(tween1).setEventListener(new TweenEventListener() {
            @Override
            public void onEvent(int eventType, BaseTween<?> tween) {
                // Dimming and the cancel button's scale-in start only once the bounce has
                // finished.
                Tween.to(dimValue, TargetAccessor.VALUE, DURATION_DIM).target(MAX_DIM).start(getTweenManager());
                Timeline timeline = Timeline.createParallel();
                timeline.push(Tween.to(cancelButton, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1f));
                timeline.setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int eventType, BaseTween<?> tween) {
                        // Input is enabled only after the 0.2 second scale reaches 1.
                        cancelButton.enable();
                    }
                });
                timeline.start(getTweenManager());
            }
        });
    }

    @Override
    public void draw(Batch batch) {
        // 先绘制dimValue, 防止黑色的shape挡住 按钮的动画效果
        if (dimValue.value > 0) {
            ShapeRenderer sr = getShapeRenderer(batch, ShapeRenderer.ShapeType.Filled);
            // The color is rebuilt each frame from the current tween value, and the default shape
            // renderer is restored before entities draw.
            Color color = new Color(0f, 0f, 0f, dimValue.value);
            sr.setColor(color);
            sr.rect(0f, 0f, getWorldWidth(), getWorldHeight());
            getDefaultShapeRenderer(batch);
        }
        super.draw(batch);
    }

    public void setProgress(final float progress) {
        // Posting to the render thread lets callers invoke this from any thread; the update
        // applies on a later frame.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                // Values at or above 1 show 100; below that the percent is truncated to two
                // decimals, e.g. 0.12345 gives 1234 and then 12.34.
                if (progress >= 1.0f) {
                    progressText.setText("100");
                } else {
                    progressText.setText(String.valueOf(((int)(progress * 10000)) / 100f));
                }
                // Recentred each time because the text width changes with its content.
                progressText.setCenter(progressBar.getCenter());
                progressBar.setProgress(progress, 1.0f, 0.1f);
            }
        });
    }
}
