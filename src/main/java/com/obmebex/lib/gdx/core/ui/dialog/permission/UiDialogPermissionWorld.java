/*
 * Builds the permission dialog's screen from its layout entities: one icon per recognised
 * permission code placed on numbered slots, plus the confirm button, frame and title. All of them
 * are gathered in one set that bounces up into place on show. Confirming waits 0.4 seconds,
 * dismisses the dialog and then calls the game's callback if there is one. The back key is
 * swallowed.
 */
package com.obmebex.lib.gdx.core.ui.dialog.permission;

import app.config.DebugFlags;
import app.touch.action.ScaleTouchHandler;
import app.touch.action.SoundTouchHandler;
import app.touch.drag.DistanceTapHandler;
import app.input.keys.BackKeyHandler;
import app.animation.tween.JumpBounceTween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class UiDialogPermissionWorld extends DialogWorld<UiDialogPermissionGame, UiDialogPermissionAsset> {

    public static final String TAG = "UiDialogUsercenterWorld";

    public static final float DURATION_APPEAR = 0.75F;
    public static final float MAX_DIM = 0.8f;

    static public final String MICROPHONE = "microphone";
    static public final String STORAGE = "storage";
    static public final String READ_PHONE_STATE = "read_phone_state";

    private SpriteEntity frame;

    private EntitySet entitySet;

    public UiDialogPermissionWorld(UiDialogPermissionAsset asset) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    private void addPermissionIcons(){
        int[] permissions = game.getPermissions();
        if (permissions != null) {
            for (int i = 0; i < permissions.length; i++) {
                int permission = permissions[i];
                String name = null;
                // Codes 1001, 1002 and 1003 map to the microphone, storage and phone-state images;
                // any other code adds nothing.
                if (permission == 1001) {
                    name = MICROPHONE;
                } else if (permission == 1002) {
                    name = STORAGE;
                } else if (permission == 1003) {
                    name = READ_PHONE_STATE;
                }
                if (name != null) {
                    SpriteEntity icon = new SpriteEntity(asset.getTextureRegion2(name));
                    // Slots follow the code's index, so codes [1001, 9, 1003] fill pos1 and pos3
                    // and leave pos2 empty. The layout needs a posN entity for every index that
                    // gets an icon.
                    icon.setPosition(getEntity("pos"+(i+1)).getPosition());
                    icon.setZOrder(10);
                    addEntity(icon);
                    entitySet.addEntity(icon);
                }
            }
        }
    }

    @Override
    public void onShow() {
        enable();

        // Starts the whole set at y equal to minus its height and bounces it up to where the
        // layout placed it.
        new JumpBounceTween(entitySet)
                .setInitialPosition(entitySet.getX(), -entitySet.getHeight())
                .setTargetPosition(entitySet.getX(), entitySet.getY())
                .setDuration(DURATION_APPEAR)
                .start();
    }

    public void setupConfirmButton() {
        SpriteEntity goBack = (SpriteEntity) getEntity("confirm");
        // The scale, sound and tap handlers share a 0.5-second cooldown, so one press triggers
        // each of them once.
        goBack.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        goBack.addTouchListener(new SoundTouchHandler(null, asset.getSound("click_1")).withCooldown(0.5f));
        goBack.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {

                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog is dismissed before the callback runs, so the callback is
                        // called after dismiss has been started.
                        game.dismiss();
                        if(game.getCallback3() != null){
                            game.getCallback3().onGranted();
                        }
                    }
                }, 0.4F);
            }
        }.withCooldown(0.5f));

        // Added to the set so the button moves with the frame during the entry bounce.
        entitySet.addEntity(goBack);
    }

    @Override
    public void init() {
        super.init();

        // The set must exist before addPermissionIcons and setupConfirmButton run, because both
        // add entities to it.
        entitySet = new EntitySet();

        frame = (SpriteEntity) getEntity("frame");

        addPermissionIcons();

        setupConfirmButton();

        entitySet.addEntities(frame, getEntity("title"));

        // The empty handler makes back do nothing here, leaving the confirm button as the way to
        // close the dialog.
        setBackKeyHandler(new BackKeyHandler() {
            @Override
            public void onBackPress() {
                //对话框不能通过back退出
            }
        });
    }
}
