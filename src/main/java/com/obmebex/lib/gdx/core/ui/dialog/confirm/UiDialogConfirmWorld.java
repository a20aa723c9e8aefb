/*
 * Builds and animates the confirm dialog. init gathers the board, both buttons and an optional
 * message image into one EntitySet, and onShow slides that set up from below while the backdrop
 * dims. Either button disables the world, waits 0.2 s, reports through the game's callback and
 * dismisses the game. On TV launches, remote keys move focus between the two buttons, starting on
 * confirm.
 */
package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.config.DebugFlags;
import app.tween.effect.EffectListener;
import app.tween.effect.flag.PositionTween;
import app.animation.tween.JumpBounceTween;
import app.touch.action.SoundTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.AppSettings;
import app.tween.accessor.TargetAccessor;

public class UiDialogConfirmWorld extends DialogWorld<UiDialogConfirmGame, UiDialogConfirmAsset> {
    public static final String TAG = "UiDialogConfirmWorld";

    public static final float MAX_DIM = 0.8f;
    public static final float DURATION_APPEAR = 0.75f;
    public static final float DURATION_EXIT = 0.25f;

    /**
     * Shared draw order for both buttons and the message image.
     */
    public static final int Z_ORDER_BUTTON = 100;

    private ButtonEntity confirmButton;

    private ButtonEntity cancelButton;

    private EntitySet entitySet;

    public UiDialogConfirmWorld(UiDialogConfirmAsset asset) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    @Override
    public void onShow() {
        super.onShow();
        // The world is enabled at once, but cancel only after the slide-in ends, since
        // setupButtons leaves it disabled.
        enable();

        setFade(0);
        // 入场动效
        new JumpBounceTween(entitySet)
                .setInitialPosition(entitySet.getX(), -entitySet.getHeight())
                .setTargetPosition(entitySet.getX(), entitySet.getY())
                .setDuration(DURATION_APPEAR)
                .setListener(new EffectListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        cancelButton.enable();
                    }
                })
                .start();
        Tween.to(fade, TargetAccessor.VALUE, DURATION_APPEAR).target(MAX_DIM)
                .start(getTweenManager());
    }

    /**
     * After the base handling runs, onCancel fires only if a callback has been stored.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (game.getConfirmCallback() != null) {
            game.getConfirmCallback().onCancel();
        }
    }

    /**
     * Cancel comes from the layout entity named cancel and is flagged tv_default_entity. A tap
     * disables the whole world immediately, then after 0.2 s calls onCancel and dismisses the
     * game.
     */
    public void setupButtons() {
        cancelButton = (ButtonEntity) getEntity("cancel");
        cancelButton.setZOrder(Z_ORDER_BUTTON);
        cancelButton.setDimValue(0.2f);
        cancelButton.setExtraDuration(0.2f);
        cancelButton.put("tv_default_entity", true);
        cancelButton.setEnabled(false);
        cancelButton.addTouchListener(new SoundTouchHandler(null, asset.getSound("click_1")));
        cancelButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                disable();

                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        game.getConfirmCallback().onCancel();
                        game.dismiss();
                    }
                }, 0.2f);
            }
        }.withCooldown(0.2f));
        entitySet.addEntity(cancelButton);
    }

    /**
     * Follows the same pattern as cancel but reports onConfirm. Unlike cancel, it is not disabled
     * here.
     */
    public void addConfirmButton() {
        confirmButton = (ButtonEntity) getEntity("confirm");
        confirmButton.setZOrder(Z_ORDER_BUTTON);
        confirmButton.setDimValue(0.2f);
        confirmButton.setExtraDuration(0.2f);
        confirmButton.addTouchListener(new SoundTouchHandler(null, asset.getSound("click_1")));
        confirmButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                disable();

                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        game.getConfirmCallback().onConfirm();
                        game.dismiss();
                    }
                }, 0.2f);

            }
        }.withCooldown(0.2f));
        entitySet.addEntity(confirmButton);
    }

    /**
     * Optional: added only when the atlas has img_message, placed at the world offset plus (600,
     * 330).
     */
    public void addMessageImage(){
        if(asset.getTextureRegion2("img_message")!=null){
            TextureRegion textureRegion = asset.getTextureRegion2("img_message");
            SpriteEntity spriteEntity = new SpriteEntity(textureRegion);
            spriteEntity.setPosition(getOffsetX() + 600, getOffsetY() + 330);
            spriteEntity.setZOrder(Z_ORDER_BUTTON);
            addEntity(spriteEntity);
            entitySet.addEntity(spriteEntity);
        }
    }

    /**
     * Slides the set below the screen and fades the backdrop over DURATION_EXIT. The game is
     * dismissed when the slide tween reports its event.
     */
    public void playExitAnimation() {
        new PositionTween(entitySet)
                .setTargetPosition(entitySet.getX(), -entitySet.getHeight())
                .setDuration(DURATION_EXIT)
                .setListener(new EffectListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        game.dismiss();
                    }
                })
                .start();
        fadeTo(0, DURATION_EXIT);
    }

    /**
     * The set starts with the layout's board entity, and each add method appends to it. Both
     * buttons must exist before the ready check.
     */
    @Override
    public void init() {
        super.init();

        entitySet = new EntitySet();
        entitySet.addEntity(getEntity("board"));

        addConfirmButton();

        setupButtons();

        addMessageImage();

        if (game.isMarkedReady()) {
            // Moves confirm to the midpoint between the two button centres (for example, 400 and
            // 800 give 600) and hides cancel.
            confirmButton.setCenterX((confirmButton.getCenterX() + cancelButton.getCenterX()) / 2);
            cancelButton.setVisibility(Entity.INVISIBLE);
        }

        // Runs after all members and position changes, so the tweens in onShow use the final
        // bounds.
        entitySet.updateBounds();

        // tv端
        if (AppSettings.launchType == LaunchType.TV) {
            BaseTVIM tvim = new MoveTVIM(this);
            tvim.setEntities(new Entity[]{confirmButton, cancelButton});
            tvim.setDefaultEntity(confirmButton);
            addComponent(TVInputManager.class, tvim);
        }
    }


}
