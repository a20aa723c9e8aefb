/*
 * Shows a key-redeem dialog. init reads the key from the game's second argument, shows it as text,
 * wires the copy and cancel buttons, and hides the finish animation and confirm button. onShow
 * bounces the dialog in and sends the first redeem request. CdkeyCheckCallback then starts
 * pollTask, and a reply of -2 makes CdkeyResponseCallback call showRetry. showRetry disables
 * cancel, plays the finish animation and pops up a confirm button that dismisses the dialog. cdKey
 * and pollTask are package-private, so those callbacks can reach them.
 */
package com.obmebex.lib.gdx.core.ui.dialog.cdkey;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Back;

import app.action.delay.DelayAction;
import app.animation.tween.JumpBounceTween;
import app.net.payment.CdkeyApi;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import app.config.DebugFlags;
import app.tween.accessor.EntityAccessor;

public class UiDialogCdkeyWorld extends DialogWorld<UiDialogCdkeyGame, UiDialogCdkeyAsset> {

    private SpineAnimationEntity finishAnimation;
    private EntitySet dialogEntities;
    private SpriteEntity confirmEntity;

    /**
     * Set once in init from argument index 1; it is shown, copied on tap and sent with every
     * request.
     */
    String cdKey;//cdkey字串
    /**
     * Stays null until CdkeyCheckCallback receives error code 0; CdkeyResponseCallback cancels it.
     */
    DelayAction pollTask;


    private static final float TARGET_SCALE = 0.75f;

    public UiDialogCdkeyWorld(UiDialogCdkeyAsset asset) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    private void requestRedeem() {
        // The API is looked up on each call and passed to the callback, which reuses it for the
        // repeated queries.
        CdkeyApi payApi = ServiceLocator.screenManager.get(CdkeyApi.class);
        payApi.redeemCdkey(cdKey, new CdkeyCheckCallback(this, payApi));
    }

    final void showRetry() {
        getEntity("cancel").setEnabled(false);
        //显示返回完成动画
        finishAnimation.setVisibility(Entity.VISIBLE);
        finishAnimation.playAnimation("effect");
        // When the one-shot "effect" animation ends, the listener removes itself and switches to
        // looping "idle", so it fires only once.
        finishAnimation.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity animation) {
                finishAnimation.clearFinishListener();
                finishAnimation.playAnimation("idle", true);
                finishAnimation.play();
            }
        });
        finishAnimation.play();
        //显示返回完成确定按钮
        Tween.to(confirmEntity, EntityAccessor.SCALE_UNIFORM, 0.2f)
                .target(1f)
                .delay(finishAnimation.getFirstTrackDuration() - 0.5f)
                .ease(Back.OUT)
                .start(getTweenManager());
        //设置元素显示
        confirmEntity.setVisibility(Entity.VISIBLE);
        // Each call of showRetry adds another pair of listeners to this button.
        confirmEntity.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.2f));
        confirmEntity.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");
                game.dismiss();
            }
        });
        // Sets the starting size for the tween above, which grows the button to 1, starting 0.5
        // before the animation's first track ends.
        confirmEntity.setScale(0);
    }

    @Override
    public void onShow() {
        enable();

        // Depends on dialogEntities from init; every show also sends a new redeem request.
        JumpBounceTween jump = new JumpBounceTween(dialogEntities);
        jump.setInitialPosition(dialogEntities.getX(), -dialogEntities.getHeight()).setTargetPosition(dialogEntities.getX(), dialogEntities.getY()).setDuration(TARGET_SCALE);
        jump.start();

        //第一次建立连结
        requestRedeem();
    }

    @Override
    public void init() {
        super.init();

        // The game needs at least two arguments: index 0 names the asset file and index 1 is the
        // key.
        cdKey = game.getArguments()[1];
        dialogEntities = new EntitySet();

        SpriteEntity frame = (SpriteEntity) getEntity("frame");
        dialogEntities.addEntity(frame);


        SpriteEntity title = (SpriteEntity) getEntity("title");
        dialogEntities.addEntity(title);

        SpriteEntity content = (SpriteEntity) getEntity("content");
        dialogEntities.addEntity(content);

        // The "key" entity only marks the position: the text is centred on it and added to both
        // the world and the dialog set, so it moves with the bounce.
        Entity keyEntity = new TextEntity(cdKey, 40, Color.BLACK, FontConfig.defaultFont);
        keyEntity.setCenter(getEntity("key").getCenter());
        addEntity(keyEntity);
        dialogEntities.addEntity(keyEntity);

        SpriteEntity copy = (SpriteEntity) getEntity("copy");
        copy.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.2f));
        copy.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");
                // Puts the key on the system clipboard and shows a toast.
                Gdx.app.getClipboard().setContents(cdKey);
                Services.actorService.showToast("已复制到粘贴板");
            }
        });
        dialogEntities.addEntity(copy);

        SpriteEntity cancel = (SpriteEntity) getEntity("cancel");
        cancel.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.2f));
        cancel.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                game.dismiss();
            }
        });
        dialogEntities.addEntity(cancel);

        // Both stay hidden until showRetry shows them.
        finishAnimation = (SpineAnimationEntity) getEntity("finish_dialog");
        finishAnimation.setVisibility(Entity.INVISIBLE);
        finishAnimation.setStatus(1);

        confirmEntity = (SpriteEntity) getEntity("confirm");
        confirmEntity.setVisibility(Entity.INVISIBLE);
        confirmEntity.setStatus(1);
    }
}
