/*
 * Shows the delete-account dialog: init wires the cancel button and groups the text and cancel
 * entities, and onShow enables input and slides that group up from y = -height to its laid-out
 * position over 0.75 seconds.
 */
package com.obmebex.lib.gdx.core.ui.dialog.deleteaccount;

import app.config.DebugFlags;
import app.touch.drag.DistanceTapHandler;
import app.touch.action.ScaleTouchHandler;
import app.touch.action.SoundTouchHandler;
import app.animation.tween.JumpBounceTween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

/**
 * 删除帐号dialog
 */
public class UiDialogDeleteaccountWorld extends DialogWorld<UiDialogDeleteaccountGame, UiDialogDeleteaccountAsset> {

    public static final String TAG = UiDialogDeleteaccountWorld.class.getSimpleName();
    public static final float DURATION_APPEAR = 0.75f;
    public static final float MAX_DIM = 0.8f;

    private EntitySet entitySet;

    public UiDialogDeleteaccountWorld (UiDialogDeleteaccountAsset assets) {
        super(assets, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    /**
     * 当dialog打开时执行
     */
    @Override
    public void onShow() {
        // Reads entitySet, so it depends on init having run.
        enable();
        new JumpBounceTween(entitySet)
                .setInitialPosition(entitySet.getX(), -entitySet.getHeight())
                .setTargetPosition(entitySet.getX(), entitySet.getY())
                .setDuration(DURATION_APPEAR)
                .start();
    }

    /**
     * 设置关闭按钮，点击后关闭dialog
     */
    public void setupCancelButton() {
        // Scale, click sound and tap each have a 0.5 second cooldown, so a second tap within half
        // a second does nothing.
        Entity cancel = (SpriteEntity) getEntity("cancel");
        cancel.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        cancel.addTouchListener(new SoundTouchHandler(null, asset.getSound("click_1")).withCooldown(0.5f));
        cancel.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                // Dismissal waits 0.4 seconds after the tap, less than the 0.5 second cooldown.
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        game.dismiss();
                    }
                }, 0.4f);
            }
        }.withCooldown(0.5f));
    }

    @Override
    public void init() {
        super.init();
        setupCancelButton();
        // Built after setupCancelButton. Only the text and cancel button take part in the slide-in.
        entitySet =  new EntitySet(getEntity("text"), getEntity("cancel"));
    }
}
